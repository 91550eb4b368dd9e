/*
 * Dialog dismiss callback bound to one DanmakuView, which is captured at construction. When the
 * dialog is dismissed, onDismiss passes that view and the dismissed dialog to the static
 * DanmakuView.handleDismiss. The view sits in a final field, so it stays reachable for as long as
 * the dialog holds this listener.
 */
package com.alsara.app.support;

import android.content.DialogInterface;

import com.sy.danmaku.DanmakuView;

public final class DanmakuDismissListener implements DialogInterface.OnDismissListener {
    public final DanmakuView danmakuView;

    public DanmakuDismissListener(
            DanmakuView danmakuView) {
        this.danmakuView = danmakuView;
    }

    /**
     * The state loop runs a hashCode-keyed switch. The forwarding case calls handleDismiss and
     * then moves to another state, and only the case that returns exits the loop.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        String state = "\u06e5\u06e2\u06d8\u06d8\u06e0\u06d9\u06d8\u06e7\u06e7\u06e5\u06d8\u06df\u06e6\u06e5\u06e4\u06d9\u06eb\u06df\u06e5\u06d7\u06e1\u06e6\u06e7\u06e2\u06db\u06ec\u06d8\u06e0\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1f6 ^ 0xee471bb5) {
                case -799646607:
                    state = "\u06e4\u06e8\u06e5\u06dc\u06e1\u06dc\u06df\u06d7\u06e5\u06d9\u06e0\u06da\u06da\u06d8\u06e0\u06da\u06e4";
                    continue;
                case -759434989:
                    DanmakuView.handleDismiss(danmakuView, dialog);
                    state = "\u06e6\u06dc\u06d8\u06d8\u06e0\u06e8\u06d7\u06e2\u06d9\u06d6\u06e8\u06da\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e4\u06e8\u06e1\u06d7\u06dc\u06e5\u06d8\u06d8\u06d9\u06e0";
                    continue;
                case 667294432:
                    return;
                case 1169186783:
                    state = "\u06d8\u06dc\u06e7\u06e8\u06d8\u06ec\u06e6\u06e1\u06e1\u06dc\u06e5\u06d8\u06e0\u06ec\u06e6\u06df\u06d7\u06e0\u06e2\u06da\u06d9\u06e5\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
