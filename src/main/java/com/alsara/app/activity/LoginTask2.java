/*
 * Runnable holding one LoginActivity$1 reference that, when run, passes it to the static
 * LoginActivity$1.onNetworkError. The call sits inside a loop whose switch is keyed on a state
 * string's hash and which only the return case leaves.
 */
package com.alsara.app.activity;

public final class LoginTask2 implements Runnable {
    public final LoginActivity$1 host;

    public LoginTask2(LoginActivity$1 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step: call the host, then return.
        String str = "\u06e6\u06e1\u06d6\u06d8\u06d8\u06ec\u06dc\u06e2\u06da\u06e0\u06e0\u06db\u06dc\u06d9\u06df\u06da\u06e6\u06e2\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x390 ^ 0x30e6bc69) {
                case -1230457198:
                    str = "\u06d6\u06d8\u06d6\u06d8\u06e2\u06e0\u06e8\u06dc\u06d6\u06e7\u06e5\u06e4\u06db\u06d7\u06df\u06d6\u06d8";
                    continue;
                case 622226470:
                    // An exception thrown here propagates out of run, so neither the state
                    // assignment below nor the return case is reached.
                    LoginActivity$1.onNetworkError(host);
                    str = "\u06e6\u06d6\u06e1\u06ec\u06d6\u06ec\u06e4\u06d8\u06e6\u06e6\u06e1\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06e6\u06e1\u06dc\u06e8\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case 860771741:
                    return;
                default:
                    continue;
            }
        }
    }
}
