package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Whether the mode gives the player's mark, "X" or "O", to the computer.
 */
public final class core$computer_QMARK_ extends AFunction {
    public static final Var getPlayersVar = RT.var("WebInterface.core", "get-players");

    public Object invoke(Object player, Object mode) {
        Object players = ((IFn) getPlayersVar.getRawRoot()).invoke(mode);
        return Util.equiv("computer", RT.get(players, Util.equiv(player, "X") ? 0 : 1)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
