package WebInterface;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loading this class sets up the WebInterface.TTTService namespace: it fills the constant fields
 * first, then defines the namespace's vars.
 */
public class TTTService__init {
  public static Var const__0;

  public static AFn const__1;

  public static AFn const__2;

  public static Var const__3;

  public static Keyword const__4;

  public static Keyword const__5;

  public static Object const__6;

  public static Keyword const__7;

  public static Object const__8;

  public static Keyword const__9;

  public static Object const__10;

  public static AFn const__11;

  public static Var const__12;

  public static Object const__13;

  public static Object const__14;

  public static AFn const__15;

  public static Var const__16;

  public static Object const__17;

  public static Object const__18;

  public static AFn const__19;

  public static void load() {
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new TTTService$loading__4910__auto__().invoke();
      // Only the clojure.core namespace skips this step, so with the symbols set in __init0 the
      // transaction always runs.
      if (!(((Symbol)const__1).equals(const__2))) {
        LockingTransaction.runInTransaction((Callable)new TTTService$fn__16());
      }
      // Metadata is attached before the root is bound, so the var carries its arglists, file, line
      // and column once it holds a function.
      const__3.setMeta((IPersistentMap)const__11);
      const__3.bindRoot(new TTTService$convert_to_hashtable());
      const__12.setMeta((IPersistentMap)const__15);
      const__12.bindRoot(new TTTService$_start());
      const__16.setMeta((IPersistentMap)const__19);
      const__16.bindRoot(new TTTService$_play());
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }

  public static void __init0() {
    const__0 = ((Var)RT.var("clojure.core", "in-ns"));
    const__1 = ((AFn)Symbol.intern(null, "WebInterface.TTTService"));
    const__2 = ((AFn)Symbol.intern(null, "clojure.core"));
    const__3 = ((Var)RT.var("WebInterface.TTTService", "convert-to-hashtable"));
    const__4 = ((Keyword)RT.keyword(null, "file"));
    const__5 = ((Keyword)RT.keyword(null, "column"));
    const__6 = 1;
    const__7 = ((Keyword)RT.keyword(null, "line"));
    const__8 = 9;
    const__9 = ((Keyword)RT.keyword(null, "arglists"));
    const__10 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "coll"))}));
    const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "coll"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "WebInterface/TTTService.clj");
    const__12 = ((Var)RT.var("WebInterface.TTTService", "-start"));
    const__13 = 13;
    const__14 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "game-parameters"))}));
    const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "game-parameters"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 13, RT.keyword(null, "file"), "WebInterface/TTTService.clj");
    const__16 = ((Var)RT.var("WebInterface.TTTService", "-play"));
    const__17 = 18;
    const__18 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "game-parameters"))}));
    const__19 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "game-parameters"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "WebInterface/TTTService.clj");
  }
  static {
    try {
      // This must run before load(), which reads these fields and would otherwise see nulls.
      __init0();
      // This pushes thread bindings that the finally block pops, even when load() throws.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("WebInterface.TTTService__init").getClassLoader());
      try {
        load();
      }
      finally {
        Var.popThreadBindings();
      }
    }
    catch (Throwable t) {
      // Any throwable, checked ones included, reaches the caller unwrapped.
      throw sneakyThrow(t);
    }
  }
}
