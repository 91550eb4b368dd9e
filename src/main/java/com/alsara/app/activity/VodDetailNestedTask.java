/*
 * Runnable holding one VodDetailActivity$21$1$1 reference that, when run, passes it to the static
 * applyNested of that class. Its run method walks a switch on a state string's hash, replacing the
 * string after each case, until the return case is reached.
 */
package com.alsara.app.activity;

public final class VodDetailNestedTask implements Runnable {
    public final VodDetailActivity$21$1$1 host;

    public VodDetailNestedTask(VodDetailActivity$21$1$1 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step: call the host, then return.
        String state = "\u06e5\u06df\u06d7\u06e7\u06e8\u06e6\u06e6\u06eb\u06e5\u06d8\u06dc\u06eb\u06e0\u06e0\u06d6\u06e7\u06e6\u06d8\u06d8\u06df\u06e2\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3c9 ^ 0x4401442b) {
                case 219953246:
                    return;
                case 2029581388:
                    state = "\u06e8\u06db\u06dc\u06d8\u06ec\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06db\u06da\u06e1\u06e8\u06e2\u06e1";
                    continue;
                case 2092660996:
                    // If applyNested throws, the exception leaves run at once and the following
                    // state change never happens.
                    VodDetailActivity$21$1$1.applyNested(host);
                    state = "\u06e4\u06e8\u06e7\u06d8\u06eb\u06d9\u06d8\u06db\u06e6\u06d8\u06d9\u06d6\u06d6\u06df\u06e1\u06e7\u06d8\u06d9\u06e1\u06d7\u06e7\u06e4\u06ec\u06e8\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
