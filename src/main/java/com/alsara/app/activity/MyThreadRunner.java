/*
 * Wraps a LiveActivity.MyThread so that running this Runnable calls the static
 * LiveActivity.MyThread.update with that thread. The run loop is a state machine: each case either
 * calls update and moves to a new state string, moves to another state string, or returns.
 */
package com.alsara.app.activity;

public final class MyThreadRunner implements Runnable {
    /**
     * Set once by the constructor and passed to update on every run.
     */
    public final LiveActivity.MyThread thread;

    public MyThreadRunner(LiveActivity.MyThread myThread) {
        this.thread = myThread;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e0\u06e5\u06eb\u06d7\u06e5\u06dc\u06d9\u06d6\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8";
        while (true) {
            // Each non-returning case reassigns s and breaks back to this switch, so the loop ends
            // only at the returning case.
            switch (s.hashCode() ^ 0x33d ^ 0x4525dbec) {
                case 2080584678:
                    LiveActivity.MyThread.update(this.thread);
                    s = "\u06dc\u06e6\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06df\u06e8\u06d8\u06ec\u06df\u06e6\u06d7\u06eb\u06d6\u06d8\u06d6\u06df\u06da\u06e8\u06df\u06e2\u06e7\u06dc\u06da";
                    break;
                case 180297292:
                    return;
                case 2045317150:
                    s = "\u06e7\u06da\u06db\u06db\u06e0\u06e6\u06d8\u06e7\u06df\u06e4\u06e1\u06db\u06dc\u06ec\u06ec\u06d6\u06d8";
                    break;
            }
        }
    }
}
