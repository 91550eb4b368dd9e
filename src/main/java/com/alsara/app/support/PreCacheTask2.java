/*
 * Defers one static PreCacheHelper call: the helper and two long values are captured at
 * construction and passed on, unchanged, each time run executes.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.preload.PreCacheHelper;

/** Runs a pre-cache helper call with two captured long values. */
public final class PreCacheTask2 implements Runnable {
    public final long firstValue;
    public final long secondValue;
    public final PreCacheHelper helper;

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06df\u06e6\u06e1\u06d7\u06e1\u06e1\u06d8\u06d7\u06dc\u06ec\u06e7\u06eb\u06db\u06e7\u06db\u06d9\u06e8\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x80 ^ 0xea7f856c) {
                case 806840355:
                    return;
                case 1627863065:
                    // The helper goes first, then firstValue, then secondValue, in the order the
                    // constructor received them; both longs share a type, so swapping them at a
                    // call site would still compile without any error.
                    PreCacheHelper.oOo0oOo0Oo0oO0Oo(this.helper, this.firstValue, this.secondValue);
                    str = "\u06e4\u06db\u06e7\u06e8\u06e7\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e0\u06df\u06db\u06e2\u06e6\u06eb\u06df\u06df\u06e8\u06d8\u06e7\u06d7\u06d7\u06e0\u06da\u06e4";
                    break;
                case 930238050:
                    str = "\u06e0\u06e8\u06e7\u06d8\u06e6\u06e8\u06e6\u06e2\u06df\u06dc\u06d8\u06e7\u06d7\u06da\u06df\u06e5\u06e1\u06dc\u06db\u06e7\u06df\u06e1";
                    break;
            }
        }
    }

    /**
     * Only assigns the fields, so a null helper is not rejected here.
     */
    public PreCacheTask2(PreCacheHelper preCacheHelper, long firstValue, long secondValue) {
        this.helper = preCacheHelper;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
