/*
 * Adapts merging to the BiConsumer interface: accept casts its first argument to
 * MergeSupport.Mergeable and merges the second into it. Both methods run a loop that switches on a
 * value taken from a local string's hash, reassigning the string in pass-through cases until a
 * case returns.
 */
package com.alsara.app.support;

import java.util.function.BiConsumer;

public final class BiConsumerAdapter3 implements BiConsumer {
    /**
     * Raw BiConsumer, so both arguments arrive as Object; a target that is not a
     * MergeSupport.Mergeable throws ClassCastException at the cast.
     */
    @Override
    public final void accept(Object target, Object value) {
        String s = "\u06e2\u06e4\u06e7\u06df\u06da\u06df\u06e4\u06e1\u06db\u06d8\u06e2\u06e1\u06d8\u06e2\u06e2\u06e5\u06e0\u06ec\u06e8\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x2df) ^ 0xc02366fc) {
                case -1788210424: {
                    s = "\u06dc\u06e6\u06d8\u06e8\u06da\u06e8\u06e5\u06e8\u06dc\u06d8\u06d8\u06e5\u06e6\u06e7\u06da\u06e6\u06d8";
                    break;
                }
                case -1780240460: {
                    s = "\u06dc\u06e6\u06e5\u06e4\u06d8\u06df\u06eb\u06d6\u06e1\u06dc\u06d7\u06ec\u06df\u06d6\u06e7\u06eb\u06da\u06e5\u06eb\u06d6";
                    break;
                }
                case 290275071: {
                    ((MergeSupport.Mergeable)target).merge(value);
                    // After merging, s is replaced instead of returning, so control goes back
                    // through the switch and the loop exits only through the case that returns.
                    s = "\u06d8\u06e5\u06d9\u06e5\u06ec\u06d8\u06e8\u06e7\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e6\u06e1\u06e0\u06e6\u06dc\u06d8\u06e0\u06d6\u06ec\u06dc\u06e0\u06e8\u06d8";
                    break;
                }
                case 1754133730: {
                    s = "\u06df\u06d7\u06d7\u06d8\u06e8\u06e4\u06e6\u06ec\u06dc\u06d8\u06eb\u06ec\u06d7\u06e6\u06e2\u06e8\u06d9\u06e8\u06d8\u06e8\u06db\u06da";
                    break;
                }
                case 184640135: {
                    return;
                }
            }
        }
    }
    public BiConsumer andThen(BiConsumer next) {
        String s = "\u06d8\u06e1\u06e1\u06d9\u06eb\u06d8\u06d9\u06ec\u06e1\u06df\u06d7\u06d8\u06d8\u06e1\u06d6\u06e7";
        while (true) {
            switch ((s.hashCode() ^ 0x128) ^ 0xb240a30f) {
                case -1980616163: {
                    s = "\u06d8\u06eb\u06e0\u06e4\u06da\u06d7\u06da\u06dc\u06d8\u06db\u06ec\u06da\u06db\u06eb\u06e6\u06dc\u06e2\u06eb\u06e2\u06da\u06d6";
                    break;
                }
                case -1480731248: {
                    // Uses the interface's default composition: the result runs this accept and
                    // then next with the same two arguments; a null next throws
                    // NullPointerException.
                    return BiConsumer.super.andThen(next);
                }
                case -1415871665: {
                    s = "\u06d6\u06eb\u06d7\u06e0\u06e4\u06d8\u06d8\u06e6\u06e5\u06e5\u06dc\u06e0\u06dc\u06d8\u06e5\u06e6\u06d8";
                    break;
                }
            }
        }
    }
}
