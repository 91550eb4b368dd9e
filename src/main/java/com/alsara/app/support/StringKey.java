/*
 * Wraps any object as a Glide cache key. Each method runs a loop that switches on a value derived
 * from a local string's hash, reassigning that string between steps until a branch returns or
 * breaks, so the state strings fix the order of steps. The wrapped object is stored once at
 * construction and is the only state that equals, hashCode, toString and updateDiskCacheKey read.
 */
package com.alsara.app.support;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * Cache key wrapping an arbitrary object; equality, hash and disk cache key come from the wrapped object.
 */
public final class StringKey implements Key {
    /**
     * Set once in the constructor and read by every other method; because it is public and final,
     * callers can read it but not replace it.
     */
    public final Object object;

    public StringKey(Object object) {
        this.object = ArgumentChecks2.requireNonNullArgument(object);
    }

    /**
     * Compares this key with another by their wrapped objects. The nested switch picks its next
     * state string from an instanceof StringKey test, and the outer loop then either casts and
     * compares the wrapped objects or settles on false. The parameter name hides the field, so the
     * field is reached through this.object.
     */
    @Override
    public boolean equals(Object object) {
        // Holds the cast argument; the comparison branch dereferences it, so the cast branch has
        // to run before it.
        StringKey other = null;
        String s = "\u06d6\u06e7\u06dc\u06d7\u06d8\u06df\u06e7\u06eb\u06e1\u06d8\u06eb\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8";
        outerloop:
        while (true) {
            // Only the two breaking cases assign this, one with the comparison result and one with
            // false; the continuing cases loop back without reaching the return.
            boolean result;
            switch (s.hashCode() ^ 0x25a ^ 0x40688e23) {
                case -1995626232:
                    other = (StringKey) object;
                    s = "\u06eb\u06e5\u06e6\u06e0\u06e1\u06e8\u06df\u06e6\u06d7\u06db\u06e4\u06e1\u06e6\u06d8\u06e4\u06e4\u06eb\u06e4";
                    continue;

                case -1556180310:
                    s = "\u06ec\u06e6\u06e2\u06db\u06e7\u06eb\u06e1\u06da\u06d9\u06e0\u06d9\u06e8\u06d8\u06e1\u06e1\u06d7\u06e6\u06e5\u06df\u06ec\u06d7\u06e6\u06eb";

                    continue;

                case -1282210569:
                    // Delegates equality to the wrapped object's equals. For example, two keys
                    // wrapping equal strings compare equal even though they are different key
                    // instances.
                    result = this.object.equals(other.object);
                    break;
                default:
                    continue;

                case 162040415:
                    // The unequal outcome, reported without any cast of the argument.
                    result = false;
                    break;

                case 830084372:
                    s = "\u06e4\u06e4\u06d8\u06d9\u06df\u06e2\u06da\u06e5\u06e1\u06d8\u06e0\u06d7\u06d7\u06db\u06d9\u06eb";
                    continue;
                case 1013161426:
                    // An inner state machine over its own string. The instanceof test below
                    // chooses between two next strings, and the cases that leave it set the outer
                    // state string and jump back with continue outerloop.
                    String ch = "\u06e5\u06dc\u06e6\u06d7\u06df\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06d8\u06d7\u06e4\u06eb\u06e4\u06d6\u06d8\u06e2\u06e1\u06d7\u06dc\u06e5\u06db\u06e2\u06d7\u06e1\u06d8";

                    while (true) {
                        switch (ch.hashCode() ^ 0x699fe97e) {
                            case -268551764:
                                s = "\u06e7\u06d7\u06da\u06da\u06da\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06e2\u06e2\u06d7\u06e1";
                                continue outerloop;

                            case 19162747:
                                s = "\u06d9\u06d8\u06e1\u06d9\u06d8\u06eb\u06e4\u06dc\u06d6\u06dc\u06e1\u06e1\u06df\u06e2\u06e8\u06d8\u06e2\u06e4\u06e0\u06d7\u06eb\u06e8\u06d8\u06d6\u06eb\u06e2";
                                continue outerloop;

                            case 1658933413:
                                // The only place the argument's type is checked; instanceof is
                                // false for null, so a null argument takes the second string.
                                ch = object instanceof StringKey ? "\u06df\u06e2\u06e6\u06d8\u06db\u06e2\u06e5\u06d7\u06d7\u06d8\u06d8\u06db\u06e7\u06ec\u06e8\u06eb\u06da" : "\u06eb\u06da\u06e1\u06e5\u06e1\u06e6\u06e6\u06e8\u06e5\u06d8\u06d8\u06e8\u06e8\u06e4\u06e2\u06eb\u06d9\u06d9\u06e7";
                                continue;

                            case 1998803262:
                                ch = "\u06e4\u06e7\u06e7\u06d7\u06e8\u06e4\u06db\u06d7\u06d7\u06db\u06db\u06d8\u06d8\u06d7\u06da\u06e7\u06dc\u06e8\u06e1\u06d9\u06e8\u06ec\u06e5\u06e8\u06d8\u06eb\u06e0\u06dc";
                                continue;

                            default:
                                continue;
                        }
                    }
            }
            return result;
        }
    }

