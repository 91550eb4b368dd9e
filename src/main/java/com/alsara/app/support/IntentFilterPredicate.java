/*
 * Combines a Class and a wrapped Predicate into one androidx Predicate. Its test passes both,
 * together with the tested object, to the static IntentSanitizer.Builder.oOoO0o0oOo0oO0Oo helper
 * and returns that helper's boolean. The and, or and negate overrides defer to the interface's
 * default implementations, so predicates built from them still evaluate this object's test. Each
 * method reaches its call through a state-string loop that picks the next case from the string's
 * hash.
 */
package com.alsara.app.support;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentFilterPredicate implements Predicate {
    /**
     * Passed as the first argument on every test call. It is held as a raw Class, so the compiler
     * applies no generic type checks to it.
     */
    public final Class type;
    /**
     * Passed as the second argument on every test call. This wrapper does not call it directly.
     */
    public final Predicate predicate;

    /**
     * Both references are stored as given, with no null checks. Because the fields are final, they
     * stay fixed for the object's lifetime.
     */
    public IntentFilterPredicate(Class type, Predicate predicate) {
        this.type = type;
        this.predicate = predicate;
    }

    /**
     * Delegates to Predicate's default and, whose combined predicate evaluates this.test first and
     * checks the argument only when that result is true.
     */
    @Override
    public Predicate and(Predicate predicate) {
        String s = "\u06e1\u06eb\u06e7\u06da\u06dc\u06da\u06e2\u06d9\u06dc\u06d8\u06e2\u06d6\u06e1\u06ec\u06d9\u06d9\u06e4\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x125 ^ 0x1f41137a) {
                case -261071168:
                    s = "\u06e0\u06e8\u06e6\u06e5\u06d6\u06eb\u06d8\u06db\u06eb\u06d6\u06d7\u06e1\u06d8\u06e7\u06d9\u06ec\u06e0\u06df\u06e7\u06e7\u06e1\u06e1\u06d8";
                    continue;
                case 1832858748:
                    s = "\u06d7\u06ec\u06eb\u06e5\u06e0\u06e2\u06e4\u06e4\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e7\u06eb\u06eb\u06d7\u06eb\u06e7\u06d6\u06e1\u06d8\u06d8";
                    continue;
                case 2034608153:
                    return Predicate.super.and(predicate);
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to the default negate, whose predicate returns the opposite of what test returns
     * for the same input.
     */
    @Override
    public Predicate negate() {
        String s = "\u06eb\u06dc\u06eb\u06e2\u06d8\u06e1\u06d8\u06d8\u06e7\u06d9\u06db\u06d9\u06eb\u06e2\u06e1\u06dc\u06d8\u06da\u06d6\u06d9\u06eb\u06e5\u06d6\u06d8\u06e1\u06e4\u06ec\u06e8\u06d8\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x397 ^ 0x534baad7) {
                case -985162910:
                    return Predicate.super.negate();
                case -140343723:
                    s = "\u06e7\u06d7\u06db\u06eb\u06e0\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06e4\u06da\u06e8\u06e6\u06e5\u06df\u06df\u06d6\u06db\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to the default or, whose combined predicate checks the argument only when
     * this.test returns false.
     */
    @Override
    public Predicate or(Predicate predicate) {
        String s = "\u06db\u06e0\u06e4\u06e7\u06d7\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06e4\u06d9\u06e7\u06ec\u06e0\u06db\u06e6\u06d8\u06df\u06e4\u06e0\u06d6\u06e6\u06dc\u06d8\u06da\u06d8\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x1b6 ^ 0xaa04940) {
                case -1021263999:
                    s = "\u06da\u06e8\u06eb\u06eb\u06ec\u06ec\u06e6\u06e8\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8";
                    continue;
                case -618268405:
                    return Predicate.super.or(predicate);
                case 1582758342:
                    s = "\u06e8\u06eb\u06e8\u06da\u06db\u06e8\u06e7\u06e8\u06dc\u06ec\u06e8\u06d8\u06e1\u06dc\u06ec\u06d6\u06d9\u06d6\u06d8\u06e4\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the raw Object parameter and both stored fields without a cast or instanceof check
     * of its own, and returns the helper's boolean as the result.
     */
    @Override
    public final boolean test(Object o) {
        String s = "\u06e1\u06e8\u06da\u06e2\u06e4\u06dc\u06e5\u06d6\u06e0\u06df\u06e8\u06d7\u06ec\u06d6\u06e1\u06d8\u06da\u06e5\u06e1\u06e6\u06e8\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1fd ^ 0x3105be65) {
                case 56478569:
                    s = "\u06e4\u06d9\u06e5\u06d8\u06ec\u06d8\u06d6\u06eb\u06d9\u06db\u06dc\u06d6\u06d8\u06d8\u06e5\u06d7\u06ec";
                    continue;
                case 1267597709:
                    s = "\u06e0\u06df\u06dc\u06d8\u06e4\u06e5\u06d8\u06da\u06da\u06e6\u06dc\u06d8\u06db\u06e5\u06ec\u06e0\u06e4\u06e1\u06d9\u06e5\u06ec\u06d8";
                    continue;
                case 2009367969:
                    return IntentSanitizer.Builder.oOoO0o0oOo0oO0Oo(type, predicate, o);
                default:
                    continue;
            }
        }
    }
}
