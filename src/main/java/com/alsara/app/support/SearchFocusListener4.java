/*
 * Adapts View.OnFocusChangeListener to a static handler on the search activity. The activity is
 * supplied once at construction and reused for every focus event.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.XavSearchActivity;

/**
 * Forwards every focus change of the view it is attached to to
 * XavSearchActivity.onSearchBoxFocusChange, along with the activity held here.
 */
public final class SearchFocusListener4 implements View.OnFocusChangeListener {
    /**
     * Because this listener holds a strong reference, the activity stays reachable for as long as
     * a view keeps this listener registered.
     */
    public final XavSearchActivity activity;

    public SearchFocusListener4(XavSearchActivity xavSearchActivity) {
        this.activity = xavSearchActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        String s = "\u06d6\u06d8\u06e6\u06ec\u06eb\u06e5\u06dc\u06e2\u06df\u06e1\u06e1\u06d6\u06d7\u06e5\u06d8\u06d8\u06db\u06e7\u06e1\u06e5\u06df\u06d7\u06e1\u06d7\u06e0";
        while (true) {
            // The string's hash code, XORed with two constants, picks a state; four cases only
            // advance the string or call the handler, and the one return case ends the call.
            switch (s.hashCode() ^ 0x95 ^ 0x56b1f67a) {
                case -1098406886:
                    s = "\u06d8\u06e8\u06e2\u06e4\u06dc\u06e6\u06d8\u06e7\u06dc\u06d9\u06d7\u06e5\u06df\u06e6\u06e8\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06db\u06d8\u06d8";
                    break;
                case -346715532:
                    return;
                case 1172035617:
                    // The handler runs on the calling thread with the view and the gained-or-lost
                    // flag passed through untouched. Afterward the string is reassigned, so a
                    // later pass can reach the return.
                    XavSearchActivity.onSearchBoxFocusChange(this.activity, view, z);
                    s = "\u06db\u06d9\u06da\u06d8\u06e6\u06da\u06e1\u06e6\u06da\u06d9\u06df\u06eb\u06da\u06e1\u06dc\u06d7\u06df\u06d7\u06e0\u06d7\u06e1\u06d9\u06e6\u06df\u06e5\u06e2\u06da";
                    break;
                case 1492893685:
                    s = "\u06e8\u06eb\u06e2\u06e1\u06e5\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06e6\u06e1\u06df\u06e2\u06e4\u06e1\u06d8\u06e8\u06d8\u06d8\u06da\u06e1\u06eb\u06d8\u06e8\u06d8";
                    break;
                case 1701466418:
                    s = "\u06e2\u06d9\u06e0\u06e1\u06e1\u06d8\u06e2\u06ec\u06e8\u06e5\u06e5\u06e4\u06ec\u06ec\u06e2\u06d9\u06ec\u06e7\u06e5\u06d7\u06e5\u06d8\u06d7\u06eb\u06da";
                    break;
            }
        }
    }
}
