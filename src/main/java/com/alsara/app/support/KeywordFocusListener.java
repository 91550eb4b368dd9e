/*
 * Turns Android's per-view focus callback into a call to the static
 * SearchActivity1.onSearchFocusChanged. The call carries the activity captured at construction
 * plus the view and focus flag it was given. An instance is tied to one activity, and once
 * registered on a view through View.setOnFocusChangeListener, each focus change of that view
 * reaches the handler.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SearchActivity1;

/**
 * Focus listener that hands focus changes to SearchActivity1.onSearchFocusChanged, passing the
 * stored activity first.
 */
public final class KeywordFocusListener implements View.OnFocusChangeListener {

    /**
     * This reference is final and strong, so the listener keeps the activity reachable for as long
     * as the listener itself is held.
     */
    public final SearchActivity1 activity;

    public KeywordFocusListener(SearchActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {

        // The switch on a value derived from s picks each step. Reassigning cases move to another
        // step, one case forwards view and hasFocus along with the activity, and only the
        // returning case leaves the loop.
        String s = "\u06e2\u06e6\u06e7\u06d8\u06ec\u06dc\u06eb\u06e7\u06df\u06e8\u06d8\u06dc\u06e8\u06d8\u06ec\u06e7\u06eb\u06dc\u06df\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1c5 ^ 0x46ce6093) {
                case -1447957683:
                    return;

                case 1186709514:
                    s = "\u06e7\u06e6\u06e5\u06e7\u06e1\u06ec\u06d7\u06e0\u06d7\u06dc\u06da\u06db\u06df\u06d7\u06e0\u06e5\u06d8";
                    continue;

                case -874914351:
                    s = "\u06d9\u06eb\u06e1\u06da\u06e4\u06d8\u06d9\u06e7\u06e6\u06e0\u06e4\u06d8\u06e0\u06e1\u06d7";
                    continue;

                case  800497069:
                    s = "\u06db\u06e2\u06e2\u06d8\u06e6\u06e1\u06e1\u06e5\u06eb\u06db\u06e2\u06eb\u06d7\u06ec\u06e5\u06db\u06e4\u06e0";
                    continue;

                case 766343382:
                    SearchActivity1.onSearchFocusChanged(activity, v, hasFocus);
                    s = "\u06d9\u06d6\u06e2\u06db\u06da\u06eb\u06e1\u06eb\u06e4\u06e0\u06dc\u06e6\u06d8\u06dc";
                    continue;

                default:
                    continue;
            }
        }
    }
}
