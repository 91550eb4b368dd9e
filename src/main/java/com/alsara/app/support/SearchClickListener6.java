/*
 * Lets SearchActivity1's static dispatchInitClick serve as a click handler. The listener captures
 * one activity at construction and forwards it with each clicked view through a state loop that
 * ends at its returning case.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SearchActivity1;

/**
 * Click listener that passes the stored SearchActivity1 and the clicked view to
 * SearchActivity1.dispatchInitClick.
 */
public final class SearchClickListener6 implements View.OnClickListener {

    /**
     * Held for the listener's lifetime, so a view that holds this listener also holds the
     * activity.
     */
    public final SearchActivity1 activity;

    public SearchClickListener6(SearchActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Four hash-keyed cases: two only swap the state, one makes the call, and one returns.
        String s = "\u06e0\u06d9\u06d6\u06d8\u06e5\u06e5\u06e8\u06e7\u06e2\u06dc\u06d8\u06e2\u06e6\u06e5\u06e5\u06e4\u06db\u06d7\u06dc\u06eb\u06e7\u06df\u06d6\u06d8\u06eb\u06df\u06e8\u06eb\u06ec\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x221 ^ 0x68594ac) {
                case -631320461:
                    return;
                case 1803833884:
                    s = "\u06e1\u06e8\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06db\u06db\u06e7\u06ec\u06e8\u06e5\u06d8\u06e6\u06eb\u06e5\u06da\u06d6\u06d8";
                    continue;
                case 1835895720:
                    // The activity comes first and the view second, matching the static method's
                    // parameters.
                    SearchActivity1.dispatchInitClick(activity, view);
                    s = "\u06dc\u06d7\u06e1\u06df\u06d6\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06d9\u06d8\u06e4\u06d7\u06da";
                    continue;
                case 2117375641:
                    s = "\u06e8\u06e1\u06d9\u06d9\u06d7\u06e1\u06df\u06e1\u06dc\u06e8\u06eb\u06e1\u06db\u06da\u06e6\u06db\u06e4\u06df\u06d8\u06da\u06df\u06eb\u06e6\u06d7\u06db\u06da\u06e5";
                    continue;
            }
        }
    }
}
