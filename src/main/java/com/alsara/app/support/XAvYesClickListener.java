/*
 * Handles clicks for a SettingActivity through a state loop over a string key, whose calling case
 * uses the activity reference fixed by the constructor. The reference is read on each click and
 * never changed after construction.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

/**
 * Click listener that forwards the clicked view to SettingActivity.dispatchXAvYesClick, with the
 * activity fixed at construction.
 */
public final class XAvYesClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public XAvYesClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String key = "\u06d7\u06dc\u06e8\u06d8\u06e1\u06ec\u06d6\u06da\u06e8\u06e6\u06df\u06ec\u06db\u06e0";
        while (true) {
            // Four cases can match. Two only swap the key, one calls the activity handler and then
            // swaps the key, and one returns. An unmatched value re-enters the loop with the key
            // left as it was.
            switch (key.hashCode() ^ 0x316 ^ 0x969a94db) {
                case -1360570218: {
                    // The activity is passed as the first argument because dispatchXAvYesClick is
                    // reached statically instead of through the activity instance.
                    SettingActivity.dispatchXAvYesClick(activity, view);
                    key = "\u06e7\u06e1\u06d9\u06e7\u06d8\u06d7\u06e4\u06ec\u06e1\u06e7\u06e5\u06e7\u06d8\u06d9\u06e5\u06e0\u06db\u06df\u06d6\u06d8";
                    continue;
                }
                case 151954260: {
                    return;
                }
                case 391144601: {
                    key = "\u06e1\u06d8\u06dc\u06d8\u06e2\u06e8\u06ec\u06e1\u06da\u06e5\u06e6\u06e2\u06ec\u06d8\u06df\u06d8\u06d8\u06e8\u06df\u06dc";
                    continue;
                }
                case 955592522: {
                    key = "\u06e4\u06d9\u06d7\u06e6\u06df\u06dc\u06d8\u06d8\u06e4\u06e4\u06e7\u06eb\u06dc\u06d8\u06d6\u06e4\u06df\u06ec\u06e6\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
