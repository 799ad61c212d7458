/*
 * Same bridge as TTTService, bound instead to the WebInterface.interact namespace. Its Vars are
 * interned before that namespace is loaded. Instance methods fall back to Object behavior when no
 * function is bound, while start, play and main throw UnsupportedOperationException.
 */
package WebInterface;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Hashtable;

public class interact {

    // Each method delegates to the matching function in the Clojure namespace, when defined
    static {
        // These Vars are created empty if absent, and the loaded code's definitions then bind
        // them.
        mainVar = Var.internPrivate("WebInterface.interact", "-main");
        playVar = Var.internPrivate("WebInterface.interact", "-play");
        startVar = Var.internPrivate("WebInterface.interact", "-start");
        equalsVar = Var.internPrivate("WebInterface.interact", "-equals");
        toStringVar = Var.internPrivate("WebInterface.interact", "-toString");
        hashCodeVar = Var.internPrivate("WebInterface.interact", "-hashCode");
        cloneVar = Var.internPrivate("WebInterface.interact", "-clone");
        // Load runs once, during class initialization, and only after every Var above exists.
        RT.var("clojure.core", "load").invoke("/WebInterface/interact");
    }

    public interact() {}

    public Object clone() throws CloneNotSupportedException {
        // When no -clone function is bound, super.clone throws CloneNotSupportedException, because
        // this class does not implement Cloneable.
        Object cloneFn = cloneVar.isBound() ? cloneVar.get() : null;

        if ((cloneFn == null))
            return super.clone();

        return ((IFn) (cloneFn)).invoke(this);
    }

    public int hashCode() {
        Object hashCodeFn = hashCodeVar.isBound() ? hashCodeVar.get() : null;

        if ((hashCodeFn == null))
            return super.hashCode();

        // A non-numeric result raises ClassCastException, and a long result keeps only its low 32
        // bits.
        return ((Number) ((IFn) (hashCodeFn)).invoke(this)).intValue();
    }

    public String toString() {
        Object toStringFn = toStringVar.isBound() ? toStringVar.get() : null;

        if ((toStringFn == null))
            return super.toString();

        // The bound function must return a String or nil; nil makes toString return null.
        return (String) ((IFn) (toStringFn)).invoke(this);
    }

    public boolean equals(Object other) {
        Object equalsFn = equalsVar.isBound() ? equalsVar.get() : null;

        if ((equalsFn == null))
            return super.equals(other);

        // The other object is passed as the second argument, and the result is unboxed, so nil
        // fails here.
        return ((Boolean) ((IFn) (equalsFn)).invoke(this, other)).booleanValue();
    }

    public static String start(Hashtable params) {
        Object startFn = interact.startVar.isBound() ? interact.startVar.get() : null;
        if (startFn == null)
            throw new UnsupportedOperationException("start (WebInterface.interact/-start not defined?)");
        // An unbound -start is reported as UnsupportedOperationException rather than a null call.
        return (String) ((IFn) (startFn)).invoke(params);
    }

    public static String play(Hashtable params) {
        Object playFn = interact.playVar.isBound() ? interact.playVar.get() : null;
        if (playFn == null)
            throw new UnsupportedOperationException("play (WebInterface.interact/-play not defined?)");
        return (String) ((IFn) (playFn)).invoke(params);
    }

    public static void main(String[] args) {
        Object mainFn = interact.mainVar.isBound() ? interact.mainVar.get() : null;
        if (mainFn == null)
            throw new UnsupportedOperationException("WebInterface.interact/-main not defined");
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
