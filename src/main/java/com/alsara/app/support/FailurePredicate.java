/*
 * Provides a ViewSupportBase.FutureBase whose three overrides each hand their argument to the same
 * method in the base class and return that answer. Its results for retryable values, retryable
 * throwables and failed futures are therefore exactly the base class's. Each override wraps its
 * single delegating return in a loop that switches on a string-derived key.
 */
package com.alsara.app.support;

import com.google.common.util.concurrent.ListenableFuture;

public final class FailurePredicate extends ViewSupportBase.FutureBase {
    /**
     * The switch key is computed from a string literal and two constants, so every pass yields the
     * same value. The only exit returns a fresh instance, so each call allocates a new
     * FailurePredicate.
     */
    public static FailurePredicate create() {
        while (true) {
            switch ("\u06e0\u06ec\u06e6\u06ec\u06da\u06db\u06da\u06d9\u06d8\u06e8\u06da\u06e8\u06d8\u06e7\u06e7\u06db\u06e7\u06e2\u06e4\u06da\u06e0\u06ec\u06e2\u06dc\u06d7\u06e7\u06d8\u06e4".hashCode() ^ 0x69 ^ 0x769a6ace) {
                case 134027073:
                    return new FailurePredicate();
                default:
                    continue;
            }
        }
    }

    /**
     * Judges whether a result value is retryable purely by the base class's rule.
     */
    @Override
    public boolean isRetryableResult(Object obj) {
        String s = "\u06eb\u06e4\u06df\u06da\u06e7\u06e4\u06d9\u06e0\u06e7\u06d6\u06d8\u06d7\u06dc\u06e6\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06da\u06e0\u06e2\u06d8\u06dc\u06e2\u06d9\u06d7\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2c8 ^ 0x7e1b214e) {
                case -1451518372:
                    s = "\u06e8\u06dc\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e5\u06dc\u06da\u06d9\u06e1\u06d8\u06d6\u06d7\u06db\u06e2\u06e8\u06e1";
                    continue;
                case -438111467:
                    s = "\u06eb\u06eb\u06e7\u06e8\u06e4\u06d8\u06e1\u06d7\u06e8\u06e8\u06e5\u06d8\u06df\u06ec\u06da\u06e6\u06db\u06e2\u06d8\u06d6\u06d8";
                    continue;
                case 287567194:
                    // The only return in this method, so no value is treated differently from the
                    // base class.
                    return super.isRetryableResult(obj);
                default:
                    continue;
            }
        }
    }

    /**
     * Whether a throwable is retryable is left entirely to the base class; no exception type gets
     * special handling here.
     */
    @Override
    public boolean isRetryable(Throwable throwable) {
        String s = "\u06dc\u06df\u06d6\u06d8\u06dc\u06da\u06dc\u06db\u06e8\u06e6\u06e7\u06da\u06e8\u06e4\u06e5\u06d8\u06e0\u06e1\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x260 ^ 0xfc97b9a2) {
                case -1441796834:
                    s = "\u06e1\u06d6\u06d8\u06da\u06dc\u06df\u06e0\u06e0\u06dc\u06d8\u06dc\u06e8\u06e5\u06d7\u06e0\u06e0\u06da\u06ec\u06e6\u06e1\u06e1\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06eb\u06da\u06e1\u06d8";
                    continue;
                case -339716528:
                    s = "\u06d9\u06d7\u06e2\u06e6\u06e8\u06e6\u06df\u06e1\u06df\u06e5\u06df\u06e2\u06e7\u06db\u06d9\u06e0\u06e0\u06d7\u06e6\u06e7\u06da\u06d9\u06e7\u06d8\u06eb\u06e8\u06d6";
                    continue;
                case 1726014921:
                    // Sole exit of the loop, passing the throwable through unchanged.
                    return super.isRetryable(throwable);
                default:
                    continue;
            }
        }
    }

    /**
     * Whether a future counts as failed comes straight from the base class; the future is only
     * passed on.
     */
    @Override
    public boolean isFutureFailure(ListenableFuture listenableFuture) {
        String s = "\u06e7\u06e1\u06db\u06e6\u06e0\u06d8\u06e2\u06d6\u06d6\u06e2\u06d8\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06da\u06e0\u06d6\u06e0\u06e7\u06e1\u06ec\u06dc\u06e5\u06d8\u06dc\u06d8\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x249 ^ 0x9d011eb5) {
                case -214504469:
                    s = "\u06dc\u06db\u06d8\u06e5\u06d7\u06e4\u06eb\u06e5\u06d7\u06e5\u06d6\u06e5\u06e0\u06e7\u06ec";
                    continue;
                case 660836297:
                    // Only return in the method, reached after any string reassignments above.
                    return super.isFutureFailure(listenableFuture);
                case 2089899678:
                    s = "\u06dc\u06eb\u06d6\u06d8\u06d8\u06d6\u06ec\u06e1\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06da\u06d7\u06e1\u06eb\u06eb\u06db\u06e6\u06e0\u06df\u06da\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
