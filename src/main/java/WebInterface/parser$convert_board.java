/*
 * Turns the request's "board" string into the vector of cells that the game rules index and assoc
 * into.
 */
package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The board string as a vector of one-character strings: "X--" becomes ["X" "-" "-"].
 */
public final class parser$convert_board extends AFunction {
    public static final Var vecVar = RT.var("clojure.core", "vec");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var strVar = RT.var("clojure.core", "str");

    public Object invoke(Object parameters) {
        // map str over a string yields each character as a one-character string; vec makes the
        // result indexable by cell number.
        return ((IFn) vecVar.getRawRoot()).invoke(
                ((IFn) mapVar.getRawRoot()).invoke(strVar.getRawRoot(), RT.get(parameters, "board")));
    }
}
