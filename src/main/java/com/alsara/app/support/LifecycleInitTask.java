/*
 * Wraps a ProcessLifecycleOwner in a Runnable, so that a static ProcessLifecycleOwner method
 * taking that owner runs whenever the task is run.
 */
package com.alsara.app.support;

import androidx.lifecycle.ProcessLifecycleOwner;

/** Runs a process lifecycle owner callback. */
public final class LifecycleInitTask implements Runnable {
    public final ProcessLifecycleOwner owner;

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d6\u06dc\u06e4\u06eb\u06d9\u06d6\u06e6\u06e5\u06dc\u06d8\u06e2\u06d8\u06e1\u06e5\u06e4\u06e5\u06d8\u06e8\u06d7\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x131 ^ 0xbb315606) {
                case -589096187:
                    str = "\u06db\u06e4\u06e5\u06e1\u06ec\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06e6\u06da\u06e5\u06d9\u06e2\u06e7\u06e2\u06e5\u06d8";
                    break;
                case -440897506:
                    // The owner captured at construction is the only argument, and run returns
                    // once the state loop reaches its return case.
                    ProcessLifecycleOwner.oOoOoOoOoOoOoO0o(this.owner);
                    str = "\u06e2\u06e1\u06d6\u06d8\u06e2\u06e5\u06e6\u06d7\u06e7\u06df\u06ec\u06e8\u06d7\u06e1\u06d9";
                    break;
                case 1353965809:
                    return;
            }
        }
    }

    /**
     * Stores the owner without a null check, so a null owner is simply passed along when run
     * executes.
     */
    public LifecycleInitTask(ProcessLifecycleOwner processLifecycleOwner) {
        this.owner = processLifecycleOwner;
    }
}
