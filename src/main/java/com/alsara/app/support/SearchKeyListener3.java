/*
 * Key listener for a SearchActivity1. Each key event is handed, with its view and key code, to
 * SearchActivity1.onSearchKey, and that boolean is what onKey returns. Under View.OnKeyListener,
 * the boolean tells the view whether the event was consumed.
 */
package com.alsara.app.support;

import android.view.KeyEvent;
import android.view.View;

import com.alsara.app.activity.SearchActivity1;

public final class SearchKeyListener3 implements View.OnKeyListener {
    /**
     * Passed as the first argument to onSearchKey and fixed at construction.
     */
    public final SearchActivity1 activity;

    public SearchKeyListener3(SearchActivity1 activity) {
        this.activity = activity;
    }


    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06da\u06e7\u06dc\u06e0\u06e8\u06d8\u06e5\u06d7\u06da\u06eb\u06da\u06d8\u06d8\u06d6\u06ec\u06d8\u06e2\u06db\u06dc\u06d9\u06e4\u06da";

        while(true) {
            // Of the five cases, four only swap in a new state string and break. The loop can exit
            // only through the case that returns the handler's result.
            switch(state.hashCode() ^ 0x20 ^ 0xb7c57c8f) {
            case -2069042364:
                // No state change comes before this return, so any side effect comes from
                // onSearchKey itself.
                return SearchActivity1.onSearchKey(this.activity, view, keyCode, event);
            case -1753018492:
                state = "\u06db\u06e6\u06d9\u06df\u06dc\u06e0\u06d7\u06e2\u06dc\u06e1\u06d6\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e0\u06e6\u06d9\u06d9\u06eb\u06d6\u06d8\u06d6\u06ec\u06db";
                break;
            case -1567750089:
                state = "\u06d7\u06e8\u06d9\u06db\u06e8\u06d9\u06dc\u06ec\u06df\u06e7\u06e6\u06d8\u06e7\u06db\u06da\u06e1\u06d8\u06e8\u06d8\u06d9\u06d7\u06e8\u06d9\u06e6\u06eb\u06d6\u06e7\u06e1\u06d8";
                break;
            case -911898888:
                state = "\u06df\u06d7\u06d7\u06dc\u06e7\u06e6\u06d8\u06e1\u06d9\u06e4\u06ec\u06e6\u06d8\u06e2\u06e8\u06ec\u06e8\u06e1\u06da\u06e1\u06e0\u06df\u06e5\u06da\u06d7";
                break;
            case 365728756:
                state = "\u06e4\u06ec\u06d9\u06e0\u06e7\u06e6\u06d9\u06e7\u06d8\u06d8\u06dc\u06dc\u06ec\u06d6\u06e7\u06ec\u06e1\u06da\u06e1\u06db\u06d9\u06e6\u06d9\u06d7\u06e5\u06e7\u06d8\u06d8";
            }
        }
    }
}
