package WebInterface;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of WebInterface.TTTService, and of WebInterface.interact, which loads through it:
 * refers clojure.core into the namespace being loaded and requires the game rules and the parser
 * that -start and -play call.
 */
public final class TTTService$ns_form extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final AFn coreNsSymbol = Symbol.intern(null, "WebInterface.core");
    public static final AFn parserNsSymbol = Symbol.intern(null, "WebInterface.parser");

    public Object invoke() {
        // require finds core__init and parser__init through the loader that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            return ((IFn) requireVar.getRawRoot()).invoke(coreNsSymbol, parserNsSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
