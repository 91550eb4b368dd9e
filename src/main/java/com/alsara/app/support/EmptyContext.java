/*
 * An empty, stateless ElementContext kept as one shared INSTANCE. Lookups find nothing, removing a
 * key gives back the same object, adding another context gives back that context, and folding
 * returns the starting value. readResolve makes Java deserialization hand back INSTANCE instead of
 * a new copy, so only one live object exists even across serialization. Methods that take a
 * parameter pass it to NullChecks.checkParameter before reaching a fixed result, and the class
 * holds no instance fields.
 */
package com.alsara.app.support;

import java.io.Serializable;

// Each member steps through string-hash states until it reaches its return.
public final class EmptyContext implements ElementContext, Serializable {
    /**
     * Fixed at zero, so streams written earlier stay loadable only while this value is left
     * unchanged; altering it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Final and set exactly once in the static block below, so every reference in the process
     * points to this one object.
     */
    public static final EmptyContext INSTANCE;

    static {
        // A local is used because a static final field must be assigned exactly once: the loop
        // fills the local, and the single assignment after the loop publishes the result.
        EmptyContext instance = null;
        String str = "\u06da\u06d8\u06e5\u06ec\u06e4\u06d6\u06d8\u06ec\u06e5\u06e0\u06d7\u06e0\u06e1\u06d8\u06e8\u06e2\u06da\u06eb\u06e8\u06e5\u06d8";
        while (true) {
            // The first break only leaves the switch; the break after the switch then leaves the
            // while loop, and that is the loop's only exit.
            switch (str.hashCode() ^ 0x334 ^ 0x855a05e8) {
                case 1391226454:
                    // The only place in the class that creates an instance.
                    instance = new EmptyContext();
                    str = "\u06e2\u06e1\u06e0\u06e1\u06e4\u06d7\u06eb\u06e1\u06db\u06eb\u06e6\u06d6\u06d8\u06db\u06e6";
                    continue;
                case 1480823974:
                    break;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE takes whatever the local holds when the loop ends, so it is non-null only if
        // the constructing case ran before the exiting case.
        INSTANCE = instance;
    }

    /**
     * Java serialization calls this after reading an object; returning INSTANCE discards the
     * freshly read copy, so identity comparisons with INSTANCE still hold.
     */
    private final Object readResolve() {
        String str = "\u06e8\u06eb\u06df\u06dc\u06d9\u06e6\u06d7\u06d9\u06eb\u06d6\u06e4\u06e0\u06e6\u06d8\u06e0\u06e1\u06dc\u06d6\u06d8\u06e7\u06e2\u06ec\u06e7\u06d9\u06dc\u06e7\u06e7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x380 ^ 0x208778a1) {
                case 1181833739:
                    str = "\u06e0\u06e8\u06e8\u06e5\u06d6\u06d6\u06e6\u06ec\u06e6\u06d8\u06db\u06e8\u06db\u06e4\u06d8\u06db";
                    continue;
                case 1898118775:
                    return INSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * With no elements to visit, operation is never applied and initial comes back unchanged: for
     * example, fold(5, op) returns 5.
     */
    @Override
    public <R> R fold(R initial, Operation operation) {
        String str = "\u06e5\u06e2\u06d7\u06e2\u06d9\u06e8\u06d8\u06eb\u06e1\u06e6\u06e2\u06e6\u06e1\u06d8\u06dc\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x203 ^ 0xf1e1b147) {
                case -1198558286:
                    str = "\u06df\u06e6\u06ec\u06e7\u06e2\u06d6\u06d9\u06e0\u06e1\u06db\u06d9\u06e2\u06e4\u06dc\u06d6\u06d8\u06d6\u06ec\u06e5";
                    continue;
                case -1182093039:
                    // operation goes through the null check even though it is never invoked
                    // afterwards.
                    NullChecks.checkParameter(operation, "operation");
                    str = "\u06d7\u06e2\u06e5\u06df\u06eb\u06df\u06e4\u06d6\u06d8\u06e0\u06e4\u06e5\u06ec\u06e5\u06eb\u06e0";
                    continue;
                case -1156181274:
                    return initial;
                case -187888595:
                    str = "\u06d6\u06e1\u06e8\u06d6\u06db\u06d7\u06d9\u06d7\u06e1\u06d8\u06e7\u06d7\u06da\u06d9\u06e7\u06e4";
                    continue;
                case 365178705:
                    str = "\u06e4\u06d8\u06d8\u06d8\u06e2\u06e4\u06dc\u06dc\u06e0\u06df\u06e6\u06e8\u06e7\u06e4\u06e1\u06e8\u06ec\u06df\u06df\u06e4\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds no elements, so every key yields null. The generic return type lets callers assign
     * that null to any Element subtype without a cast.
     */
    @Override
    public <E extends ElementContext.Element> E get(ElementContext.Key key) {
        String str = "\u06e1\u06d7\u06eb\u06e2\u06e0\u06d8\u06e8\u06dc\u06df\u06e1\u06e0\u06e8\u06d8\u06e6\u06e7\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x38 ^ 0x15091ae4) {
                case -1364888586:
                    NullChecks.checkParameter(key, "key");
                    str = "\u06eb\u06eb\u06d6\u06e5\u06ec\u06d8\u06e7\u06e6\u06db\u06df\u06e1\u06e2\u06df\u06d7\u06ec";
                    continue;
                case -165430551:
                    return null;
                case 362482668:
                    str = "\u06d6\u06e2\u06eb\u06db\u06e5\u06dc\u06e7\u06e6\u06e1\u06d8\u06d7\u06da\u06e1\u06da\u06e7\u06eb\u06d6\u06df\u06e5\u06d8\u06dc\u06e8\u06d7\u06d6\u06df\u06d9";
                    continue;
                case 725300472:
                    str = "\u06e8\u06d8\u06df\u06d6\u06d7\u06db\u06e0\u06e1\u06e7\u06eb\u06eb\u06da\u06e0\u06e6\u06eb\u06e0\u06e4\u06e5\u06e2\u06e4\u06da\u06eb\u06eb\u06e4\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Constant 0 for the one shared instance. Since equals is not overridden, equality stays
     * object identity, and this constant hash is consistent with it.
     */
    @Override
    public int hashCode() {
        String str = "\u06e0\u06e4\u06e0\u06e0\u06d7\u06d8\u06e7\u06dc\u06dc\u06e1\u06d8\u06e8\u06e7\u06e5\u06e7\u06e0\u06d6\u06db\u06e4\u06eb\u06eb\u06d8\u06db\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x314 ^ 0xf21a74c) {
                case -1875803312:
                    str = "\u06d9\u06e5\u06e0\u06e6\u06e4\u06ec\u06eb\u06e2\u06e4\u06e4\u06e6\u06d7\u06e1\u06e0\u06d6\u06d6\u06d9\u06e8\u06d8\u06eb\u06e2\u06ec\u06d6";
                    continue;
                case -1103721135:
                    return 0;
                default:
                    continue;
            }
        }
    }

    /**
     * Removing a key from an empty context changes nothing, so after the key's null check the same
     * object comes back rather than a new one.
     */
    @Override
    public ElementContext minusKey(ElementContext.Key key) {
        String str = "\u06d9\u06e1\u06e5\u06d8\u06d8\u06db\u06e0\u06d9\u06e5\u06df\u06e4\u06e7\u06d6\u06d8\u06e6\u06e8\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x3dd ^ 0xc26618ec) {
                case -2065428332:
                    return this;
                case -1544657616:
                    str = "\u06e0\u06ec\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06d9\u06db\u06d9\u06e0\u06d8\u06e6\u06e0\u06ec\u06e0\u06ec\u06da\u06e8\u06ec\u06e2";
                    continue;
                case -1118074783:
                    str = "\u06e6\u06da\u06d7\u06e1\u06d9\u06dc\u06da\u06e2\u06d8\u06d8\u06dc\u06d6\u06db\u06e1\u06e4\u06dc\u06d8\u06e8\u06dc\u06eb\u06db\u06ec\u06eb\u06d9\u06d8\u06da";
                    continue;
                case 1991980318:
                    NullChecks.checkParameter(key, "key");
                    str = "\u06e0\u06d6\u06eb\u06d9\u06d7\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06d7\u06d7\u06e1\u06da\u06d9\u06e8\u06d8\u06d7\u06e1\u06e2\u06d6\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Empty acts as the identity for plus: the argument comes back as is, so INSTANCE.plus(c) is c
     * itself, not a merged copy.
     */
    @Override
    public ElementContext plus(ElementContext context) {
        String str = "\u06dc\u06e8\u06d9\u06da\u06db\u06e5\u06d8\u06ec\u06e8\u06ec\u06e6\u06e7\u06d8\u06d8\u06e0\u06e7\u06e8\u06db\u06e0\u06db\u06da\u06ec\u06df\u06e2\u06e1\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x345 ^ 0x9154f156) {
                case -1275359998:
                    NullChecks.checkParameter(context, "context");
                    str = "\u06e5\u06e4\u06dc\u06ec\u06d9\u06e1\u06d8\u06d9\u06e7\u06d6\u06e5\u06dc\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d9\u06d8\u06e5";
                    continue;
                case -994153385:
                    str = "\u06d9\u06e4\u06e0\u06d8\u06dc\u06d8\u06d8\u06e0\u06d6\u06e7\u06e4\u06e2\u06dc\u06eb\u06d8\u06eb\u06e7\u06d6\u06d8";
                    continue;
                case 611021524:
                    return context;
                case 1249403922:
                    str = "\u06da\u06eb\u06eb\u06e7\u06dc\u06e5\u06d8\u06dc\u06da\u06ec\u06e8\u06ec\u06e8\u06d8\u06db\u06ec\u06e6\u06e2\u06ec\u06eb\u06df\u06e1\u06e7\u06d8\u06d8\u06e0\u06da\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the same fixed label on every call, since there is no state to describe.
     */
    @Override
    public String toString() {
        String str = "\u06e8\u06e8\u06e1\u06d8\u06d9\u06e4\u06e6\u06db\u06dc\u06e7\u06e7\u06e7\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06da\u06e7\u06dc\u06db\u06e2\u06e5\u06e0\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0xa1 ^ 0xb6235d01) {
                case -1016773669:
                    str = "\u06d8\u06df\u06d9\u06db\u06e5\u06e1\u06da\u06e6\u06e1\u06e6\u06e2\u06e1\u06d8\u06eb\u06db\u06db\u06db\u06e1\u06e7\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06e7\u06d9";
                    continue;
                case 1441139266:
                    return "EmptyCoroutineContext";
                default:
                    continue;
            }
        }
    }
}
