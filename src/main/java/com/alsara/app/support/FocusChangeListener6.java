/*
 * Forwards global focus changes in a view tree to FullScreenDialog.logFocusChange, passing the old
 * and new focused views unchanged. The single method steps through a state switch keyed by a hash:
 * one case makes the call, one returns, and the rest only move the state on. The class has no
 * fields, so one instance holds nothing between callbacks.
 */
package com.alsara.app.support;

import android.view.View;
import android.view.ViewTreeObserver;

import com.sy.play.view.FullScreenDialog;

public final class FocusChangeListener6 implements ViewTreeObserver.OnGlobalFocusChangeListener {
    @Override
    public final void onGlobalFocusChanged(View oldFocus, View newFocus) {
        String state = "\u06e7\u06eb\u06d7\u06da\u06dc\u06e1\u06d8\u06d9\u06dc\u06d9\u06dc\u06e0\u06e2\u06eb\u06df\u06e1\u06eb\u06eb\u06dc\u06d8\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x26d ^ 0x8950f4c7) {
                case -1587860364:
                    // Both views are passed through without checks, so any null the view tree
                    // supplies reaches logFocusChange as it is.
                    FullScreenDialog.logFocusChange(oldFocus, newFocus);
                    state = "\u06e1\u06e8\u06dc\u06d8\u06ec\u06e8\u06d9\u06da\u06d7\u06db\u06e0\u06d7\u06d8\u06d8\u06df\u06d9\u06eb\u06df\u06df\u06df\u06e8\u06e4\u06db\u06eb\u06d9\u06d9";
                    break;
                case -1499179521:
                    state = "\u06e7\u06d8\u06e0\u06da\u06e4\u06d7\u06e6\u06e2\u06d8\u06e8\u06e2\u06e4\u06d9\u06da\u06db\u06eb\u06eb\u06e4";
                    break;
                case -1021335908:
                    state = "\u06e6\u06ec\u06e7\u06dc\u06d7\u06dc\u06d8\u06ec\u06e2\u06e1\u06e2\u06ec\u06e7\u06dc\u06da\u06e1\u06e0\u06d7\u06d9\u06e8\u06e5\u06e1\u06e8\u06db\u06eb\u06e6\u06e7\u06dc";
                    break;
                case -651491841:
                    state = "\u06d8\u06e7\u06df\u06e4\u06d7\u06d6\u06d8\u06e6\u06eb\u06dc\u06e1\u06d6\u06e5\u06e0\u06e4\u06e0\u06eb\u06d9\u06d6\u06e5\u06e7\u06d6\u06d7\u06e8\u06e5\u06dc\u06d8\u06db";
                    break;
                case 1987761951:
                    return;
            }
        }
    }
}
