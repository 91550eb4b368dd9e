/*
 * Bridges a View click to the static SettingActivity.dispatchPosterSize2Click. onClick moves
 * through string states in a loop: two cases only swap the string, one calls the activity, and one
 * returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

/**
 * Click listener that forwards each click, with its view, to SettingActivity.dispatchPosterSize2Click for
 * the activity given at construction.
 */
public final class SettingClickListener4 implements View.OnClickListener {
    /**
     * Held strongly for as long as the listener lives, so a view that keeps this listener also
     * keeps the activity reachable.
     */
    public final SettingActivity activity;

    public SettingClickListener4(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The hash of s, XORed with 0x269 and 0xCF68F5C, chooses the case on each pass until the
        // return case matches.
        String s = "\u06e4\u06e0\u06df\u06d8\u06d7\u06db\u06e0\u06e6\u06eb\u06e1\u06dc\u06df\u06e8\u06e2\u06d9\u06e0\u06da\u06e0\u06eb\u06e7\u06db\u06d8\u06d8\u06d8\u06d8";
        while(true) {
            switch(s.hashCode() ^ 0x269 ^ 0xCF68F5C) {
                case -404926950: {
                    return;
                }
                case 354139012: {
                    s = "\u06e2\u06da\u06d7\u06d8\u06e4\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e5\u06d9\u06d8\u06db\u06e4\u06df";
                    break;
                }
                case 1546035797: {
                    s = "\u06e2\u06eb\u06d8\u06db\u06e4\u06db\u06e0\u06d9\u06e0\u06e8\u06e4\u06e8\u06eb\u06d6\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e6\u06e7\u06e1";
                    break;
                }
                // The call comes before s is replaced, so the activity sees the click once before
                // the loop moves on.
                case 2017262901: {
                    SettingActivity.dispatchPosterSize2Click(this.activity, view);
                    // Last case in the switch, so no break is needed before the loop rehashes s.
                    s = "\u06e5\u06df\u06eb\u06ec\u06e5\u06df\u06e5\u06d9\u06e5\u06ec\u06eb\u06db\u06d8\u06e7\u06e4\u06ec\u06da\u06e0\u06d9\u06ec\u06df";
                }
            }
        }
    }
}
