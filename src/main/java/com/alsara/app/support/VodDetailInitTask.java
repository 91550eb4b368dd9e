/*
 * Runnable that calls VodDetailActivity.runInitTask with the activity given to its constructor,
 * whenever it is run by the thread or handler it was posted to. The final field keeps that
 * activity reachable as long as the task is.
 */
package com.alsara.app.support;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailInitTask implements Runnable {
    public final VodDetailActivity activity;

    public VodDetailInitTask(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String state = "\u06e0\u06d9\u06d9\u06eb\u06e4\u06dc\u06d8\u06df\u06db\u06ec\u06e5\u06e7\u06dc\u06eb\u06df\u06e1\u06d8\u06e1\u06d6\u06d7\u06d9\u06d7\u06e8\u06d8";
        while (true) {
            // The hashCode of the string, XORed with two constants, picks the branch, and
            // reassigning the string moves the loop on.
            switch (state.hashCode() ^ 0x3da ^ 0x233d8e86) {
                case 1516111877:
                    // The activity is passed as is, so any check on its state is left to
                    // runInitTask.
                    VodDetailActivity.runInitTask(activity);
                    state = "\u06e6\u06e4\u06e8\u06df\u06e6\u06e7\u06e1\u06d9\u06dc\u06d8\u06e1\u06e6\u06da\u06e6\u06e8\u06e1\u06d8\u06e1\u06dc\u06df\u06e4\u06df\u06eb";
                    continue;
                case 1705051994:
                    state = "\u06e5\u06e2\u06da\u06db\u06df\u06e2\u06df\u06da\u06db\u06e7\u06eb\u06e4\u06da\u06dc\u06e6\u06ec\u06e2\u06d8\u06d8";
                    continue;
                case 2100132492:
                    return;
            }
        }
    }
}
