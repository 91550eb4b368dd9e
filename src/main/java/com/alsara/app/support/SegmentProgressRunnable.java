/*
 * Lets a segment update be queued wherever a Runnable is accepted, for example a view or handler
 * post.
 */
package com.alsara.app.support;

import com.sy.play.view.SegmentProgressBar;

/**
 * Runnable that holds a progress bar, a segment and a success flag, and applies them through
 * SegmentProgressBar.updateSegment when run. The values are fixed when it is built.
 */
public final class SegmentProgressRunnable implements Runnable {
    public final SegmentProgressBar progressBar;
    public final int segment;
    public final boolean success;

    public SegmentProgressRunnable(SegmentProgressBar progressBar, int segment, boolean success) {
        this.progressBar = progressBar;
        this.segment = segment;
        this.success = success;
    }

    @Override
    public final void run() {
        // Each pass hashes s with 0x33B and 0xF1FE41C9; one case swaps s, one applies the update,
        // and one returns.
        String s = "\u06e2\u06eb\u06e2\u06d6\u06e4\u06e1\u06d8\u06e1\u06ec\u06e8\u06e1\u06e2\u06df\u06d6\u06df\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06d7\u06e4\u06e7\u06d6\u06df\u06ec\u06ec\u06eb\u06e4";
        while(true) {
            switch(s.hashCode() ^ 0x33B ^ 0xF1FE41C9) {
                case -2036989782: {
                    s = "\u06e0\u06e7\u06e6\u06d8\u06e6\u06dc\u06da\u06e4\u06d7\u06eb\u06ec\u06e5\u06e6\u06d7\u06db\u06dc";
                    break;
                }
                case 522937388: {
                    return;
                }
                case 536143434: {
                    // Changing s right after the update keeps the next pass from applying the same
                    // segment again.
                    SegmentProgressBar.updateSegment(this.progressBar, this.segment, this.success);
                    s = "\u06da\u06df\u06e8\u06dc\u06ec\u06ec\u06d7\u06eb\u06e2\u06e4\u06d8\u06e4\u06e6\u06df\u06e1\u06d8\u06df\u06e2\u06e8\u06d8";
                    break;
                }
            }
        }
    }
}
