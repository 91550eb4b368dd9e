/*
 * Provides one shared object that serves as both a CoroutineContext.ContextKey and a
 * CoroutineContext.TypeKey, and getKey returns the object itself, so it is its own key. fold, get,
 * minusKey and plus contain no logic of their own. Each passes this, together with its arguments,
 * to the matching static helper in CoroutineContext.ContextKey.DefaultImpls. The static
 * initializer builds INSTANCE when the class is initialized. Every method picks its step through a
 * string-hash switch inside a while loop, repeating until a case returns or breaks out.
 */
package com.alsara.app.support;

public final class EmptyContext2 implements CoroutineContext.ContextKey, CoroutineContext.TypeKey {
    /**
     * Filled in by the static block below during class initialization; under Java's
     * class-initialization rules, a read through the class happens after that block has finished.
     */
    public static EmptyContext2 INSTANCE;

    static {
        String s = "\u06db\u06dc\u06e2\u06ec\u06da\u06e1\u06df\u06db\u06d7\u06d6\u06e5\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e5\u06ec\u06da\u06dc\u06dc\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06e7\u06df";
        while (true) {
            // The key is s.hashCode() ^ 0x1dc ^ 0xfed38043, and the case that builds INSTANCE also
            // replaces s, so the next pass computes a different key.
            switch (s.hashCode() ^ 0x1dc ^ 0xfed38043) {
                case 1384812686:
                    INSTANCE = new EmptyContext2();
                    s = "\u06d8\u06e7\u06e2\u06ec\u06db\u06e6\u06db\u06db\u06e0\u06d9\u06d8\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06e8\u06e7\u06e0\u06e7\u06da\u06e5\u06dc\u06d8\u06d8\u06d9\u06da\u06e1";
                    continue;
                case 1620201307:
                    // This break only leaves the switch, and control then falls to the break after
                    // it, which ends the while loop.
                    break;
                default:
                    continue;
            }
            // Reached only through the break above, because default and the INSTANCE case both use
            // continue and skip this line.
            break;
        }
    }

