/*
 * Builds the game data for a start request from only the mode and difficulty. start-game adds the
 * empty board and X's turn, so a start request needs no board, turn or move.
 */
package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The game data that starting a game needs: who plays and how hard the computer plays.
 */
public final class parser$parse_new_game extends AFunction {
    public static final Var convertModeVar = RT.var("WebInterface.parser", "convert-mode");
    public static final Var convertDifficultyVar = RT.var("WebInterface.parser", "convert-difficulty");
    public static final Keyword modeKeyword = RT.keyword(null, "mode");
    public static final Keyword difficultyKeyword = RT.keyword(null, "difficulty");

    public Object invoke(Object parameters) {
        // A parameter absent from the Hashtable comes through as nil under its key.
        return RT.map(modeKeyword, ((IFn) convertModeVar.getRawRoot()).invoke(parameters),
                difficultyKeyword, ((IFn) convertDifficultyVar.getRawRoot()).invoke(parameters));
    }
}
