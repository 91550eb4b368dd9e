/*
 * Runnable that holds an int and, when run, passes it to ActivityTracker.showError. The call
 * happens on whichever thread executes the task, not where it was created.
 */
package com.alsara.app.support;

public final class PositionTask implements Runnable {
    /**
     * Fixed at construction, so running the same task twice reports the same value.
     */
    public final int position;

    public PositionTask(int position) {
        this.position = position;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06eb\u06e1\u06e7\u06e0\u06e1\u06d8\u06e5\u06d7\u06e4\u06d7\u06d8\u06d9\u06e2\u06d7\u06e6\u06e5\u06db\u06da";
        while (true) {
            // Two cases only move the state on, one makes the showError call, and the method
            // returns only through its return case.
            switch (state.hashCode() ^ 0x23e ^ 0xdeaf664a) {
                case -1636734017:
                    state = "\u06e0\u06e1\u06e7\u06d8\u06db\u06e2\u06db\u06d6\u06d7\u06d8\u06df\u06dc\u06d8\u06e2\u06d9\u06e1";
                    break;
                case 1033689391:
                    return;
                case 1821479856:
                    ActivityTracker.showError(this.position);
                    state = "\u06e8\u06d6\u06e6\u06d8\u06e8\u06d7\u06ec\u06dc\u06eb\u06d8\u06eb\u06db\u06da\u06da\u06dc\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
