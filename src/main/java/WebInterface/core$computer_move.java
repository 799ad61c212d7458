package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The board after the computer moves: "hard" takes the cell a full minimax search picks, so it
 * never loses; any other difficulty takes a random empty cell.
 */
public final class core$computer_move extends AFunction {
    public static final Var determineWinnerVar = RT.var("WebInterface.core", "determine-winner");
    public static final Var randNthVar = RT.var("clojure.core", "rand-nth");
    public static final Keyword boardKeyword = RT.keyword(null, "board");

    public Object invoke(Object board, Object turn, Object difficulty) {
        Object cell = null;
        if (Util.equiv("hard", difficulty)) {
            int bestScore = Integer.MIN_VALUE;
            for (Object emptyCell : emptyCells(board)) {
                int score = score(RT.assoc(board, emptyCell, turn), turn, 1);
                if (score > bestScore) {
                    bestScore = score;
                    cell = emptyCell;
                }
            }
        } else {
            cell = ((IFn) randNthVar.getRawRoot()).invoke(emptyCells(board));
        }
        return RT.assoc(board, cell, turn);
    }

    private static PersistentVector emptyCells(Object board) {
        PersistentVector cells = PersistentVector.EMPTY;
        for (int i = 0; i < RT.count(board); i++)
            if (Util.equiv("-", RT.nth(board, i)))
                cells = cells.cons(i);
        return cells;
    }

    // The worth of the board to mover, who made its last move, the depth-th from the computer's:
    // a win scores more the sooner it comes, a loss less, a full board with no line 0. Each side
    // is taken to answer with its best move.
    private static int score(Object board, Object mover, int depth) {
        Object winner = ((IFn) determineWinnerVar.getRawRoot()).invoke(RT.map(boardKeyword, board));
        if (Util.equiv(winner, mover))
            return 10 - depth;
        Object opponent = Util.equiv(mover, "X") ? "O" : "X";
        int best = Integer.MIN_VALUE;
        for (Object emptyCell : emptyCells(board))
            best = Math.max(best, score(RT.assoc(board, emptyCell, opponent), opponent, depth + 1));
        return best == Integer.MIN_VALUE ? 0 : -best;
    }
}
