/*
 * Turns a UriMatcher into an androidx Predicate so that URI matching can be combined with other
 * predicates. test casts its argument to Uri and passes it, with the matcher held in the single
 * field, to UriMatcherCompat.oOoOoOoOoOoOoO0o. and, negate and or add nothing beyond the interface
 * defaults. Every method runs a string-keyed switch loop that exits only through its return case.
 * The object holds no state besides the matcher set at construction.
 */
package com.alsara.app.support;

import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.content.UriMatcherCompat;
import androidx.core.util.Predicate;

public final class UriMatcherPredicate implements Predicate {
    @Override
    public Predicate and(Predicate other) {
        var state = "\u06e6\u06ec\u06d6\u06e0\u06dc\u06db\u06d9\u06d8\u06e7\u06d8\u06d8\u06e4\u06e1\u06e5\u06e6\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06e4\u06dc\u06da\u06df\u06e1\u06db\u06e1\u06db\u06df";
        while(true) {
            // The state's hash XORed with two constants selects the case. The reassigning cases
            // loop again, and only the return case leaves.
            switch (state.hashCode() ^ 0x3d ^ 0xfdeafddd) {
                case -1227388664:
                    state = "\u06df\u06db\u06ec\u06e4\u06da\u06e0\u06ec\u06db\u06da\u06e8\u06ec\u06e8\u06d8\u06eb\u06eb\u06e6\u06da\u06e1\u06d8\u06ec\u06e1\u06da\u06d6\u06dc\u06eb\u06e1\u06e6";
                    break;
                case -316298027:
                    // The default and returns a predicate that calls other.test only when this
                    // test returns true, so the matcher check always runs first.
                    return Predicate.super.and(other);
                case 1618644153:
                    state = "\u06e4\u06e6\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06e7\u06e2\u06d8\u06e1\u06e4\u06d8\u06d8\u06d7\u06e2\u06e8\u06df\u06ec\u06d8\u06e6\u06d8\u06e7";
                    break;
            }
        }
    }

    /**
     * Stores the reference as given, with no null check. A null matcher is not rejected here and
     * first reaches UriMatcherCompat when test is called.
     */
    public UriMatcherPredicate(UriMatcher uriMatcher) {
        this.uriMatcher = uriMatcher;
    }

    @Override
    public Predicate negate() {
        var state = "\u06e2\u06e2\u06e5\u06e7\u06d9\u06d9\u06d8\u06d8\u06e5\u06d8\u06eb\u06d9\u06e0\u06eb\u06db\u06e4\u06e2\u06d6\u06e5\u06d8\u06e1\u06d6\u06d9\u06d8\u06e8\u06e4\u06e8\u06d8\u06e6\u06d8";
        while(true) {
            switch (state.hashCode() ^ 0x2e8 ^ 0xecd4a1a5) {
                case -688217859:
                    state = "\u06d9\u06d7\u06e1\u06d8\u06e5\u06d7\u06df\u06e1\u06e8\u06ec\u06da\u06da\u06d9\u06eb\u06e7\u06eb\u06eb\u06d8\u06d8";
                    break;
                case 220974085:
                    // The default negate wraps test and inverts its boolean, so the negated
                    // predicate is true for every Uri the matcher check rejects.
                    return Predicate.super.negate();
            }
        }
    }

    @Override
    public Predicate or(Predicate other) {
        var state = "\u06d7\u06e5\u06e1\u06e6\u06dc\u06da\u06e5\u06df\u06e8\u06e8\u06e6\u06db\u06e0\u06d9\u06d7\u06df\u06e6\u06d8\u06e0\u06da\u06e2\u06df\u06e4\u06e6";
        while(true) {
            switch (state.hashCode() ^ 0x29a ^ 0xd65df1ac) {
                case -1417857766:
                    state = "\u06e8\u06e1\u06e1\u06d8\u06e4\u06ec\u06d9\u06d9\u06d6\u06dc\u06dc\u06e7\u06e1\u06d8\u06df\u06d9\u06e1\u06d6\u06e1\u06d8\u06e7\u06e4\u06dc\u06eb\u06e2\u06ec\u06da\u06e5\u06e6";
                    break;
                case -1406820306:
                    // The default or calls other.test only when this test returns false, so a
                    // match short-circuits the other predicate.
                    return Predicate.super.or(other);
                case -767184983:
                    state = "\u06e1\u06ec\u06e8\u06e5\u06d6\u06eb\u06e0\u06d9\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06e7\u06eb\u06e7\u06e7\u06e2\u06e0\u06e0\u06e6\u06db\u06d6\u06d8";
                    break;
            }
        }
    }

    @Override
    public final boolean test(Object obj) {
        var state = "\u06df\u06e1\u06e5\u06d8\u06e6\u06eb\u06e2\u06e1\u06e0\u06e2\u06e1\u06e6\u06d8\u06e5\u06e8\u06e6\u06db\u06d6\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06d8\u06e0\u06df\u06da\u06e5";
        while(true) {
            // Same selector scheme as the other methods. The two reassigning cases loop again, and
            // only the case that returns leaves the loop.
            switch (state.hashCode() ^ 0xb4 ^ 0x788db487) {
                case -1081131918:
                    state = "\u06d6\u06d7\u06e5\u06eb\u06eb\u06d9\u06e1\u06ec\u06e6\u06d8\u06df\u06e0\u06e8\u06d7\u06e6\u06e2\u06d8\u06d6\u06da\u06e1\u06e7\u06e1\u06e8\u06dc\u06da\u06ec\u06dc\u06eb";
                    break;
                case 2087055007:
                    state = "\u06db\u06d8\u06db\u06dc\u06dc\u06e7\u06d8\u06ec\u06da\u06e1\u06d8\u06e7\u06e7\u06dc\u06e4\u06d8\u06e8\u06db\u06dc\u06ec\u06e2\u06e8\u06e5\u06da\u06e0\u06d7\u06db\u06d8\u06e5\u06d8";
                    break;
                case -49745503:
                    // An argument that is not a Uri throws ClassCastException at this cast. The
                    // boolean is whatever UriMatcherCompat.oOoOoOoOoOoOoO0o reports for this
                    // matcher and uri.
                    return UriMatcherCompat.oOoOoOoOoOoOoO0o(uriMatcher, (Uri) obj);
            }
        }
    }

    /**
     * Assigned once in the constructor. It is read by every test call, including calls made
     * through predicates built with and, or and negate.
     */
    public final UriMatcher uriMatcher;
}
