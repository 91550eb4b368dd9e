/*
 * Holds an Activity so that the call ActivityCompat.oOoOoOoOoOoOoO0o(activity) can be handed off
 * as a Runnable and made later, on whatever thread or queue runs it.
 */
package com.alsara.app.support;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class ActivityTaskRunnable implements Runnable {
    public final Activity activity;

    public ActivityTaskRunnable(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each pass hashes the state string, mixes the hash with two constants and switches on the
     * result; a case either makes the call and moves to another state, only moves to another
     * state, or returns.
     */
    @Override
    public final void run() {
        String state = "\u06e2\u06e6\u06d7\u06e2\u06e8\u06dc\u06d6\u06eb\u06d7\u06e5\u06e4\u06dc\u06d8\u06eb\u06d9\u06ec\u06d6\u06e7\u06e1\u06d8\u06da\u06e0\u06e5\u06d8";

        while (true){

            switch (state.hashCode() ^ 0x8d ^ 0x7c1723ee) {
                case 548584037:
                    ActivityCompat.oOoOoOoOoOoOoO0o(this.activity);
                    state = "\u06e8\u06e4\u06d8\u06ec\u06ec\u06e1\u06e1\u06d8\u06e4\u06e1\u06ec\u06eb\u06e6\u06db\u06d6\u06ec\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06df\u06e1\u06df\u06d9\u06dc\u06e5\u06d8";
                    break;

                case 807622534:
                    state = "\u06df\u06e1\u06e6\u06d8\u06d8\u06e1\u06e8\u06e5\u06e7\u06d7\u06d7\u06ec\u06d8\u06e7\u06da\u06db\u06dc\u06db\u06e1\u06d8\u06e7\u06db\u06db\u06db\u06db\u06e4\u06e6\u06d6\u06d8";
                    break;

                case 2006759952:
                    return;
            }
        }
    }
}
