/*
 * Binds a StopRunnable and a task key into a Runnable so the pair can be handed off and run later.
 * run() passes both to the static StopRunnable.stop and returns nothing.
 */
package com.alsara.app.support;

public final class StringTaskRunner implements Runnable {
    public final StopRunnable dispatcher;
    /**
     * Stored as given with no null check, so a null key reaches StopRunnable.stop unchanged.
     */
    public final String taskKey;

    public StringTaskRunner(StopRunnable stopRunnable, String taskKey) {
        this.dispatcher = stopRunnable;
        this.taskKey = taskKey;
    }

    @Override
    public final void run() {
        // Hash-keyed step loop: each case either acts, moves to the next step or returns.
        String step = "\u06d8\u06e4\u06e0\u06d7\u06d9\u06e8\u06d8\u06e6\u06d8\u06ec\u06eb\u06d6\u06e5\u06d8\u06d6\u06da\u06dc\u06d8";
        while (true) {
            switch (step.hashCode() ^ 378 ^ 1558689436) {
                case -1774337996:
                    // Nothing here catches exceptions, so anything thrown by stop propagates out
                    // of run().
                    StopRunnable.stop(this.dispatcher, this.taskKey);
                    step = "\u06e1\u06ec\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e0\u06df\u06d9\u06e7\u06e8\u06d9\u06d9\u06e2\u06db\u06ec\u06d9\u06e1\u06eb\u06d6\u06e7\u06d8";
                    break;
                case -318179692:
                    step = "\u06dc\u06df\u06d6\u06d8\u06e6\u06d8\u06e8\u06e8\u06d8\u06db\u06db\u06e1\u06d9\u06d8\u06eb\u06d6\u06da\u06e2";
                    break;
                case -95504716:
                    return;
            }
        }
    }
}
