/*
 * Wraps a DataLoader so that running this object on a thread or executor passes that loader to
 * DataLoader.notifyLoadStart. The run method loops over a string state whose hash picks a case:
 * one case makes that call, one returns, and the others only change the state.
 */
package com.alsara.app.support;

public final class ActionRunnable implements Runnable {
    /**
     * The loader handed to notifyLoadStart. It is set once in the constructor and is public, so
     * callers can read which loader this runnable serves.
     */
    public final DataLoader task;

    public ActionRunnable(DataLoader dataLoader) {
        this.task = dataLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e5\u06db\u06e6\u06d6\u06d9\u06d9\u06e1\u06db\u06e4\u06db\u06e2\u06e4\u06e5\u06e0\u06e8\u06e4\u06d9\u06d6\u06dc\u06e4\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2ec ^ 0x4cd09601) {
                case -114195816:
                    str = "\u06e0\u06d7\u06db\u06ec\u06db\u06d7\u06d6\u06dc\u06e8\u06e4\u06d8\u06eb\u06df\u06da\u06e5\u06d8\u06e2\u06db\u06e5\u06e0\u06e7\u06dc\u06d8\u06df\u06d9\u06ec";
                    continue;
                case 327786311:
                    DataLoader.notifyLoadStart(this.task);
                    str = "\u06e7\u06e1\u06db\u06db\u06e1\u06ec\u06e6\u06e8\u06da\u06d8\u06db\u06e1\u06e6\u06d6\u06d9\u06e5\u06db\u06d6\u06d8";
                    continue;
                case 1810052219:
                    return;
                default:
                    continue;
            }
        }
    }
}
