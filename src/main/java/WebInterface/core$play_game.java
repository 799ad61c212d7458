package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Makes the move the game parameters ask for, and the computer's answers, then gives the answer.
 */
public final class core$play_game extends AFunction {
    public static final Var gameEvaluationVar = RT.var("WebInterface.core", "game-evaluation");
    public static final Var moveGameVar = RT.var("WebInterface.core", "move-game");

    public Object invoke(Object gameParameters) {
        return ((IFn) gameEvaluationVar.getRawRoot()).invoke(((IFn) moveGameVar.getRawRoot()).invoke(gameParameters));
    }
}
