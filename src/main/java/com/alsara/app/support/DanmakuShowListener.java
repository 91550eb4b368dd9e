/*
 * Forwards a dialog's show event to a danmaku view. The view is held from construction, and when
 * the dialog appears, onShow hands both the view and the dialog to a static handler on
 * DanmakuView.
 */
package com.alsara.app.support;

import android.content.DialogInterface;

import com.sy.danmaku.DanmakuView;

public final class DanmakuShowListener implements DialogInterface.OnShowListener {
    public final DanmakuView danmakuView;

    public DanmakuShowListener(DanmakuView danmakuView) {
        this.danmakuView = danmakuView;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06da\u06db\u06d6\u06ec\u06e7\u06e8\u06eb\u06d9\u06d7\u06da\u06db\u06e8\u06da";
        while (true) {
            // The state's hash XORed with two constants picks the case. Three cases swap in a new
            // state string and loop, one of them after calling the handler, and one case returns.
            switch (state.hashCode() ^ 0xce ^ 0xf864177e) {
                case -1075704135:
                    return;
                case -718122590:
                    DanmakuView.handleShow(this.danmakuView, dialog);
                    state = "\u06ec\u06e8\u06e2\u06e7\u06da\u06e4\u06d8\u06ec\u06e4\u06da\u06d9\u06df\u06db\u06e7\u06d7\u06d9\u06e7\u06d6\u06e5\u06dc\u06d8";
                    break;
                case 762840254:
                    state = "\u06e2\u06df\u06e6\u06d8\u06e1\u06df\u06d8\u06db\u06e5\u06e8\u06d8\u06e7\u06d8\u06db\u06e6\u06eb\u06d9\u06da\u06e5\u06e6\u06dc\u06d8\u06d8\u06e0\u06e2";
                    break;
                case 2065574260:
                    state = "\u06e0\u06d8\u06e7\u06d8\u06da\u06d8\u06eb\u06d8\u06e5\u06d8\u06e4\u06e0\u06e0\u06d7\u06e6\u06da";
                    break;
            }
        }
    }
}
