package WebInterface;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Hashtable;
import java.util.Map;

/**
 * The game's answer as the web host reads it: {:board "X--------" :turn "O"} becomes a Hashtable
 * {"board" "X--------", "turn" "O"}.
 */
public final class TTTService$convert_to_hashtable extends AFunction {
    public static final Var nameVar = RT.var("clojure.core", "name");

    public Object invoke(Object coll) {
        return invokeStatic(coll);
    }

    public static Object invokeStatic(Object coll) {
        Hashtable table = new Hashtable();
        for (ISeq entries = RT.seq(coll); entries != null; entries = entries.next()) {
            Map.Entry entry = (Map.Entry) entries.first();
            table.put(((IFn) nameVar.getRawRoot()).invoke(entry.getKey()), entry.getValue());
        }
        return table;
    }
}
