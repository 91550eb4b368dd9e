/*
 * Routes clicks on a view to UpdateAppActivity. The listener keeps the activity given at
 * construction and, on each click, passes it and the clicked view to the activity's static
 * handleUpdateClick method.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UpdateAppActivity;

public final class UpdateAppClickListener3 implements View.OnClickListener {

    /**
     * The activity that receives the click; the listener keeps a reference to it for as long as
     * the listener itself is held.
     */
    public final UpdateAppActivity activity;

    public UpdateAppClickListener3(UpdateAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        // The state hash picks each step: two cases only advance the state, one forwards the
        // click, and one returns.
        String state = "\u06e7\u06e7\u06da\u06da\u06e8\u06da\u06e1\u06e4\u06e4\u06d6\u06e5\u06e0\u06e4\u06e6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1fc ^ 0x295843da) {
                case -944891271: {
                    state = "\u06d6\u06ec\u06e0\u06e0\u06e0\u06e7\u06d8\u06df\u06dc\u06d8\u06e1\u06d8\u06d7\u06dc\u06dc\u06e8\u06dc\u06d6\u06d8\u06e7\u06dc\u06d6";
                    break;
                }
                case -1928144750: {
                    return;
                }
                case 1528739508: {
                    state = "\u06e2\u06df\u06e6\u06ec\u06e1\u06d8\u06e8\u06ec\u06dc\u06d9\u06e6\u06e4\u06d8";
                    break;
                }
                case -561188595: {
                    UpdateAppActivity.handleUpdateClick(activity, clicked);
                    state = "\u06dc\u06e0\u06da\u06ec\u06e6\u06d6\u06e7\u06e2\u06d7\u06d8\u06eb\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e5\u06e8\u06e4\u06e7\u06d7\u06e4\u06da\u06d8\u06e5";
                    break;
                }
            }
        }
    }
}
