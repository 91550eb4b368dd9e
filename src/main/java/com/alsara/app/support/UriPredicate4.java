/*
 * A Predicate over URIs that checks each URI against a stored string by calling a static method on
 * IntentSanitizer.Builder. It builds negated and combined predicates through PredicateCombinators.
 * test casts its argument to Uri, so the predicate fits only where the inputs are Uri values.
 * negate, and and or each return a new Predicate built from this one, and none of them alters this
 * instance, whose only field is final.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPredicate4 implements Predicate {
    /**
     * This is the string each URI is tested against. It is final, so a given URI always meets the
     * same comparison value.
     */
    public final String text;

    public UriPredicate4(String text) {
        this.text = text;
    }

    @Override
    public final boolean test(Object uri) {
        String s = "\u06e0\u06d6\u06eb\u06dc\u06d7\u06db\u06e4\u06e4\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06d6\u06e2\u06e7\u06d6\u06d8\u06e6\u06e1\u06e7\u06e7\u06d8\u06e8\u06d8";
        while (true) {
            // The key is the hash of s mixed with two constants, and a case that assigns s
            // triggers another pass before the check runs.
            switch (s.hashCode() ^ 0x160 ^ 0x839f452b) {
                case -110217847:
                    // A non-Uri argument throws ClassCastException instead of yielding false. A
                    // null argument survives the cast and reaches the static method as null.
                    return IntentSanitizer.Builder.oOoOoOo0O0O0oO0o(text, (Uri) uri);
                case 439106532:
                    s = "\u06d7\u06e7\u06dc\u06ec\u06e5\u06eb\u06e2\u06e7\u06e8\u06d8\u06d6\u06d8\u06e6\u06da\u06da\u06e1\u06d8\u06da\u06e6\u06ec\u06d9\u06e6\u06e6\u06d8";
                    continue;
                case 1254022196:
                    s = "\u06dc\u06dc\u06e8\u06da\u06eb\u06dc\u06d9\u06db\u06d6\u06e2\u06ec\u06d9\u06e8\u06e0\u06d8";
                    continue;
                default:
            }
        }
    }

    @Override
    public Predicate negate() {
        String s = "\u06dc\u06d7\u06ec\u06e4\u06db\u06df\u06db\u06d6\u06d8\u06e6\u06e1\u06d6\u06e2\u06e0\u06e1\u06e1\u06e8\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2a7 ^ 0x72cba932) {
                case -1980571806:
                    s = "\u06e1\u06e8\u06ec\u06e5\u06eb\u06e6\u06d8\u06e7\u06eb\u06db\u06e4\u06db\u06d8\u06d8\u06df\u06d7\u06d8";
                    continue;
                case -311095078:
                    // The result wraps this instance itself rather than a copy, so it tests
                    // against the same text.
                    return PredicateCombinators.oOo0oOo0Oo0oO0Oo(this);
                default:
            }
        }
    }

    @Override
    public Predicate and(Predicate predicate) {
        String s = "\u06e1\u06d7\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06d9\u06eb\u06d8\u06da\u06e7\u06df\u06e7\u06df\u06e8\u06d8\u06dc\u06da\u06e8\u06db\u06d6\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x164 ^ 0x3ac052f2) {
                case -1192916799:
                    s = "\u06e2\u06ec\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06ec\u06ec\u06dc\u06e8\u06e7\u06d8\u06db\u06e2\u06e5";
                    continue;
                case 1109086711:
                    // This predicate is the left operand and the argument is the right.
                    return PredicateCombinators.oOoOoOoOoOoOoO0o(this, predicate);
                case 2088742364:
                    s = "\u06e0\u06d7\u06ec\u06ec\u06eb\u06d8\u06d8\u06ec\u06da\u06d7\u06e1\u06e0\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06d7\u06e8\u06d8";
                    continue;
                default:
            }
        }
    }

    @Override
    public Predicate or(Predicate predicate) {
        String s = "\u06e8\u06e2\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06e2\u06e0\u06d9\u06d8\u06d8\u06d9\u06e0\u06e5\u06e2\u06d6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0xbd ^ 0xf0c9ee6c) {
                case -139439339:
                    // This predicate is the left operand and the argument is the right, as in and.
                    return PredicateCombinators.oOoOoOo0oOo0o0oO(this, predicate);
                case 845044632:
                    s = "\u06df\u06e1\u06d8\u06d8\u06d6\u06e7\u06db\u06eb\u06e0\u06df\u06ec\u06e6\u06e7\u06dc\u06e6\u06d8\u06d8\u06d8\u06e0\u06e8\u06df\u06d8\u06e4\u06d7\u06db";
                    continue;
                case 1701623936:
                    s = "\u06eb\u06df\u06d6\u06dc\u06e8\u06dc\u06e5\u06da\u06e2\u06e2\u06e0\u06d8\u06dc\u06e0\u06d9\u06d8\u06da\u06e5";
                    continue;
            }
        }
    }
}
