package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/**
 * Who plays X, then who plays O: "human-computer" becomes ["human" "computer"].
 */
public final class core$get_players extends AFunction {
    public static final Var splitVar = RT.var("clojure.string", "split");
    public static final Pattern playerSeparator = Pattern.compile("-");

    public Object invoke(Object mode) {
        return ((IFn) splitVar.getRawRoot()).invoke(mode, playerSeparator);
    }
}
