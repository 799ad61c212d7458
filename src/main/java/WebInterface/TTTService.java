/*
 * Exposes functions from a Clojure namespace as Java methods. The static initializer first interns
 * one Var per method name and then loads the namespace source, which is what gives those Vars
 * their functions. Each instance method reads its Var at call time and passes `this` to the bound
 * function, falling back to the Object behavior when the Var is unbound. The static start, play
 * and main methods have no fallback and throw instead.
 */
package WebInterface;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Hashtable;

public class TTTService {

    // Each method delegates to the matching function in the Clojure namespace, when defined
    static {
        // Interning before the load means the namespace's later definition of -main fills this
        // same Var.
        mainVar = Var.internPrivate("WebInterface.TTTService", "-main");
        playVar = Var.internPrivate("WebInterface.TTTService", "-play");
        startVar = Var.internPrivate("WebInterface.TTTService", "-start");
        equalsVar = Var.internPrivate("WebInterface.TTTService", "-equals");
        toStringVar = Var.internPrivate("WebInterface.TTTService", "-toString");
        hashCodeVar = Var.internPrivate("WebInterface.TTTService", "-hashCode");
        cloneVar = Var.internPrivate("WebInterface.TTTService", "-clone");
        // The path is resolved from the classpath root; if loading throws, class initialization
        // fails and the class cannot be used.
        RT.var("clojure.core", "load").invoke("/WebInterface/TTTService");
    }

    public TTTService() {}

    public Object clone() throws CloneNotSupportedException {
        // Reading the Var on every call means a function redefined at runtime takes effect on the
        // next call.
        Object cloneFn = cloneVar.isBound() ? cloneVar.get() : null;

        if ((cloneFn == null))
            return super.clone();

        return ((IFn) (cloneFn)).invoke(this);
    }

    public int hashCode() {
        Object hashCodeFn = hashCodeVar.isBound() ? hashCodeVar.get() : null;

        if ((hashCodeFn == null))
            return super.hashCode();

        // The result is narrowed with intValue, so a Clojure long of 4294967297 yields 1.
        return ((Number) ((IFn) (hashCodeFn)).invoke(this)).intValue();
    }

    public String toString() {
        Object toStringFn = toStringVar.isBound() ? toStringVar.get() : null;

        if ((toStringFn == null))
            return super.toString();

        return (String) ((IFn) (toStringFn)).invoke(this);
    }

    public boolean equals(Object other) {
        Object equalsFn = equalsVar.isBound() ? equalsVar.get() : null;

        if ((equalsFn == null))
            return super.equals(other);

        // The function must return a Boolean; nil causes a NullPointerException when unboxed.
        return ((Boolean) ((IFn) (equalsFn)).invoke(this, other)).booleanValue();
    }

    public static String start(Hashtable params) {
        Object startFn = TTTService.startVar.isBound() ? TTTService.startVar.get() : null;
        if (startFn == null)
            throw new UnsupportedOperationException("start (WebInterface.TTTService/-start not defined?)");
        // The Hashtable is passed through unchanged; a nil result passes the String cast and
        // returns null.
        return (String) ((IFn) (startFn)).invoke(params);
    }

    public static String play(Hashtable params) {
        Object playFn = TTTService.playVar.isBound() ? TTTService.playVar.get() : null;
        if (playFn == null)
            throw new UnsupportedOperationException("play (WebInterface.TTTService/-play not defined?)");
        return (String) ((IFn) (playFn)).invoke(params);
    }

    public static void main(String[] args) {
        Object mainFn = TTTService.mainVar.isBound() ? TTTService.mainVar.get() : null;
        if (mainFn == null)
            throw new UnsupportedOperationException("WebInterface.TTTService/-main not defined");
        ((IFn) (mainFn)).applyTo(RT.seq(args));
    }

    private static final Var mainVar;
    private static final Var playVar;
    private static final Var startVar;
    private static final Var equalsVar;
    private static final Var toStringVar;
    private static final Var hashCodeVar;
    private static final Var cloneVar;
}
