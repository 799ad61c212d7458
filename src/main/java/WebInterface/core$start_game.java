/*
 * Starts a game by adding a nine-cell empty board and X's turn to the parsed parameters. It then
 * either lets the computer make X's first move through play-game, or evaluates the untouched
 * board, which has no line and still has empty cells, as a game under way.
 */
package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Opens a game on an empty board with X to move; when the computer plays X it moves at once.
 */
public final class core$start_game extends AFunction {
    public static final Var computerQVar = RT.var("WebInterface.core", "computer?");
    public static final Var playGameVar = RT.var("WebInterface.core", "play-game");
    public static final Var gameEvaluationVar = RT.var("WebInterface.core", "game-evaluation");
    public static final Var vecVar = RT.var("clojure.core", "vec");
    public static final Var repeatVar = RT.var("clojure.core", "repeat");
    public static final Keyword boardKeyword = RT.keyword(null, "board");
    public static final Keyword turnKeyword = RT.keyword(null, "turn");
    public static final Keyword modeKeyword = RT.keyword(null, "mode");

    public Object invoke(Object gameParameters) {
        // vec over repeat gives nine "-" strings, the same form convert-board builds from a
        // request.
        Object emptyBoard = ((IFn) vecVar.getRawRoot()).invoke(((IFn) repeatVar.getRawRoot()).invoke(9L, "-"));
        Object data = RT.assoc(RT.assoc(gameParameters, boardKeyword, emptyBoard), turnKeyword, "X");
        boolean computerFirst = RT.booleanCast(((IFn) computerQVar.getRawRoot()).invoke("X", RT.get(data, modeKeyword)));
        // play-game reaches move-game, where a computer's turn ignores :move, so no move is needed
        // here.
        return ((IFn) (computerFirst ? playGameVar : gameEvaluationVar).getRawRoot()).invoke(data);
    }
}
