package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The answer of a finished game: its board, whose move would come next and the winner, "X",
 * "O" or "tie".
 */
public final class core$game_over_return extends AFunction {
    public static final Var returnDataVar = RT.var("WebInterface.core", "return-data");
    public static final Var determineWinnerVar = RT.var("WebInterface.core", "determine-winner");
    public static final Keyword boardKeyword = RT.keyword(null, "board");
    public static final Keyword turnKeyword = RT.keyword(null, "turn");
    public static final Keyword winnerKeyword = RT.keyword(null, "winner");

    public Object invoke(Object gameData) {
        return RT.assoc(((IFn) returnDataVar.getRawRoot()).invoke(RT.get(gameData, boardKeyword),
                        RT.get(gameData, turnKeyword)),
                winnerKeyword, ((IFn) determineWinnerVar.getRawRoot()).invoke(gameData));
    }
}
