package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The cell the human takes, 0 to 8 row by row, read from its decimal string.
 */
public final class parser$convert_move extends AFunction {
    public Object invoke(Object parameters) {
        return Integer.parseInt((String) RT.get(parameters, "move"));
    }
}
