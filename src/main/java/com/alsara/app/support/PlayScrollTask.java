/*
 * Runnable that, when run, passes its stored PlayScrollView to that class's static
 * runScheduledTask method, so the call can be queued anywhere a Runnable is accepted.
 */
package com.alsara.app.support;

import com.sy.play.view.PlayScrollView;

// Control flow runs as a state machine keyed by the hash of a marker string.
public final class PlayScrollTask implements Runnable {
    /**
     * Set once in the constructor; the task keeps a strong reference to the view for as long as
     * the task itself is held.
     */
    public final PlayScrollView scrollView;

    public PlayScrollTask(PlayScrollView playScrollView) {
        this.scrollView = playScrollView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e8\u06e0\u06e7\u06e4\u06e2\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e0\u06d6\u06e6\u06eb\u06e4\u06d6\u06d8\u06e4\u06e5\u06eb\u06e2\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e0\u06eb\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x324 ^ 0x2971cc58) {
                case -1822759905:
                    return;
                case -893228336:
                    state = "\u06e6\u06e0\u06d7\u06e1\u06d7\u06dc\u06e0\u06dc\u06d6\u06d8\u06e8\u06ec\u06d7\u06e5\u06ec\u06df\u06ec\u06e0\u06e5\u06dc\u06ec\u06d6\u06d8\u06e6\u06db\u06db";
                    break;
                case 1055014259:
                    // The view is passed as an argument to a static method rather than being
                    // called on, and it is forwarded exactly as stored, null included.
                    PlayScrollView.runScheduledTask(this.scrollView);
                    state = "\u06e0\u06e2\u06e5\u06d9\u06e7\u06e8\u06d8\u06e8\u06d8\u06d6\u06e6\u06d9\u06e8\u06e2\u06d9\u06e6\u06d8\u06d6\u06e2\u06e8";
                    break;
            }
        }
    }
}
