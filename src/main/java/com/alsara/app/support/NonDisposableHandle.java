/*
 * Provides a shared object that satisfies both Disposable and RetryPredicate without doing any
 * work: dispose returns with no side effects, isRetryable answers false, and toString gives a
 * fixed name. Each method reaches its result through a loop whose switch on a hashed state string
 * either swaps the string or returns.
 */
package com.alsara.app.support;

public final class NonDisposableHandle implements Disposable, RetryPredicate {
    /**
     * The shared instance is created at class load. The class declares no constructor, so Java's
     * implicit public one still allows further instances.
     */
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override // com.alsara.app.support.Disposable
    public void dispose() {
        String str = "\u06e0\u06e8\u06dc\u06dc\u06eb\u06d7\u06df\u06e5\u06d8\u06d8\u06d9\u06da\u06e0\u06d7\u06e7\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8";
        while (true) {
            // Only two labels exist and there is no default, so an unmatched value leaves the
            // switch and the loop tries again with the same string.
            switch ((str.hashCode() ^ 0x166) ^ 0x227ba200) {
                case 1038993723:
                    return;
                case 2013920329:
                    str = "\u06d8\u06e7\u06dc\u06d8\u06e7\u06d7\u06df\u06d9\u06dc\u06e5\u06d8\u06da\u06e0\u06e2\u06e5\u06e6\u06d6\u06d8\u06e6\u06e1\u06d6\u06eb\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06ec\u06db";
                    continue;
            }
        }
    }

    @Override // com.alsara.app.support.RetryPredicate
    public boolean isRetryable(Throwable th) {
        String str = "\u06d6\u06e8\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e6\u06d9\u06e4\u06e2\u06e4\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x22c) ^ 0x11bbcb16) {
                case -2047116632:
                    str = "\u06da\u06e2\u06d8\u06d9\u06d7\u06e8\u06e2\u06d9\u06df\u06d7\u06e6\u06e7\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case -1047490992:
                    return false;
                case 1156817119:
                    str = "\u06ec\u06da\u06eb\u06ec\u06eb\u06e0\u06d9\u06e1\u06eb\u06d8\u06d6\u06e4\u06e7\u06da\u06e8\u06d8";
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        String str = "\u06d7\u06eb\u06d9\u06d6\u06e1\u06d9\u06eb\u06d9\u06e4\u06dc\u06e5\u06db\u06db\u06da\u06e6\u06ec\u06df\u06d8\u06d8\u06d9\u06d7\u06db\u06e1\u06e1\u06e7\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x2f0) ^ 0x23a49402) {
                case 921484587:
                    str = "\u06db\u06d7\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e0\u06e4\u06e5\u06d7\u06da\u06e0\u06e0\u06e5\u06e4";
                    continue;
                case 2023228043:
                    return "NonDisposableHandle";
                default:
            }
        }
    }
}
