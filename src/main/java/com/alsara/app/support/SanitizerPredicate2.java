/*
 * A Predicate on intent action strings whose test delegates to a static IntentSanitizer.Builder
 * helper. The and, negate and or overrides each reach the interface's default method through
 * Predicate.super. Combined predicates therefore behave like the default composition and still
 * call test on this instance for their own part of the check.
 */
package com.alsara.app.support;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Has no fields, so one instance can be shared by any number of callers.
 */
public final class SanitizerPredicate2 implements Predicate {
    @Override
    public final boolean test(Object action) {
        // Obfuscated control flow: the state string's hash selects the next step.
        String varName = "\u06e4\u06d9\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06e1\u06d7\u06e0\u06db\u06d6\u06d8\u06e7\u06e6\u06d6";
        while (true) {
            switch (varName.hashCode() ^ 0x3a9 ^ 0xfd9fba80) {
                case -2141610058:
                    varName = "\u06db\u06d6\u06d6\u06d6\u06d9\u06d6\u06d7\u06d6\u06d7\u06e2\u06db\u06e1\u06d8\u06d8\u06d9\u06e2\u06d7\u06eb\u06df";
                    continue;
                case -1188240173:
                    // action is cast to String, so a non-String argument throws ClassCastException
                    // before the helper runs. A null passes the cast and reaches the helper as
                    // null.
                    return IntentSanitizer.Builder.oOoOo0O0Oo0O0o0o((String) action);
                case -950199895:
                    varName = "\u06d9\u06d8\u06e5\u06e6\u06df\u06dc\u06e7\u06d9\u06e6\u06dc\u06d6\u06dc\u06d8\u06e6\u06d7\u06e6\u06da\u06ec\u06e6\u06d6\u06df\u06d7\u06da\u06d9\u06e1\u06d7\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the default conjunction, which evaluates the given predicate only when this test
     * returns true. For example, if test rejects an action, the other predicate is never called
     * for it.
     */
    @Override
    public Predicate and(Predicate predicate) {
        String varName = "\u06dc\u06db\u06e4\u06e8\u06dc\u06e4\u06dc\u06e8\u06e2\u06e7\u06eb\u06e2\u06d7\u06d6\u06d8";
        while (true) {
            switch (varName.hashCode() ^ 0x3db ^ 0xc02218e5) {
                case 614060206:
                    return Predicate.super.and(predicate);
                case 2010111864:
                    varName = "\u06e6\u06e1\u06eb\u06e4\u06e6\u06ec\u06e7\u06e1\u06e0\u06e4\u06df\u06df\u06db\u06e2\u06eb\u06d8\u06e8\u06d8\u06e2\u06da\u06eb\u06d9\u06e0\u06e6\u06d8";
                    continue;
                case 2047534456:
                    varName = "\u06e8\u06d9\u06e1\u06d8\u06e6\u06e6\u06db\u06e8\u06db\u06df\u06e4\u06eb\u06e5\u06d8\u06d7\u06da\u06e2\u06eb\u06e4\u06e2\u06e7\u06d9\u06db\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the default negation, which reports the opposite of test for each action it is
     * given.
     */
    @Override
    public Predicate negate() {
        String varName = "\u06e2\u06d9\u06dc\u06e5\u06e6\u06eb\u06e8\u06e4\u06e6\u06d8\u06dc\u06ec\u06e5\u06e4\u06d8\u06df\u06e0\u06d6\u06e4\u06e2\u06e5\u06db\u06ec\u06dc\u06dc\u06d8";
        while (true) {
            switch (varName.hashCode() ^ 0x110 ^ 0xe78f8f3d) {
                case 53355890:
                    varName = "\u06e6\u06d9\u06dc\u06d8\u06e4\u06ec\u06da\u06e2\u06e5\u06da\u06e5\u06dc\u06df\u06df\u06e5\u06dc\u06e8\u06e7\u06eb\u06e7\u06e7\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06d9\u06d9\u06e8";
                    continue;
                case 349151996:
                    return Predicate.super.negate();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the default disjunction, which evaluates the given predicate only when this test
     * returns false.
     */
    @Override
    public Predicate or(Predicate predicate) {
        String varName = "\u06d6\u06d7\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06d7\u06e8\u06e2\u06db\u06e1\u06eb\u06e5\u06e0\u06d8\u06d8\u06d6\u06d9\u06d7";
        while (true) {
            switch (varName.hashCode() ^ 0x122 ^ 0x73319a39) {
                case -1989102702:
                    varName = "\u06e4\u06d7\u06da\u06e5\u06e8\u06e1\u06d8\u06e5\u06d9\u06d9\u06dc\u06dc\u06ec\u06eb\u06e8\u06d8\u06dc\u06e8\u06e5";
                    continue;
                case -1806049540:
                    return Predicate.super.or(predicate);
                case 255771645:
                    varName = "\u06d7\u06dc\u06e4\u06e4\u06da\u06e8\u06e5\u06e5\u06e7\u06e0\u06e8\u06d9\u06d9\u06eb\u06ec\u06e1\u06d9\u06e6\u06e7\u06e6\u06e7\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
