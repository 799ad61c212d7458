package WebInterface;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of WebInterface.core: refers clojure.core into the namespace being loaded and
 * requires clojure.string, whose split get-players calls.
 */
public final class core$ns_form extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final AFn clojureStringSymbol = Symbol.intern(null, "clojure.string");

    public Object invoke() {
        // Namespaces required here are found through the loader that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            return ((IFn) requireVar.getRawRoot()).invoke(clojureStringSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
