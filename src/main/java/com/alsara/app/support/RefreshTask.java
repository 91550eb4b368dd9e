/*
 * Packages a DataLoader and a boolean as a Runnable so the pair can be run later, for example on
 * another thread or queue. When run, it hands both values to the static DataLoader.forwardLoading.
 */
package com.alsara.app.support;

public final class RefreshTask implements Runnable {

    /**
     * Both fields are final and set in the constructor. The task therefore delivers the loader and
     * flag captured at creation, even if the caller's own values change before run.
     */
    public final DataLoader loader;
    public final boolean loading;

    public RefreshTask(DataLoader loader, boolean loading) {
        this.loader = loader;
        this.loading = loading;
    }

    /**
     * The state loop's working case passes the captured loader and flag to
     * DataLoader.forwardLoading; a separate case ends the method.
     */
    @Override
    public final void run() {
        String s = "\u06d6\u06e2\u06db\u06da\u06e2\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e1\u06e5\u06e1\u06e2\u06d6\u06e1\u06d8\u06d9\u06d7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x2b6 ^ 0x78b5a4fa) {
                case 1847861011:
                    return;
                case -576288354:
                    s = "\u06d8\u06d8\u06d7\u06e8\u06eb\u06d6\u06d8\u06e1\u06da\u06ec\u06e8\u06e4\u06db\u06db\u06dc\u06e8\u06e5\u06e5\u06e0\u06e1\u06d6\u06da\u06e2\u06e5";
                    break;
                case 1975952043:
                    DataLoader.forwardLoading(loader, loading);
                    s = "\u06e6\u06e4\u06e6\u06d8\u06da\u06e4\u06df\u06e8\u06e8\u06e2\u06ec\u06e0\u06e7\u06eb\u06da\u06d6\u06df\u06d6\u06e1\u06d8\u06e7\u06e8\u06ec\u06e4\u06e5\u06e7\u06d8\u06e6\u06e2\u06d9";
                    break;
            }
        }
    }

}
