/*
 * Holds a PlayScrollView and an int position and, when run, passes both to the static
 * PlayScrollView.invokeScrollToY method.
 */
package com.alsara.app.support;

import com.sy.play.view.PlayScrollView;

/** Posts a scroll of the given view to a captured position. */
public final class ScrollRunnable implements Runnable {
    public final PlayScrollView scrollView;
    public final int scrollY;

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06da\u06db\u06e5\u06e0\u06d7\u06d8\u06dc\u06e7\u06e5\u06d6\u06e1\u06e0\u06e4\u06d8\u06e0\u06e7\u06d9\u06e1\u06d6\u06d9\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x2c1 ^ 0xf0abad8a) {
                case -1980628959:
                    // The view and position are the ones fixed at construction, so a task created
                    // earlier still passes its old position even if a newer one is wanted; the
                    // other cases only swap the state string or return.
                    PlayScrollView.invokeScrollToY(this.scrollView, this.scrollY);
                    str = "\u06e2\u06d9\u06e8\u06df\u06dc\u06df\u06e4\u06e6\u06e8\u06d8\u06e5\u06dc\u06dc\u06e4\u06e5\u06d6\u06d8\u06e6\u06e4\u06da\u06d7\u06db\u06e0\u06e0\u06dc\u06e5";
                    break;
                case -12908081:
                    return;
                case 1390109635:
                    str = "\u06db\u06d9\u06eb\u06d6\u06ec\u06d7\u06e6\u06da\u06e8\u06e4\u06e2\u06e1\u06eb\u06e1\u06d6\u06e7";
                    break;
            }
        }
    }

    public ScrollRunnable(PlayScrollView playScrollView, int scrollY) {
        this.scrollView = playScrollView;
        this.scrollY = scrollY;
    }
}