    /**
     * Returns the wrapped object's hash, so keys that are equal under equals share a hash, keeping
     * the equals and hashCode contract.
     */
    @Override
    public int hashCode() {
        String s = "\u06e0\u06eb\u06e1\u06d8\u06e0\u06e1\u06ec\u06e5\u06e7\u06e5\u06d8\u06e4\u06d6\u06e4\u06e5\u06eb\u06e5\u06ec\u06df\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x8c ^ 0xe7d86d58) {
                case -878271640:
                    s = "\u06d9\u06d6\u06da\u06e6\u06da\u06dc\u06d8\u06da\u06eb\u06d7\u06e5\u06e0\u06db\u06d9\u06da\u06e5\u06d8\u06da\u06db\u06d7\u06d6\u06e8\u06d6\u06d8\u06d8\u06d7\u06dc\u06ec\u06ec\u06e0";
                    continue;

                default:
                    continue;

                case 1368593382:
                    return object.hashCode();
            }
        }
    }

    @Override
    public String toString() {
        // Starts as null and is created by its own case. Every append case and the final toString
        // dereference it, so the creating case must come before them in the state sequence.
        StringBuilder sb = null;
        String s = "\u06e7\u06e2\u06e5\u06e0\u06db\u06e0\u06e0\u06e4\u06da\u06e4\u06dc\u06e4\u06dc\u06e5\u06da\u06df\u06e8\u06e8\u06d8\u06e8\u06eb\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x1b5 ^ 0xaeeadb76) {
                case -1836725577:
                    return sb.toString();

                case -1067273771:
                    sb = new StringBuilder();
                    s = "\u06e6\u06db\u06e1\u06e8\u06d9\u06e8\u06d8\u06e0\u06e4\u06d7\u06e7\u06e1\u06e6\u06da\u06eb\u06dc\u06d8\u06e8\u06e6\u06ec";
                    continue;
                case -343629511:
                    sb.append('}');
                    s = "\u06e1\u06e0\u06e0\u06e7\u06e2\u06e6\u06d8\u06ec\u06df\u06db\u06eb\u06e5\u06db\u06d6\u06dc\u06d7\u06e4\u06df\u06d9";
                    continue;
                case -71941585:
                    s = "\u06e2\u06e1\u06dc\u06da\u06e5\u06d8\u06e7\u06ec\u06d8\u06da\u06dc\u06e2\u06eb\u06eb\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06d7\u06e1\u06e7\u06ec\u06e1\u06d9";
                    continue;
                case 975814584:
                    sb.append("ObjectKey{object=");
                    s = "\u06e8\u06d6\u06e7\u06d8\u06d8\u06eb\u06e5\u06db\u06e2\u06d6\u06d8\u06eb\u06e8\u06dc\u06e1\u06d7\u06d7\u06e2\u06df\u06eb";
                    continue;
                case 1147797203:
                    // StringBuilder.append(Object) goes through String.valueOf, so the wrapped
                    // object's own toString supplies this text.
                    sb.append(object);
                    s = "\u06da\u06d6\u06eb\u06e1\u06e6\u06d6\u06d6\u06e6\u06ec\u06dc\u06e6\u06e6\u06d8\u06e4\u06e1\u06e2\u06e6\u06e2\u06d8\u06e5\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Feeds the wrapped object's toString bytes, encoded with Key.CHARSET, into the digest.
     * Objects whose string forms match therefore produce the same disk cache key even when their
     * equals says they differ.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        String s = "\u06e4\u06e6\u06dc\u06e1\u06d9\u06e6\u06e7\u06e2\u06d6\u06da\u06eb\u06ec\u06e4\u06df\u06d7\u06e7\u06e5\u06dc\u06d8\u06e2\u06e5\u06e5\u06db\u06ec\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x151 ^ 0xbd60a3f2) {
                case -1656153655:
                    s = "\u06e5\u06d6\u06eb\u06da\u06eb\u06e5\u06d8\u06e0\u06e0\u06e6\u06e6\u06d7\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06e6\u06e5";
                    continue;
                case -1112627905:
                    return;
                case -1046858389:
                    messageDigest.update(object.toString().getBytes(Key.CHARSET));
                    s = "\u06e2\u06d7\u06eb\u06d7\u06e7\u06e8\u06da\u06e6\u06d9\u06d7\u06e0\u06e1\u06e8\u06d8\u06d8\u06d7\u06e7\u06e7";

                    continue;
                case -767409290:
                    s = "\u06dc\u06e2\u06df\u06d8\u06e4\u06dc\u06d8\u06d8\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06e5\u06ec\u06e8\u06e0\u06e7\u06da\u06d9\u06eb\u06ec\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
