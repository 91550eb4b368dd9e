/*
 * Predicate over android.net.Uri values, bound to one captured scheme string. The test method
 * casts its argument to Uri and returns what IntentSanitizer.Builder.OoOoOo0O0Oo0o0oO reports for
 * the scheme and that Uri. The combinators keep the Predicate interface's own behaviour: and and
 * or delegate to its default methods, and negate wraps this instance with Predicate.not. Each
 * method runs a loop on a hashed state string, and a result comes only from its returning case.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPredicate3 implements Predicate {
    /**
     * Passed unchanged as the first argument of every test call, and fixed for the life of the
     * predicate.
     */
    public final String scheme;

    public UriPredicate3(
        final String scheme
    ) {
        this.scheme = scheme;
    }

    @Override
    public Predicate and(final Predicate predicate) {
        // Control flow is dispatched on the hash codes of the state strings.
        String flow = "\u06e8\u06d9\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06d9\u06e8\u06e5\u06e4\u06e5\u06e0\u06d7\u06ec\u06ec\u06dc\u06e6\u06e1\u06d8\u06dc\u06e8\u06e2\u06d7\u06df\u06e6\u06d9\u06ec\u06da";
        while (true) {
            switch (flow.hashCode() ^ 0x50 ^ 0xDD86BCD0) {
                case -1683828385:
                    flow = "\u06d8\u06e2\u06d8\u06d8\u06d9\u06e0\u06d6\u06e1\u06e2\u06e5\u06d7\u06db\u06eb\u06d8\u06e6\u06d8\u06da\u06ec\u06e4";
                    continue;
                case -1033030992:
                    // The composed predicate evaluates this test first and the given predicate
                    // only when this test passes, as with Java's &&.
                    return Predicate.super.and(predicate);
                case -665851852:
                    flow = "\u06d8\u06e8\u06e8\u06d8\u06d6\u06df\u06e6\u06df\u06e8\u06ec\u06db\u06da\u06e1\u06e1\u06e6\u06d8\u06d8\u06e4\u06e2\u06df\u06e7\u06d9\u06d8\u06e0\u06d8\u06dc\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Predicate negate() {
        String flow = "\u06ec\u06ec\u06db\u06d8\u06e5\u06e8\u06db\u06d9\u06d8\u06d8\u06eb\u06e6\u06e0\u06e8\u06df\u06d7\u06e1\u06da\u06e4\u06d9\u06e0\u06e5\u06e4\u06db\u06d6";
        while (true) {
            switch (flow.hashCode() ^ 0x12F ^ 0xD2CD37AC) {
                case -1378619350:
                    // Predicate.not returns a new predicate whose test inverts this one's result
                    // for the same argument.
                    return Predicate.not(this);
                case 469241808:
                    flow = "\u06e7\u06e6\u06dc\u06d8\u06df\u06e7\u06e5\u06e0\u06da\u06e1\u06d8\u06e5\u06d7\u06e7\u06ec\u06e1\u06eb\u06e0\u06e7\u06ec\u06e6\u06d8\u06e4\u06e7\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Predicate or(final Predicate predicate) {
        String flow = "\u06db\u06e6\u06e5\u06e2\u06d7\u06e2\u06d9\u06e8\u06d8\u06ec\u06e0\u06e7\u06e8\u06d9\u06e6\u06d8\u06e5\u06d7\u06dc";
        while (true) {
            switch (flow.hashCode() ^ 0x235 ^ 0x24128AC0) {
                case -1248182070:
                    // The given predicate is consulted only when this test returns false, as with
                    // Java's ||.
                    return Predicate.super.or(predicate);
                case -840210657:
                    flow = "\u06eb\u06ec\u06e6\u06ec\u06d7\u06e5\u06d8\u06e5\u06d7\u06e2\u06e5\u06e7\u06e8\u06d8\u06da\u06d9\u06df\u06ec\u06e2\u06e8\u06e8\u06d8\u06df\u06e8\u06da";
                    continue;
                case 1453241477:
                    flow = "\u06df\u06e6\u06e6\u06da\u06df\u06e2\u06db\u06e8\u06e6\u06eb\u06d6\u06e2\u06dc\u06e6\u06d7\u06dc\u06e1\u06d8\u06da\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final boolean test(final Object obj) {
        String flow = "\u06e4\u06eb\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06d6\u06dc\u06d8\u06e6\u06da\u06e0\u06d6\u06ec\u06df\u06d7\u06db\u06db\u06eb\u06dc\u06e5\u06ec\u06ec\u06e6\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x2DD ^ 0x2A8E5217) {
                case -1203623334:
                    flow = "\u06da\u06d8\u06dc\u06d8\u06e7\u06da\u06e8\u06e1\u06d9\u06e1\u06eb\u06da\u06e1\u06dc\u06d7\u06df\u06eb\u06db\u06eb\u06e1\u06e4";
                    continue;
                case -1041018993:
                    // Any argument that is not a Uri throws ClassCastException at the cast. A null
                    // argument passes the cast and reaches the call as a null Uri.
                    return IntentSanitizer.Builder.OoOoOo0O0Oo0o0oO(this.scheme,
                        (Uri) obj);
                case 1458618548:
                    flow = "\u06d7\u06ec\u06ec\u06da\u06e4\u06e5\u06d7\u06e1\u06e5\u06df\u06e1\u06e2\u06e6\u06e2\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
