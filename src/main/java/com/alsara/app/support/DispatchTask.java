/*
 * Holds one DataLoader.LoadTask so that it can be scheduled as a Runnable. Its run method steps
 * through a hash-selected switch in which one case invokes runLoads with the stored task before
 * moving to the next state.
 */
package com.alsara.app.support;

public final class DispatchTask implements Runnable {
    public final DataLoader.LoadTask loadTask;

    public DispatchTask(DataLoader.LoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public final void run() {
        String str = "\u06e5\u06e2\u06d8\u06ec\u06d9\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06da\u06e7\u06e0\u06df\u06e6\u06e8\u06e4\u06e7\u06d7\u06da\u06eb\u06d9";
        while (true) {
            // Case values are matched against the state string's hash. Only one case does work;
            // the others replace the state or return.
            switch (str.hashCode() ^ 0x1e8 ^ 0xc63b0f5c) {
                case -1102256475:
                    return;
                case -493971997:
                    ((DataLoader.LoadTask) null).runLoads(this.loadTask);
                    str = "\u06d9\u06e4\u06ec\u06e1\u06d6\u06e0\u06e4\u06d9\u06d8\u06d8\u06ec\u06ec\u06e1\u06d9\u06ec\u06dc\u06d8";
                    continue;
                case 1363982853:
                    str = "\u06d9\u06d8\u06e7\u06d8\u06df\u06d9\u06ec\u06e7\u06e2\u06d7\u06e7\u06d6\u06d6\u06ec\u06dc\u06dc\u06d9\u06df\u06e6\u06db\u06e0\u06e6\u06d8\u06e7\u06e4\u06e5\u06e6\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
