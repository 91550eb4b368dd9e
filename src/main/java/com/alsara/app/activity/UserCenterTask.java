/*
 * Runnable that wraps a single UserCenterActivity$1 reference and, when run, hands it to the
 * static runShowNetworkSomethingWrong on that class. The run method loops over a switch keyed on a
 * state string's hash, rewriting the string after each case until the return case ends the loop.
 */
package com.alsara.app.activity;

public final class UserCenterTask implements Runnable {
    /**
     * Only field; runShowNetworkSomethingWrong receives it exactly as stored.
     */
    public final UserCenterActivity$1 host;

    public UserCenterTask(UserCenterActivity$1 host) {
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The state string's hash selects the next step: call the host, then return.
        String str = "\u06e4\u06da\u06eb\u06ec\u06ec\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06dc\u06e2\u06e0\u06dc\u06eb\u06d6\u06e2\u06e1\u06d8\u06e6\u06d8\u06d7";
        while (true) {
            // Any hash without a case leaves the state unchanged, so the switch is evaluated again
            // on the same string.
            switch (str.hashCode() ^ 0x301 ^ 0xf983d59) {
                case -402331629:
                    str = "\u06e0\u06d9\u06e5\u06eb\u06d7\u06e5\u06e0\u06e4\u06df\u06e0\u06da\u06eb\u06e6\u06da\u06d6";
                    continue;
                case 1355144525:
                    return;
                case 2061112999:
                    UserCenterActivity$1.runShowNetworkSomethingWrong(host);
                    str = "\u06e2\u06d6\u06e2\u06dc\u06e4\u06eb\u06e4\u06da\u06db\u06e5\u06e6\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06dc\u06df\u06e4\u06e0\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
