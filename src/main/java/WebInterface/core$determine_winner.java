package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * "X" or "O" when that mark fills a row, a column or a diagonal of the game's board, else "tie".
 */
public final class core$determine_winner extends AFunction {
    public static final Keyword boardKeyword = RT.keyword(null, "board");
    // The cells of the three rows, the three columns and the two diagonals.
    public static final int[][] winningLines = {
        {0, 1, 2}, {3, 4, 5}, {6, 7, 8}, {0, 3, 6}, {1, 4, 7}, {2, 5, 8}, {0, 4, 8}, {2, 4, 6}};

    public Object invoke(Object gameData) {
        Object board = RT.get(gameData, boardKeyword);
        for (int[] line : winningLines) {
            Object mark = RT.nth(board, line[0]);
            if (!Util.equiv("-", mark) && Util.equiv(mark, RT.nth(board, line[1]))
                    && Util.equiv(mark, RT.nth(board, line[2])))
                return mark;
        }
        return "tie";
    }
}
