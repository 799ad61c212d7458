package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The answer for the game data: over, with its winner, once a line is won or no cell is empty;
 * else still under way.
 */
public final class core$game_evaluation extends AFunction {
    public static final Var determineWinnerVar = RT.var("WebInterface.core", "determine-winner");
    public static final Var gameOverReturnVar = RT.var("WebInterface.core", "game-over-return");
    public static final Var gameActiveReturnVar = RT.var("WebInterface.core", "game-active-return");
    public static final Var notAnyVar = RT.var("clojure.core", "not-any?");
    public static final Object emptyCellSet = RT.set("-");
    public static final Keyword boardKeyword = RT.keyword(null, "board");

    public Object invoke(Object data) {
        boolean over = !Util.equiv("tie", ((IFn) determineWinnerVar.getRawRoot()).invoke(data))
                || RT.booleanCast(((IFn) notAnyVar.getRawRoot()).invoke(emptyCellSet, RT.get(data, boardKeyword)));
        return ((IFn) (over ? gameOverReturnVar : gameActiveReturnVar).getRawRoot()).invoke(data);
    }
}
