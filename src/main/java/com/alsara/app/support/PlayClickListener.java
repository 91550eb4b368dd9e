/*
 * Forwards clicks on a view to the CustomPlayActivity it was built with, by calling the static
 * CustomPlayActivity.onFirstActionClicked with that activity and the clicked view. The listener
 * keeps a reference to the activity for as long as the view keeps the listener.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.CustomPlayActivity;

public final class PlayClickListener implements View.OnClickListener {
    /**
     * Passed as the first argument of every forwarded click; it is not null-checked here.
     */
    public final CustomPlayActivity activity;

    public PlayClickListener(CustomPlayActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String state = "\u06df\u06d9\u06e1\u06d8\u06dc\u06db\u06e6\u06d7\u06d9\u06d9\u06eb\u06e5\u06d6\u06ec\u06e7\u06eb\u06e8\u06e0\u06ec\u06e1\u06eb\u06d8\u06e7\u06eb\u06e6\u06ec\u06d9\u06e8\u06d8";
        while (true) {
            // Two cases only replace the state string, one forwards the click, and the return case
            // is the sole exit.
            switch ((state.hashCode() ^ 0xCE) ^ 0x2F98CCBF) {
                case -1810028194:
                    return;
                case -1673358352:
                    state = "\u06df\u06e4\u06eb\u06ec\u06d8\u06e2\u06e7\u06e0\u06dc\u06d8\u06d6\u06dc\u06e0\u06e4\u06d8\u06df\u06d6\u06d9\u06dc\u06d8";
                    continue;
                case 434975873:
                    state = "\u06ec\u06d6\u06dc\u06d8\u06dc\u06e7\u06dc\u06ec\u06dc\u06df\u06e5\u06ec\u06eb\u06da\u06e7\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06e7\u06d9\u06e6\u06df\u06df\u06df";
                    continue;
                case 1259545668:
                    // Passing the clicked view lets the activity's handler tell which view fired.
                    CustomPlayActivity.onFirstActionClicked(this.activity, view);
                    state = "\u06e6\u06ec\u06db\u06e1\u06d8\u06d6\u06e5\u06dc\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06e6\u06ec\u06d7\u06e4\u06db\u06d8\u06d6\u06df\u06db\u06df\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
