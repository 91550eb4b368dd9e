/*
 * Tests whether a ComponentName passes a filter tied to the stored name by handing both to
 * IntentSanitizer.Builder.oOoOoOo0oOo0o0oO and returning its boolean result. The and, or and
 * negate overrides add no logic of their own; each returns Predicate's default combinator, so
 * combined filters still call test here for each object. Every method runs a while(true) loop that
 * switches on a key derived from a local string, and its only way out is the case holding the
 * return statement.
 */
package com.alsara.app.support;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ComponentNameFilter implements Predicate {
    /**
     * Final string fixed by the constructor; every test call passes it, unchanged, alongside the
     * object under test.
     */
    public final String name;

    public ComponentNameFilter(String name) {
        this.name = name;
    }

    /**
     * The loop's only exit is the return below, so the result is whatever Predicate's default
     * and() builds from this filter and the argument.
     */
    @Override
    public Predicate and(Predicate predicate) {
        String s = "\u06e7\u06db\u06e8\u06d6\u06dc\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06db\u06d7\u06ec\u06e4\u06e0\u06d6\u06da\u06df";
        while (true) {
            // The key is the current string's hashCode XORed with two constants; cases that assign
            // a new string re-dispatch on it, while default leaves s as it is, so an unmatched key
            // recomputes the same value on the next pass.
            switch (s.hashCode() ^ 0x380 ^ 0x15ecca87) {
                case -1028034121:
                    s = "\u06e2\u06e8\u06df\u06e2\u06e7\u06e8\u06d8\u06da\u06df\u06da\u06d8\u06d7\u06da\u06e1\u06e1\u06e8\u06d8";
                    continue;
                case -564148285:
                    return Predicate.super.and(predicate);
                case -272046589:
                    s = "\u06e8\u06d8\u06e6\u06d8\u06dc\u06e6\u06e8\u06e8\u06db\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06ec\u06e4\u06e8\u06d8\u06ec\u06e0\u06e7\u06da\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return delegates to Predicate's default negate(), so the inverted filter still
     * evaluates test on this instance.
     */
    @Override
    public Predicate negate() {
        String s = "\u06e8\u06d7\u06e6\u06d8\u06e4\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06da\u06e0\u06e5\u06d7\u06e2\u06eb\u06e1\u06d7\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x15e ^ 0xb20a25e8) {
                case 1503672558:
                    s = "\u06d7\u06e7\u06e1\u06e8\u06e1\u06e4\u06e8\u06e6\u06d8\u06d8\u06eb\u06e1\u06d7\u06e1\u06e5\u06e2\u06e5\u06d9\u06e5\u06d8\u06d7\u06d6\u06e0\u06db\u06d8\u06e7\u06d8\u06e1\u06e4\u06eb";
                    continue;
                case 1523301827:
                    return Predicate.super.negate();
                default:
                    continue;
            }
        }
    }

    /**
     * As with and(), the sole exit returns Predicate's default or() built from this filter and the
     * given predicate.
     */
    @Override
    public Predicate or(Predicate predicate) {
        String s = "\u06db\u06e5\u06d8\u06d6\u06dc\u06d8\u06db\u06dc\u06df\u06df\u06e6\u06d8\u06d8\u06d6\u06e4\u06e1\u06d9\u06d7\u06e5\u06d8\u06db\u06e2\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x2d0 ^ 0x99ddf9e) {
                case -544692545:
                    s = "\u06e6\u06ec\u06e6\u06d8\u06d8\u06db\u06e0\u06d7\u06e7\u06d8\u06d9\u06e8\u06d6\u06da\u06e4\u06d7\u06e5\u06df\u06dc\u06d6\u06ec\u06d9\u06dc\u06e0\u06d8\u06d8";
                    continue;
                case -180828038:
                    return Predicate.super.or(predicate);
                case 545172640:
                    s = "\u06d8\u06e1\u06d6\u06da\u06df\u06db\u06d7\u06da\u06df\u06eb\u06da\u06d8\u06d8\u06df\u06d8\u06e5\u06e6\u06df\u06d6\u06db\u06e6\u06e8\u06d8\u06e8\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The argument must be a ComponentName: the cast throws ClassCastException for any other type,
     * while null passes the cast and goes to the helper as is.
     */
    @Override
    public final boolean test(Object obj) {
        String s = "\u06e2\u06d7\u06dc\u06d9\u06e8\u06e6\u06e2\u06e2\u06e8\u06d8\u06da\u06e5\u06dc\u06df\u06e2\u06e5\u06d8\u06e0\u06e1\u06e8\u06dc\u06d7\u06e8\u06da\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3a4 ^ 0x4a2e91d8) {
                case -1921664292:
                    s = "\u06e8\u06df\u06d9\u06dc\u06e6\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06e4\u06eb\u06ec\u06e8\u06d9\u06dc\u06e7\u06eb\u06e4\u06d6\u06d9\u06db\u06df\u06e5";
                    continue;
                case -1161191549:
                    s = "\u06e1\u06d6\u06e1\u06d8\u06ec\u06d7\u06d7\u06df\u06e1\u06e1\u06ec\u06da\u06e6\u06eb\u06da\u06e6\u06ec\u06da\u06e5";
                    continue;
                case 1284322277:
                    return IntentSanitizer.Builder.oOoOoOo0oOo0o0oO(this.name, (ComponentName) obj);
                default:
                    continue;
            }
        }
    }
}
