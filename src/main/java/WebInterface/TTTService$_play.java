package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The web host's play: reads the request parameters, plays the game and answers with the
 * String of the resulting Hashtable.
 */
public final class TTTService$_play extends AFunction {
    public static final Var parseActiveGameVar = RT.var("WebInterface.parser", "parse-active-game");
    public static final Var playGameVar = RT.var("WebInterface.core", "play-game");

    public Object invoke(Object gameParameters) {
        // convert-to-hashtable is linked directly: interact binds this class under its own name,
        // and there WebInterface.TTTService's Vars may never have been bound.
        return TTTService$convert_to_hashtable.invokeStatic(((IFn) playGameVar.getRawRoot()).invoke(
                ((IFn) parseActiveGameVar.getRawRoot()).invoke(gameParameters))).toString();
    }
}
