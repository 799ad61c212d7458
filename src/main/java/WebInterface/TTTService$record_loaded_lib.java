package WebInterface;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's dosync body: records WebInterface.TTTService in *loaded-libs*, so a later require
 * does not load it again.
 */
public final class TTTService$record_loaded_lib extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final AFn tttServiceNsSymbol = Symbol.intern(null, "WebInterface.TTTService");

    public Object invoke() {
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), tttServiceNsSymbol);
    }
}
