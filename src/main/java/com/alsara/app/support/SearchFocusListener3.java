/*
 * Forwards focus changes on a search view to SearchActivity1. The activity is kept from
 * construction, and each callback runs a string-keyed state loop. One case calls the static
 * SearchActivity1.onSearchFocusChanged with the activity, view and focus flag, and another case
 * returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SearchActivity1;

public final class SearchFocusListener3 implements View.OnFocusChangeListener {
    /**
     * Set once in the constructor and handed to every focus dispatch as its first argument.
     */
    public final SearchActivity1 activity;

    public SearchFocusListener3(SearchActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean focused) {
        String s = "\u06df\u06e5\u06e7\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06d9\u06ec\u06da\u06eb\u06e1\u06e7\u06dc\u06d7\u06ec\u06e5\u06df\u06e0\u06eb\u06dc\u06e6\u06da\u06d8\u06d8\u06d7\u06ec\u06e4";
        while (true) {
            // The switch value is s's hash code XORed with 0x35f and 0x7b72e70. break leaves only
            // the switch, and default keeps s unchanged, so the loop ends only through the
            // returning case.
            switch (s.hashCode() ^ 0x35f ^ 0x7b72e70) {
                case -1880081807:
                    return;

                case -339976128:
                    s = "\u06da\u06e5\u06da\u06e2\u06df\u06d6\u06dc\u06e0\u06e5\u06d6\u06d6\u06e1\u06db\u06da\u06d7\u06e1\u06e6\u06d7\u06da\u06e5\u06e8\u06d8\u06e4\u06e6\u06e1";
                    break;

                case 805706863:
                    s = "\u06e1\u06e4\u06ec\u06db\u06e6\u06dc\u06d8\u06dc\u06dc\u06e2\u06d6\u06d6\u06df\u06d6\u06e0\u06dc\u06d7\u06e8\u06d8\u06e0\u06da\u06d7";
                    break;

                case 1620117151:
                    s = "\u06e8\u06e0\u06e6\u06d6\u06dc\u06e7\u06d8\u06d7\u06da\u06e2\u06e5\u06eb\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06d8\u06e7\u06d6\u06db\u06e2";
                    break;

                case 1721404916:
                    // The focused flag is passed through exactly as the framework supplied it, for
                    // both gaining and losing focus.
                    SearchActivity1.onSearchFocusChanged(activity, view, focused);
                    s = "\u06d8\u06ec\u06d8\u06d8\u06df\u06d9\u06d7\u06da\u06e6\u06e5\u06e4\u06e6\u06e5\u06d8\u06e2\u06ec\u06d6\u06da\u06e5\u06e6\u06d8\u06eb\u06e7\u06db\u06e1\u06eb\u06e8\u06d8\u06eb\u06df\u06e7";
                    break;

                default:
                    break;
            }
        }
    }
}
