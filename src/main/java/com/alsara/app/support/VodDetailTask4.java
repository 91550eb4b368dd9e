/*
 * Defers a call to the static VodDetailActivity.handleFlags with the activity and boolean array
 * captured at construction, and makes that call when run is invoked.
 */
package com.alsara.app.support;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailTask4 implements Runnable {
    public final VodDetailActivity activity;
    /**
     * The constructor stores the array reference itself, so any element writes by the creator or
     * by handleFlags are shared between them.
     */
    public final boolean[] flags;

    public VodDetailTask4(VodDetailActivity activity, boolean[] flags) {
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the current state string.
        String str = "\u06da\u06e8\u06e1\u06e0\u06d7\u06e8\u06eb\u06d6\u06d8\u06da\u06ec\u06da\u06eb\u06eb\u06e5\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e2\u06d7\u06e5";
        while (true) {
            // The mask is 0xd288f2f0, from 0x2e2 ^ 0xd288f012.
            switch (str.hashCode() ^ 0x2e2 ^ 0xd288f012) {
                case -1725804925:
                    return;
                case 426132147:
                    str = "\u06d9\u06e5\u06d7\u06d9\u06eb\u06eb\u06db\u06d6\u06e0\u06e5\u06e7\u06d6\u06d9\u06db\u06e6\u06d8\u06df\u06df\u06e7";
                    continue;
                case 1418930758:
                    VodDetailActivity.handleFlags(activity, flags);
                    str = "\u06da\u06db\u06df\u06eb\u06da\u06e2\u06df\u06d9\u06d9\u06e6\u06e2\u06eb\u06e7\u06e7\u06d8\u06eb\u06dc\u06eb\u06e0\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
