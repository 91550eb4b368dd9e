/*
 * Holds the SettingActivity supplied at creation, so one listener instance can be set on a view
 * and route every click back to that same activity.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

/**
 * Click listener that passes the clicked view and its settings activity to
 * SettingActivity.onRenderTextSelected.
 */
public final class SettingClickListener3 implements View.OnClickListener {
    /**
     * The handler is static, so this reference supplies the activity it acts on.
     */
    public final SettingActivity activity;

    public SettingClickListener3(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e0\u06e7\u06e1\u06df\u06dc\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06e0\u06d7\u06db\u06e5\u06e4";
        while (true) {
            // The dispatch value is the state string's hash XORed with two constants. Two cases
            // only reassign the state, one calls the handler and then reassigns, and the last
            // returns. Any other value makes the loop spin again.
            switch (state.hashCode() ^ 0x1fb ^ 0xc2f6718f) {
                case -1900365586:
                    SettingActivity.onRenderTextSelected(this.activity, view);
                    state = "\u06e5\u06dc\u06e1\u06d8\u06eb\u06e4\u06d7\u06e4\u06d6\u06e1\u06d9\u06e8\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06d9\u06db\u06dc\u06e7\u06e5\u06e2\u06d6\u06e5\u06db\u06da\u06d6\u06d9";
                    break;
                case 925035059:
                    return;
                case 1656662972:
                    state = "\u06db\u06e1\u06e6\u06e2\u06e1\u06e0\u06d7\u06e5\u06dc\u06e8\u06e6\u06df\u06d6\u06db\u06e6\u06d8\u06e7\u06db\u06d7\u06d6\u06e0\u06dc";
                    break;
                case 1794695390:
                    state = "\u06e8\u06e0\u06e6\u06e0\u06db\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06d9\u06eb\u06d7\u06e5\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
