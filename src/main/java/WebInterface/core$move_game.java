package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Makes the move of the player whose turn it is, then the computer's moves while the game goes
 * on and the computer is next, so the result waits for a human or the game is over.
 */
public final class core$move_game extends AFunction {
    public static final Var computerQVar = RT.var("WebInterface.core", "computer?");
    public static final Var takeTurnVar = RT.var("WebInterface.core", "take-turn");
    public static final Var gameEvaluationVar = RT.var("WebInterface.core", "game-evaluation");
    public static final Var moveGameVar = RT.var("WebInterface.core", "move-game");
    public static final Keyword turnKeyword = RT.keyword(null, "turn");
    public static final Keyword boardKeyword = RT.keyword(null, "board");
    public static final Keyword moveKeyword = RT.keyword(null, "move");
    public static final Keyword modeKeyword = RT.keyword(null, "mode");
    public static final Keyword difficultyKeyword = RT.keyword(null, "difficulty");
    public static final Keyword winnerKeyword = RT.keyword(null, "winner");

    public Object invoke(Object gameParameters) {
        Object turn = RT.get(gameParameters, turnKeyword);
        Object board = RT.get(gameParameters, boardKeyword);
        Object move = RT.get(gameParameters, moveKeyword);
        Object mode = RT.get(gameParameters, modeKeyword);
        Object difficulty = RT.get(gameParameters, difficultyKeyword);
        IFn computerQ = (IFn) computerQVar.getRawRoot();
        // A human's move onto a cell that is not empty, taken or off the board, is refused.
        if (!RT.booleanCast(computerQ.invoke(turn, mode)) && !Util.equiv("-", RT.get(board, move)))
            return gameParameters;
        Object data = RT.assoc(RT.assoc(gameParameters,
                        boardKeyword, ((IFn) takeTurnVar.getRawRoot()).invoke(turn, board, move, mode, difficulty)),
                turnKeyword, Util.equiv(turn, "X") ? "O" : "X");
        if (RT.booleanCast(computerQ.invoke(RT.get(data, turnKeyword), mode))
                && !RT.booleanCast(RT.get(((IFn) gameEvaluationVar.getRawRoot()).invoke(data), winnerKeyword)))
            return ((IFn) moveGameVar.getRawRoot()).invoke(data);
        return data;
    }
}
