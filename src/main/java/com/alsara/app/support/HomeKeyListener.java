/*
 * Forwards key events from a view to the static HomeInputPassActivity.handleKeyEvent, along with
 * the activity captured when the listener is built. The handler's boolean becomes the listener's
 * own result.
 */
package com.alsara.app.support;

import android.view.KeyEvent;
import android.view.View;

import com.alsara.app.activity.HomeInputPassActivity;

public final class HomeKeyListener implements View.OnKeyListener {
    /**
     * The handler is static, so this instance is passed as its first argument to say which screen
     * the key belongs to.
     */
    public final HomeInputPassActivity activity;

    public HomeKeyListener(HomeInputPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        String state = "\u06da\u06dc\u06e1\u06d8\u06e5\u06d7\u06e8\u06d6\u06e5\u06d8\u06d6\u06e0\u06d7\u06d9\u06df\u06e5\u06d9\u06d6\u06e4\u06db\u06eb\u06e4";
        while (true) {
            // The dispatch value is the state string's hash mixed with two constants. Four cases
            // only replace the state, and the one return hands back handleKeyEvent's result. For
            // View.OnKeyListener, true means the key was consumed and later listeners or default
            // handling do not see it.
            switch (state.hashCode() ^ 0x2fd ^ 0xac5d70e6) {
                case 37115881:
                    state = "\u06df\u06e1\u06e5\u06ec\u06e6\u06e6\u06d8\u06df\u06dc\u06dc\u06e7\u06d9\u06d7\u06e1\u06e0\u06df\u06d7\u06d9\u06d6\u06d8";
                    break;
                case 652881076:
                    return HomeInputPassActivity.handleKeyEvent(this.activity, view, keyCode, event);
                case 905634032:
                    state = "\u06da\u06e1\u06db\u06d8\u06e5\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06d7\u06e6\u06e6\u06eb\u06d7";
                    break;
                case 1655127741:
                    state = "\u06e5\u06e0\u06e5\u06e1\u06ec\u06ec\u06e7\u06e1\u06dc\u06db\u06e7\u06d7\u06e2\u06d6\u06e6\u06d9\u06e8\u06dc\u06e2\u06d9";
                    break;
                case 1999211538:
                    state = "\u06e1\u06e6\u06d7\u06e7\u06d6\u06e0\u06dc\u06e4\u06e1\u06e8\u06d9\u06e6\u06d8\u06e6\u06d7\u06da\u06e8\u06eb\u06e6\u06e6\u06e7\u06e7\u06ec\u06eb\u06ec\u06e1\u06d9\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
