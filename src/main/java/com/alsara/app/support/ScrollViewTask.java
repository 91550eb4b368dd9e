/*
 * Runnable that, when run, passes the RightScrollView and View fixed at construction to
 * RightScrollView.invokeShowHoldFocus. Its run loop picks each step from the hash of a reassigned
 * string, and break leaves only the switch, so the while loop re-tests the new string.
 */
package com.alsara.app.support;

import android.view.View;

import com.sy.play.view.RightScrollView;

public final class ScrollViewTask implements Runnable {
    public final RightScrollView scrollView;
    public final View view;

    public ScrollViewTask(RightScrollView scrollView, View view) {
        this.scrollView = scrollView;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String proverb = "\u06e8\u06e6\u06da\u06d8\u06e4\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e1\u06e7\u06e1\u06eb\u06e2\u06e6";
        while (true) {
            switch (proverb.hashCode() ^ 0xeb ^ 0x48d00e89) {
                case -2113350686:
                    // The only call that touches the views. The reassignments around it just route
                    // the loop to this case and then on toward the return.
                    RightScrollView.invokeShowHoldFocus(this.scrollView, this.view);
                    proverb = "\u06ec\u06db\u06df\u06d8\u06dc\u06ec\u06dc\u06e4\u06dc\u06d7\u06d7\u06ec\u06ec\u06e7\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8";
                    break;
                case 309828610:
                    return;
                case 669480229:
                    proverb = "\u06d8\u06db\u06eb\u06d7\u06e4\u06e8\u06d8\u06d7\u06eb\u06da\u06d8\u06d8\u06e6\u06d6\u06e2\u06e7\u06db\u06d8\u06df\u06da\u06da\u06e0\u06eb\u06e0\u06e1\u06d8";
                    break;
            }
        }
    }
}
