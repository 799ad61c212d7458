/*
 * Loads the Clojure namespace WebInterface.interact by entering it, running its ns form and
 * recording it as a loaded lib, then binding three Vars: convert-to-hashtable, -start and -play.
 * The static initializer fills the constant fields with initConstants, pushes namespace and
 * class-loader thread bindings, runs load and pops the bindings in a finally block. Each Var
 * receives its metadata (arglists, line, column and file) before its root is bound to a function
 * object.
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

/**
 * Every constant sits in a public static field that initConstants sets before load reads it.
 */
public class interact__init {
    
    
    /**
     * Its raw root is invoked in load with interactNsSymbol so that WebInterface.interact becomes
     * the current namespace.
     */
    public static Var inNsVar;
    
    
    public static AFn interactNsSymbol;
    
    
    public static AFn clojureCoreSymbol;
    
    
    /**
     * Interned by RT.var in initConstants, so it exists with no root until load binds it.
     */
    public static Var convertToHashtableVar;
    
    
    public static Keyword fileKeyword;
    
    
    public static Keyword columnKeyword;
    
    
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

    public static void initConstants(){
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        interactNsSymbol = ((AFn)(Symbol.intern(null, "WebInterface.interact")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        // The Var names here (convert-to-hashtable, -start, -play) are used exactly as they are
        // spelled in the namespace.
        convertToHashtableVar = ((Var)(RT.var("WebInterface.interact", "convert-to-hashtable")));
        fileKeyword = ((Keyword)(RT.keyword(null, "file")));
        columnKeyword = ((Keyword)(RT.keyword(null, "column")));
        columnValue = ((Object)(Integer.valueOf(1)));
        lineKeyword = ((Keyword)(RT.keyword(null, "line")));
        convertToHashtableLine = ((Object)(Integer.valueOf(9)));
        arglistsKeyword = ((Keyword)(RT.keyword(null, "arglists")));
        convertToHashtableArglists = ((Object)(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "coll")))}))));
        convertToHashtableMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "coll")))})),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "line"), Integer.valueOf(9),RT.keyword(null, "file"), "WebInterface/interact.clj")));
        startVar = ((Var)(RT.var("WebInterface.interact", "-start")));
        startLine = ((Object)(Integer.valueOf(13)));
        startArglists = ((Object)(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "game-parameters")))}))));
        // -start and -play both take one game-parameters argument and differ in metadata only by
        // line, 13 versus 18.
        startMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "game-parameters")))})),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "file"), "WebInterface/interact.clj")));
        playVar = ((Var)(RT.var("WebInterface.interact", "-play")));
        playLine = ((Object)(Integer.valueOf(18)));
        playArglists = ((Object)(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "game-parameters")))}))));
        playMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "game-parameters")))})),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "file"), "WebInterface/interact.clj")));
    }
    static {
        try{
            initConstants();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("WebInterface.interact__init").getClassLoader());
            try{
                load();
            } finally {
              // Runs even if load throws, keeping the binding stack balanced.
              Var.popThreadBindings();
            }
        } catch (Throwable t) {
        throw rethrow(t);
        }
    }

    
        /**
         * Follows the same steps as the other namespace loader in this program: enter the
         * namespace, run its ns form, record the lib, then set metadata and bind each Var.
         */
        public static void load(){
    try{
        ((IFn)inNsVar.getRawRoot()).invoke(interactNsSymbol);
                // The ns form and the three bound functions are instances of classes named
                // TTTService$..., while the lib record uses interact$record_loaded_lib.
                new WebInterface.TTTService$ns_form().invoke();
        // The symbols differ by name, so this branch is always taken.
        if(!interactNsSymbol.equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction(
                new WebInterface.interact$record_loaded_lib()
            );
        }

                    // Metadata comes before bindRoot so each Var has its final metadata before it
                    // holds a callable value.
                    Var convertToHashtable = convertToHashtableVar;
                convertToHashtable.setMeta((IPersistentMap)convertToHashtableMeta);
                convertToHashtable.bindRoot(
                    new WebInterface.TTTService$convert_to_hashtable()
                );
                    Var start = startVar;
                start.setMeta((IPersistentMap)startMeta);
                start.bindRoot(
                    new WebInterface.TTTService$_start()
                );
                    // -play is bound last; if any earlier step throws, it is left without a root.
                    Var play = playVar;
                play.setMeta((IPersistentMap)playMeta);
                play.bindRoot(
                    new WebInterface.TTTService$_play()
                );
                        } catch (Throwable t) {
            // Propagates the original throwable unchecked, so a failure here surfaces as a failure
            // of this class's static initialization.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast keeps the real type of the throwable, and the declared return type
        // lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
