/*
 * Carries a Context and a media3 ConditionVariable into a Runnable whose run() passes both to
 * AudioManagerCompat.oOoOoOoOoOoOoO0o, so that call happens on the thread that executes the task.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.common.util.ConditionVariable;

public final class AudioManagerRunnable implements Runnable {
    public final Context context;
    /**
     * run() neither opens nor waits on this condition; it only passes it on, so any thread blocked
     * on it depends on what the static call does.
     */
    public final ConditionVariable condition;

    public AudioManagerRunnable(Context context, ConditionVariable conditionVariable) {
        this.context = context;
        this.condition = conditionVariable;
    }

    @Override
    public final void run() {
        String state = "\u06e7\u06eb\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06df\u06e7\u06eb\u06db\u06da\u06dc\u06d8\u06e8\u06df\u06e5";

        while (true){

            // The hash of the state string, mixed with two constants, selects each step.
            switch (state.hashCode() ^ 0x2ff ^ 0x975d8dc4) {
                case 154304010:
                    state = "\u06d6\u06db\u06d7\u06eb\u06e6\u06e6\u06e8\u06d6\u06e6\u06e6\u06d7\u06e6\u06d8\u06df\u06e7\u06e1\u06e2\u06e8\u06e7\u06e5\u06ec\u06e6\u06db\u06da\u06d8\u06e2\u06e1\u06e6";
                    break;

                case 1386668418:
                    return;

                case 1987802008:
                    AudioManagerCompat.oOoOoOoOoOoOoO0o(this.context, this.condition);
                    state = "\u06e5\u06e7\u06e1\u06d8\u06d8\u06db\u06e5\u06e7\u06da\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06e6\u06dc";
                    break;
            }
        }
    }
}