    @Override
    public Object fold(Object initial, BinaryOperation operation) {
        String s = "\u06e5\u06e4\u06da\u06d7\u06dc\u06e8\u06e0\u06e2\u06e5\u06e4\u06e0\u06e8\u06d8\u06e2\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x6e ^ 0xbfb64d47) {
                case -1782973945:
                    s = "\u06e0\u06d6\u06e5\u06d8\u06e7\u06e1\u06e2\u06da\u06e1\u06d8\u06ec\u06e7\u06dc\u06e5\u06d6\u06df\u06dc\u06eb\u06d7\u06db\u06d7\u06e2\u06e7\u06ec\u06e7\u06e4\u06e8\u06d7";
                    continue;
                case -1200130567:
                    s = "\u06e5\u06d7\u06e0\u06e1\u06e0\u06e0\u06df\u06db\u06df\u06ec\u06e1\u06e1\u06e7\u06e1\u06e4\u06e1\u06e5\u06e1\u06ec\u06e6\u06e1\u06ec\u06e0\u06e4";
                    continue;
                case 157441255:
                    s = "\u06da\u06e7\u06dc\u06d8\u06eb\u06e4\u06e4\u06d9\u06d7\u06e0\u06e2\u06d8\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06da\u06da\u06da\u06eb\u06d6\u06d6\u06d8\u06e6\u06dc\u06eb\u06e0\u06dc\u06d8";
                    continue;
                case 514814513:
                    // The result comes entirely from the DefaultImpls helper, which receives this,
                    // initial and operation unchanged.
                    return CoroutineContext.ContextKey.DefaultImpls.fold(this, initial, operation);
                default:
                    continue;
            }
        }
    }

    @Override
    public CoroutineContext.ContextKey get(CoroutineContext.TypeKey key) {
        String s = "\u06d7\u06e6\u06dc\u06ec\u06d9\u06e6\u06d9\u06e7\u06e1\u06d6\u06e6\u06d7\u06da\u06e2\u06ec";
        while (true) {
            switch (s.hashCode() ^ 6 ^ 0xfe0ae9ee) {
                case -1185450259:
                    // Lookup is left to DefaultImpls.get with this as the receiver, and the key
                    // argument is passed through as given.
                    return CoroutineContext.ContextKey.DefaultImpls.get(this, key);
                case -183314900:
                    s = "\u06e5\u06d8\u06e0\u06df\u06eb\u06e0\u06d9\u06e0\u06e4\u06e7\u06df\u06d6\u06d8\u06df\u06e7\u06eb\u06d7\u06e7\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8\u06dc\u06db\u06d7\u06eb\u06d8\u06d9";
                    continue;
                case 1826806100:
                    s = "\u06da\u06ec\u06e1\u06dc\u06da\u06e5\u06d8\u06e4\u06e7\u06e0\u06e5\u06da\u06e2\u06e1\u06e8\u06e8\u06e2\u06e5\u06e8\u06db\u06e4\u06e7\u06d7\u06e6\u06e2\u06eb\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public CoroutineContext.TypeKey getKey() {
        String s = "\u06d7\u06e1\u06df\u06e0\u06ec\u06df\u06df\u06e7\u06d7\u06db\u06e5\u06e8\u06db\u06e8\u06dc\u06d8\u06db\u06d8\u06e4\u06e8\u06eb\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x124 ^ 0xf4a633e9) {
                // Returning this makes the object its own TypeKey, so a caller holding INSTANCE
                // holds both the element and its key.
                case -2102140505:
                    return this;
                case 261497739:
                    s = "\u06e7\u06d7\u06df\u06e2\u06eb\u06e2\u06e8\u06eb\u06e5\u06d8\u06db\u06df\u06d7\u06e1\u06e0\u06e4\u06e7\u06e1\u06db\u06e2\u06eb\u06eb\u06db\u06d9\u06e5\u06d8\u06d6\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.TypeKey key) {
        String s = "\u06e8\u06d7\u06d6\u06ec\u06e6\u06df\u06d7\u06da\u06d8\u06eb\u06d7\u06ec\u06e8\u06e6\u06d8\u06d8\u06e7\u06e7\u06d9\u06eb\u06dc\u06e7\u06da\u06db\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x25d ^ 0x3a698156) {
                case -1631019748:
                    // Removal by key is delegated to DefaultImpls.minusKey with this and the given
                    // key.
                    return CoroutineContext.ContextKey.DefaultImpls.minusKey(this, key);
                case -1222324101:
                    s = "\u06e0\u06ec\u06ec\u06e0\u06e4\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06d9\u06d6\u06eb";
                    continue;
                case 487916174:
                    s = "\u06d6\u06e0\u06d6\u06e1\u06dc\u06df\u06e6\u06df\u06e1\u06d9\u06ec\u06d8\u06d8\u06d8\u06e8\u06d7\u06e2\u06e0\u06df\u06dc\u06e0\u06db\u06da\u06d6\u06d6\u06d8\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        String s = "\u06d7\u06eb\u06d8\u06df\u06d7\u06e6\u06d6\u06e4\u06e1\u06e8\u06e4\u06e0\u06d6\u06ec\u06dc\u06d6\u06e1\u06e5\u06d8\u06e7\u06ec\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x27e ^ 0xbaaec640) {
                case 114733994:
                    // Combining with another context is delegated to DefaultImpls.plus, with this
                    // as the left-hand side.
                    return CoroutineContext.ContextKey.DefaultImpls.plus(this, context);
                case 1726316131:
                    s = "\u06d8\u06e0\u06d9\u06d6\u06dc\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06d7\u06e6\u06e8\u06e0\u06d7\u06e8\u06d6\u06df\u06e8\u06d9\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case 2081798154:
                    s = "\u06e5\u06d9\u06d6\u06df\u06e4\u06db\u06e7\u06da\u06e0\u06e1\u06d7\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
