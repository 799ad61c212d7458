package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Who plays X, then who plays O, such as "human-computer".
 */
public final class parser$convert_mode extends AFunction {
    public Object invoke(Object parameters) {
        return RT.get(parameters, "mode");
    }
}
