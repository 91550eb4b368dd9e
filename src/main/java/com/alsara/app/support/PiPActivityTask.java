/*
 * Runs PiPActivity.attachTextureView for one captured activity when executed, so the attach step
 * can be queued as a Runnable instead of being called inline. The activity is fixed at
 * construction. run passes it to the static method from one branch of a hash-driven state loop and
 * leaves through a returning branch.
 */
package com.alsara.app.support;

import com.sy.activity.PiPActivity;

public final class PiPActivityTask implements Runnable {
    public final PiPActivity activity;

    @Override
    public final void run() {
        String state = "\u06ec\u06d9\u06ec\u06e7\u06e7\u06ec\u06e4\u06e5\u06e2\u06e2\u06e5\u06d8\u06d8\u06df\u06e2\u06e2\u06d9\u06e2\u06d9\u06df\u06ec\u06e5\u06d8\u06db\u06e4";

        while(true) {
            switch(state.hashCode() ^ 0x217 ^ 0x17f3b675) {
                case -1683550517:
                    return;
                case -47096375:
                    // The activity goes in as the argument of a static method, not as the receiver
                    // of an instance call.
                    PiPActivity.attachTextureView(this.activity);
                    state = "\u06db\u06d6\u06da\u06e5\u06e8\u06e5\u06df\u06d9\u06eb\u06da\u06d8\u06e7\u06d8\u06db\u06d7\u06da\u06db\u06d6\u06da\u06e5\u06ec\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06da\u06df\u06e5";
                    break;
                case 1657772979:
                    state = "\u06ec\u06df\u06d8\u06d8\u06e7\u06d7\u06eb\u06e1\u06d8\u06d7\u06e0\u06db\u06eb\u06d8\u06da\u06eb\u06e2\u06e4\u06d6\u06ec\u06dc\u06d8\u06df\u06e2\u06e1\u06e8\u06da";
            }
        }
    }

    public PiPActivityTask(PiPActivity activity) {
        this.activity = activity;
    }
}
