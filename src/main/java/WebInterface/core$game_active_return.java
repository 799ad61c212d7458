package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The answer of a game still under way: its board and whose move comes next.
 */
public final class core$game_active_return extends AFunction {
    public static final Var returnDataVar = RT.var("WebInterface.core", "return-data");
    public static final Keyword boardKeyword = RT.keyword(null, "board");
    public static final Keyword turnKeyword = RT.keyword(null, "turn");

    public Object invoke(Object gameData) {
        return ((IFn) returnDataVar.getRawRoot()).invoke(RT.get(gameData, boardKeyword),
                RT.get(gameData, turnKeyword));
    }
}
