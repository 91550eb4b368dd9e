/*
 * Forwards clicks to XavSearchActivity: onClick passes the captured activity and the clicked View
 * to the static XavSearchActivity.dispatchListenerOne. The activity is the only state and is fixed
 * at construction, so one listener set on several views still sends every click to the same
 * activity.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.XavSearchActivity;

public final class SearchClickListener11 implements View.OnClickListener {
    /**
     * Keeps the activity reachable for as long as the listener stays attached to a view.
     */
    public final XavSearchActivity activity;

    public SearchClickListener11(XavSearchActivity paramXavSearchActivity) {
        this.activity = paramXavSearchActivity;
    }

    @Override
    public final void onClick(View paramView) {
        // Steps through states keyed by the string's hash until a returning state is reached.
        String str = "\u06eb\u06e0\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06df\u06d6\u06e1\u06dc\u06ec\u06db\u06e4\u06e0\u06e4\u06e4\u06e8\u06e6\u06ec\u06ec\u06e0\u06df\u06e0";
        while (true) {
            // Four cases: two only swap the state string, one makes the dispatch call and then
            // swaps, and one returns.
            switch (str.hashCode() ^ 0x248 ^ 0x56456616) {
                case -1736431363:
                    str = "\u06e1\u06e6\u06d6\u06d8\u06ec\u06e1\u06d9\u06e6\u06eb\u06d6\u06df\u06db\u06e6\u06db\u06e7\u06da\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06df\u06dc";
                    continue;
                case -1079998447:
                    // The view is passed through untouched, so the activity receives the same View
                    // the framework reported for this click.
                    XavSearchActivity.dispatchListenerOne(this.activity, paramView);
                    str = "\u06e5\u06dc\u06d7\u06ec\u06e2\u06d6\u06e6\u06da\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6\u06e2\u06d8\u06d6\u06e0\u06e7";
                    continue;
                case -480892625:
                    str = "\u06d6\u06d8\u06db\u06e6\u06dc\u06e6\u06d8\u06d8\u06d9\u06db\u06e0\u06e7\u06e7\u06e8\u06dc\u06d6\u06d8\u06eb\u06db\u06e2\u06e0\u06d8\u06da\u06e2\u06e5\u06e5\u06d8";
                    continue;
                case 93260033:
                    return;
                default:
                    continue;
            }
        }
    }
}
