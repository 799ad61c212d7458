/*
 * Builds the game data for a play request by running each converter on the raw Hashtable. Each
 * result is stored under a keyword key, so the game rules read :board, :turn, :move, :mode and
 * :difficulty rather than string keys.
 */
package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The game data of a game under way: the board, whose move it is and the human's cell, besides
 * who plays and how hard the computer plays.
 */
public final class parser$parse_active_game extends AFunction {
    /**
     * Each converter is looked up through its Var's root at call time, not captured when this
     * class loads.
     */
    public static final Var convertBoardVar = RT.var("WebInterface.parser", "convert-board");
    public static final Var convertTurnVar = RT.var("WebInterface.parser", "convert-turn");
    public static final Var convertMoveVar = RT.var("WebInterface.parser", "convert-move");
    public static final Var convertModeVar = RT.var("WebInterface.parser", "convert-mode");
    public static final Var convertDifficultyVar = RT.var("WebInterface.parser", "convert-difficulty");
    public static final Keyword boardKeyword = RT.keyword(null, "board");
    public static final Keyword turnKeyword = RT.keyword(null, "turn");
    public static final Keyword moveKeyword = RT.keyword(null, "move");
    public static final Keyword modeKeyword = RT.keyword(null, "mode");
    public static final Keyword difficultyKeyword = RT.keyword(null, "difficulty");

    public Object invoke(Object parameters) {
        // A missing or non-numeric "move" makes convert-move throw NumberFormatException, so the
        // request fails before any rule runs.
        return RT.map(boardKeyword, ((IFn) convertBoardVar.getRawRoot()).invoke(parameters),
                turnKeyword, ((IFn) convertTurnVar.getRawRoot()).invoke(parameters),
                moveKeyword, ((IFn) convertMoveVar.getRawRoot()).invoke(parameters),
                modeKeyword, ((IFn) convertModeVar.getRawRoot()).invoke(parameters),
                difficultyKeyword, ((IFn) convertDifficultyVar.getRawRoot()).invoke(parameters));
    }
}
