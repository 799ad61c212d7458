package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The web host's start: reads the request parameters, starts the game and answers with the
 * String of the resulting Hashtable.
 */
public final class TTTService$_start extends AFunction {
    public static final Var parseNewGameVar = RT.var("WebInterface.parser", "parse-new-game");
    public static final Var startGameVar = RT.var("WebInterface.core", "start-game");

    public Object invoke(Object gameParameters) {
        // convert-to-hashtable is linked directly: interact binds this class under its own name,
        // and there WebInterface.TTTService's Vars may never have been bound.
        return TTTService$convert_to_hashtable.invokeStatic(((IFn) startGameVar.getRawRoot()).invoke(
                ((IFn) parseNewGameVar.getRawRoot()).invoke(gameParameters))).toString();
    }
}
