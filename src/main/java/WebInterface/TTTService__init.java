/*
 * Sets up the Clojure namespace WebInterface.TTTService and binds its three vars,
 * convert-to-hashtable, -start and -play, to function objects that carry arglists and
 * source-location metadata. The static initializer calls initConstants first, so the vars, symbols
 * and metadata maps exist before anything reads them. It then pushes namespace and class-loader
 * bindings, runs load, and pops those bindings. load makes the namespace current, runs its ns
 * form, records the library as loaded, then attaches metadata to each var and binds its root. Any
 * failure is rethrown unchecked, so the class fails to initialize.
 */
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

public class TTTService__init {
  /**
   * Root of clojure.core/in-ns, which load invokes to make this namespace current.
   */
  public static Var inNsVar;

  public static AFn tttServiceNsSymbol;

  public static AFn clojureCoreSymbol;

  public static Var convertToHashtableVar;

  public static Keyword fileKeyword;

  public static Keyword columnKeyword;

  /**
   * Column 1 is shared by all three metadata maps; only the line numbers differ.
   */
  public static Object columnValue;

  public static Keyword lineKeyword;

  public static Object convertToHashtableLine;

  public static Keyword arglistsKeyword;

  public static Object convertToHashtableArglists;

  public static AFn convertToHashtableMeta;

  public static Var startVar;

  public static Object startLine;

  public static Object startArglists;

  public static AFn startMeta;

  public static Var playVar;

  public static Object playLine;

  public static Object playArglists;

  public static AFn playMeta;

  /**
   * Needs initConstants to have run first; otherwise these static fields are null and the first
   * call fails with a NullPointerException.
   */
  public static void load() {
    try {
      ((IFn)inNsVar.getRawRoot()).invoke(tttServiceNsSymbol);
      // Runs after in-ns so the ns form applies to this namespace rather than the caller's.
      new TTTService$ns_form().invoke();
      // Only the clojure.core namespace skips this step, so with the symbols set in initConstants
      // the transaction always runs.
      if (!tttServiceNsSymbol.equals(clojureCoreSymbol)) {
        LockingTransaction.runInTransaction(new TTTService$record_loaded_lib());
      }
      convertToHashtableVar.setMeta((IPersistentMap)convertToHashtableMeta);
      convertToHashtableVar.bindRoot(new TTTService$convert_to_hashtable());
      startVar.setMeta((IPersistentMap)startMeta);
      startVar.bindRoot(new TTTService$_start());
      playVar.setMeta((IPersistentMap)playMeta);
      playVar.bindRoot(new TTTService$_play());
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The cast is unchecked, so the original throwable propagates unchanged; the RuntimeException
    // return type only lets callers write throw.
    throw (T)t;
  }

  public static void initConstants() {
    inNsVar = RT.var("clojure.core", "in-ns");
    tttServiceNsSymbol = Symbol.intern(null, "WebInterface.TTTService");
    clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    convertToHashtableVar = RT.var("WebInterface.TTTService", "convert-to-hashtable");
    fileKeyword = RT.keyword(null, "file");
    columnKeyword = RT.keyword(null, "column");
    columnValue = 1;
    lineKeyword = RT.keyword(null, "line");
    convertToHashtableLine = 9;
    arglistsKeyword = RT.keyword(null, "arglists");
    // A list with one vector per arity; here there is one arity, taking coll.
    convertToHashtableArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "coll"))}));
    // RT.map takes alternating keys and values, giving four entries.
    convertToHashtableMeta = (AFn)RT.map(arglistsKeyword, convertToHashtableArglists, columnKeyword, columnValue, lineKeyword, convertToHashtableLine, fileKeyword, "WebInterface/TTTService.clj");
    startVar = RT.var("WebInterface.TTTService", "-start");
    startLine = 13;
    startArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "game-parameters"))}));
    startMeta = (AFn)RT.map(arglistsKeyword, startArglists, columnKeyword, columnValue, lineKeyword, startLine, fileKeyword, "WebInterface/TTTService.clj");
    playVar = RT.var("WebInterface.TTTService", "-play");
    playLine = 18;
    playArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "game-parameters"))}));
    playMeta = (AFn)RT.map(arglistsKeyword, playArglists, columnKeyword, columnValue, lineKeyword, playLine, fileKeyword, "WebInterface/TTTService.clj");
  }
  static {
    try {
      initConstants();
      // Bindings pushed here are popped in the finally block even if load throws, keeping the
      // thread-binding stack balanced.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("WebInterface.TTTService__init").getClassLoader());
      try {
        load();
      }
      finally {
        Var.popThreadBindings();
      }
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
}
