package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The board after the player whose turn it is moves: the computer picks its own cell, a human
 * takes the index asked for.
 */
public final class core$take_turn extends AFunction {
    public static final Var computerQVar = RT.var("WebInterface.core", "computer?");
    public static final Var computerMoveVar = RT.var("WebInterface.core", "computer-move");

    public Object invoke(Object turn, Object board, Object index, Object mode, Object difficulty) {
        if (RT.booleanCast(((IFn) computerQVar.getRawRoot()).invoke(turn, mode)))
            return ((IFn) computerMoveVar.getRawRoot()).invoke(board, turn, difficulty);
        return RT.assoc(board, index, turn);
    }
}
