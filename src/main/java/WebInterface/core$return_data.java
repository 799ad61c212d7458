/*
 * Shapes a board vector and the next turn into the map that both the active-game and the game-over
 * answers return.
 */
package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The answer's board, as one nine-character string, and whose move comes next.
 */
public final class core$return_data extends AFunction {
    public static final Var applyVar = RT.var("clojure.core", "apply");
    public static final Var strVar = RT.var("clojure.core", "str");
    public static final Keyword boardKeyword = RT.keyword(null, "board");
    public static final Keyword turnKeyword = RT.keyword(null, "turn");

    public Object invoke(Object board, Object turn) {
        // apply str concatenates the cell strings in order, so ["X" "-" "O"] becomes "X-O".
        return RT.map(boardKeyword, ((IFn) applyVar.getRawRoot()).invoke(strVar.getRawRoot(), board),
                turnKeyword, turn);
    }
}
