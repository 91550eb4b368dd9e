/*
 * Defers a call to the static VodDetailActivity.runDeductingPoints against the activity captured
 * at construction, so the call can be posted or run as a Runnable.
 */
package com.alsara.app.support;

import com.alsara.app.activity.VodDetailActivity;

/**
 * Runnable that calls {@code VodDetailActivity.runDeductingPoints} for the
 * held activity.
 */
public final class VodDetailTask implements Runnable {
    /**
     * Holding this field keeps the activity reachable for as long as the task itself is
     * referenced, including while it waits in a queue.
     */
    public final VodDetailActivity activity;
    public VodDetailTask(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The loop continues while the key string is non-null. It dispatches on the hash XORed with
     * two constants and returns only from the return case.
     */
    @Override
    public final void run() {
        String rrr = "\u06e2\u06e0\u06e6\u06e1\u06da\u06eb\u06d6\u06eb\u06da\u06eb\u06e7\u06e1\u06d7\u06e6\u06e8\u06ec\u06eb\u06e7\u06eb\u06e4\u06e0";
        while (rrr != null) {
            switch (rrr.hashCode() ^ 0x399 ^ 0x4e8189d7){
                case -1469340896:
                    rrr =
                        "\u06e8\u06df\u06e1\u06d8\u06e8\u06e4\u06e1\u06e5\u06e8\u06da\u06da\u06e8\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06e4\u06eb\u06e5";
                    ;
                    break;
                case -748952611:
                    VodDetailActivity.runDeductingPoints(activity);
                    rrr =
                        "\u06d7\u06e4\u06e6\u06e4\u06e5\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06e6\u06db\u06dc";
                    break;
                case 1516120548:
                    return;

            }

        }

    }
}
