/*
 * Runnable with no fields and no explicit constructor that, when run, calls the static
 * XavActorListActivity$4.showNetworkError with no arguments. The call is made through a switch
 * loop keyed on a state string's hash.
 */
package com.alsara.app.activity;

public final class XavActorListTask2 implements Runnable {
    @Override
    public final void run() {
        // The state string's hash selects the next step: call the host, then return.
        String state = "\u06e1\u06e8\u06dc\u06e6\u06e6\u06ec\u06e2\u06e7\u06ec\u06df\u06e8\u06d6\u06d8\u06e8\u06e8\u06da\u06e2\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x30f ^ 0xdf2cb9fb) {
                case -145576557:
                    state = "\u06dc\u06eb\u06d6\u06d6\u06df\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06da\u06d8\u06d6\u06d8";
                    continue;
                case -137414138:
                    return;
                case 1368886754:
                    // No instance state is involved, so every instance of this task makes the same
                    // call.
                    XavActorListActivity$4.showNetworkError();
                    state = "\u06e6\u06d6\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06dc\u06df\u06e6\u06db\u06d7\u06db\u06d8\u06df\u06d7\u06ec\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
