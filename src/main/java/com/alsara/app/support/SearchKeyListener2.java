/*
 * Key handler that hands each key event for its view to SearchActivity.accessSearchKey and gives
 * back that method's boolean. As in the click listeners, onKey cycles through a state string whose
 * hashCode, XORed with two constants, picks a case. Four cases just replace the string and one
 * makes the call.
 */
package com.alsara.app.support;

import android.view.KeyEvent;
import android.view.View;

import com.alsara.app.activity.SearchActivity;

/**
 * Forwards key events from a view to SearchActivity.accessSearchKey, together with the held
 * activity.
 */
public final class SearchKeyListener2 implements View.OnKeyListener {
    /**
     * Set once in the constructor; this listener keeps the activity reachable for as long as a
     * view holds the listener.
     */
    public final SearchActivity activity;

    public SearchKeyListener2(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        String str = "\u06e8\u06e2\u06e7\u06d7\u06e8\u06dc\u06d8\u06d6\u06d6\u06e8\u06e0\u06db\u06e7\u06d8\u06e8\u06e0";
        while (true) {
            // No case changes anything except the state string, so the view, key code and event
            // reach accessSearchKey exactly as the view delivered them.
            switch (str.hashCode() ^ 0x38a ^ 0x20811aa1) {
                case -868727722:
                    // This is the only exit, so the handled flag returned to the view always comes
                    // from accessSearchKey.
                    return SearchActivity.accessSearchKey(this.activity, view, i, keyEvent);
                case -488437407:
                    str = "\u06e4\u06e7\u06e1\u06db\u06e8\u06ec\u06dc\u06d8\u06e2\u06eb\u06df\u06e6\u06d8\u06e4\u06e2\u06eb\u06e1\u06e5\u06e6";
                    break;
                case 238765966:
                    str = "\u06df\u06dc\u06e4\u06e0\u06d6\u06e4\u06d9\u06e0\u06eb\u06e1\u06e2\u06e1\u06d8\u06e1\u06e7\u06e5";
                    break;
                case 465583307:
                    str = "\u06d7\u06e0\u06e8\u06e6\u06e6\u06dc\u06d8\u06e5\u06e2\u06d6\u06e1\u06e2\u06d6\u06df\u06e6\u06e2\u06df\u06d6\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06e8\u06eb\u06e5\u06e5\u06e8\u06d8";
                    break;
                case 1017265081:
                    str = "\u06df\u06e8\u06db\u06e6\u06e8\u06e1\u06e4\u06d6\u06e0\u06e1\u06d8\u06ec\u06d8\u06eb\u06d8\u06dc\u06dc\u06e1\u06d8\u06e4\u06db\u06e2\u06dc\u06d6\u06e2";
                    break;
            }
        }
    }
}
