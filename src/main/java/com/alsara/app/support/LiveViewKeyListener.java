/*
 * Forwards key events from an Android view to LiveView.handleKey, along with the LiveView given at
 * construction. onKey steps through a hash-keyed state switch whose other cases only reassign the
 * state string, and it returns whatever handleKey reports.
 */
package com.alsara.app.support;

import android.view.KeyEvent;
import android.view.View;

import com.sy.play.view.live.LiveView;

public final class LiveViewKeyListener implements View.OnKeyListener {
    public final LiveView liveView;

    public LiveViewKeyListener(LiveView liveView) {
        this.liveView = liveView;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // The loop leaves only through the case that calls handleKey, and every other matched case
        // just swaps the string and loops again.
        String s = "\u06d9\u06e0\u06e2\u06db\u06dc\u06e1\u06dc\u06eb\u06da\u06e5\u06d7\u06d9\u06da\u06df\u06e6\u06d8\u06e8\u06eb\u06ec\u06da\u06d7";
        while (true) {
            switch (((s.hashCode() ^ 0x2d7) ^ 0x4e7a8b13)) {
                case -2056101142:
                    s = "\u06d8\u06eb\u06d6\u06e4\u06e1\u06d6\u06db\u06e6\u06e1\u06d8\u06d9\u06e6\u06e5\u06eb\u06da\u06df\u06e2\u06ec\u06e4";
                    break;
                case -1336191470:
                    s = "\u06d9\u06e7\u06e4\u06e6\u06e5\u06e6\u06d7\u06e1\u06e7\u06d8\u06eb\u06e8\u06e6\u06d8\u06e7\u06dc\u06e7";
                    break;
                case -1154558393:
                    s = "\u06d8\u06dc\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e1\u06e7\u06d9\u06e1\u06d8\u06dc\u06d6\u06df\u06da\u06d6\u06ec\u06e6\u06d8\u06d9\u06d8\u06e8\u06ec\u06dc\u06df";
                    break;
                case 80068558:
                    s = "\u06d9\u06d9\u06e6\u06e4\u06e5\u06d6\u06e4\u06e4\u06e1\u06d8\u06d8\u06d7\u06e6\u06dc\u06df\u06e1\u06d8\u06e2\u06dc\u06e6\u06d6\u06e1\u06e4\u06d9\u06d7\u06d8\u06d8\u06df\u06d7\u06e1";
                    break;
                case 683745715:
                    // Under the View.OnKeyListener contract, a true result marks the event as
                    // consumed, so Android does not dispatch it further.
                    return LiveView.handleKey(this.liveView, view, keyCode, event);
            }
        }
    }
}
