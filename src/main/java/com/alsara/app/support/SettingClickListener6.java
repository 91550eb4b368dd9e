package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

/**
 * Click listener bound to one SettingActivity. Each click is forwarded with the clicked view to
 * SettingActivity.dispatchPosterSize1Click.
 */
public final class SettingClickListener6 implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingClickListener6(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        // Hash-keyed step loop: each case either acts, moves to the next step or returns.
        String step = "\u06eb\u06df\u06db\u06d6\u06df\u06eb\u06ec\u06e5\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06e4\u06e6\u06d6\u06da\u06e8\u06db\u06e4\u06df\u06df\u06ec\u06e7\u06d6";
        while (true) {
            // Without a default case, an unmatched step hash would loop forever. The loop leaves
            // only through the return case.
            switch (step.hashCode() ^ 196 ^ 1506219684) {
                case -576257015:
                    return;
                case -34165951:
                    step = "\u06e2\u06dc\u06e8\u06d8\u06df\u06e2\u06df\u06e0\u06e5\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e7\u06e1\u06ec\u06ec\u06df\u06e7\u06d7\u06d8\u06df";
                    break;
                case -15371383:
                    // This runs on the thread that delivers the click. No null check is made, so
                    // whatever view arrives reaches dispatchPosterSize1Click unchanged.
                    SettingActivity.dispatchPosterSize1Click(this.activity, view);
                    step = "\u06e7\u06e4\u06e1\u06e1\u06d7\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06e7\u06e4\u06d8\u06e5\u06e8\u06d8\u06e5\u06e0\u06ec\u06d7\u06e4\u06e5\u06d8";
                    break;
                case 1482767476:
                    step = "\u06d6\u06e4\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06d7\u06d6\u06df\u06e7\u06eb\u06e1\u06e1\u06e4\u06ec\u06d9\u06db\u06e8\u06d8\u06e4\u06e6\u06e2\u06eb\u06e4\u06e7\u06d6";
                    break;
            }
        }
    }
}
