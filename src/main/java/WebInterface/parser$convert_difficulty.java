package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * "hard" or anything else, which the computer plays as easy.
 */
public final class parser$convert_difficulty extends AFunction {
    public Object invoke(Object parameters) {
        return RT.get(parameters, "difficulty");
    }
}
