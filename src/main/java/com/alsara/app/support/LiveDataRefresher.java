/*
 * Runnable wrapper that, when run, passes its stored ComputableLiveData to the static
 * ComputableLiveData.oOoOoOoOoOoOoO0o, so that call can be posted to an executor or handler as a
 * task. The loop in run dispatches on string hashes until its return case matches.
 */
package com.alsara.app.support;

import androidx.lifecycle.ComputableLiveData;

public final class LiveDataRefresher implements Runnable {
    /**
     * Held strongly for as long as the Runnable is queued or referenced, so the live data cannot
     * be collected before the task runs.
     */
    public final ComputableLiveData liveData;

    public LiveDataRefresher(ComputableLiveData computableLiveData) {
        this.liveData = computableLiveData;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06ec\u06e2\u06e8\u06ec\u06df\u06d9\u06e0\u06eb\u06db\u06d7\u06d8\u06e1\u06d7\u06e7\u06d7\u06d7\u06d8\u06d9\u06ec\u06dc\u06eb\u06e5\u06d7\u06e1\u06e7\u06d6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0xe2bdf0b8) {
                case -594708033:
                    state = "\u06e4\u06d8\u06d6\u06d9\u06eb\u06db\u06eb\u06d6\u06db\u06da\u06e8\u06d8\u06e6\u06d7\u06d6\u06da\u06e1\u06e8";
                    break;
                case 1396258625:
                    ComputableLiveData.oOoOoOoOoOoOoO0o(this.liveData);
                    state = "\u06e4\u06d6\u06e4\u06e6\u06e4\u06db\u06e7\u06ec\u06eb\u06e5\u06e8\u06d6\u06e4\u06df\u06d8\u06e4\u06db\u06e8\u06df\u06e5\u06dc\u06d8\u06d8\u06e2\u06e5\u06dc";
                    break;
                case 1762133299:
                    return;
                default:
                    break;
            }
        }
    }
}
