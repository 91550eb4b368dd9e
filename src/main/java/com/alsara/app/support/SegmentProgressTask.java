/*
 * Runnable that hands a SegmentProgressBar and a segment index to the static
 * SegmentProgressBar.updateSegment when run. Packaging the pair lets the update be posted and
 * applied later on the thread that runs it.
 */
package com.alsara.app.support;

import com.sy.play.view.SegmentProgressBar;

public final class SegmentProgressTask implements Runnable {
    public final int segmentIndex;
    public final SegmentProgressBar progressBar;

    /**
     * The bar comes first and the index second, the reverse of the field order. Callers must not
     * swap them, since an int and a view cannot be confused by the compiler only in this order.
     */
    public SegmentProgressTask(SegmentProgressBar progressBar, int segmentIndex) {
        this.progressBar = progressBar;
        this.segmentIndex = segmentIndex;
    }

    @Override
    public final void run() {
        String state = "\u06eb\u06db\u06dc\u06e8\u06e6\u06e2\u06da\u06d9\u06eb\u06e5\u06e4\u06e0\u06d7\u06df\u06e0\u06d9\u06df\u06e5\u06e2\u06e8\u06d6\u06d8\u06e5\u06e0\u06dc";
        while (true) {
            // The update runs in a case that then changes the state. The loop exits only through
            // the return case, and unmatched hash values simply repeat.
            switch (state.hashCode() ^ 0x253 ^ 0x21aa18f1) {
                case -1311934329:
                    state = "\u06e8\u06e7\u06d9\u06e5\u06df\u06e5\u06d8\u06db\u06d7\u06da\u06e5\u06eb\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06e4\u06df\u06e0";
                    break;
                case -1129995464:
                    return;
                case 1253536877:
                    SegmentProgressBar.updateSegment(this.progressBar, this.segmentIndex);
                    state = "\u06e2\u06eb\u06e6\u06db\u06dc\u06e7\u06e0\u06da\u06e7\u06d8\u06e4\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e4\u06eb\u06dc\u06e4\u06e8\u06e6\u06da\u06d8\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
