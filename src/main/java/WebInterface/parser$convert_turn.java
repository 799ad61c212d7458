package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Whose move it is, "X" or "O", as the request passed it.
 */
public final class parser$convert_turn extends AFunction {
    public Object invoke(Object parameters) {
        return RT.get(parameters, "turn");
    }
}
