package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.CrashActivity;

/**
 * A click listener with no fields of its own. It forwards the clicked view, unchanged, to
 * CrashActivity.onExitClick.
 */
public final class CrashReportClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        // Control flow runs through states keyed by the string's hash.
        String state = "\u06df\u06d9\u06d8\u06d7\u06e1\u06dc\u06d8\u06d7\u06d8\u06d6\u06e1\u06d7\u06e1\u06d9\u06d6\u06e7";
        while (true) {
            // The loop ends only through the return case. The forwarding case calls
            // CrashActivity.onExitClick and then switches to another state.
            switch (state.hashCode() ^ 0x48 ^ 0xe6d54185) {
                case -1508580739:
                    state = "\u06e5\u06eb\u06e2\u06e4\u06e0\u06e2\u06db\u06eb\u06e1\u06e1\u06df\u06da\u06e6\u06d9\u06e6\u06d7\u06ec\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8";
                    continue;
                case -1370315026:
                    state = "\u06e1\u06df\u06e6\u06e0\u06da\u06e1\u06d8\u06d7\u06e7\u06df\u06e2\u06df\u06d6\u06e0\u06df\u06e6\u06d8\u06e4\u06dc\u06da";
                    continue;
                case -88477725:
                    CrashActivity.onExitClick(view);
                    state = "\u06e1\u06e6\u06d7\u06e6\u06df\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06db\u06df\u06d6\u06e4\u06dc\u06df\u06e8\u06e1\u06e0\u06dc\u06e2\u06d9\u06e1\u06d9\u06e5\u06d8\u06d8\u06e8";
                    continue;
                case 1028296905:
                    return;
                default:
                    continue;
            }
        }
    }
}
