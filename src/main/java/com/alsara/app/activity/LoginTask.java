/*
 * A Runnable that stores a LoginActivity$1 owner and a string, and whose run passes both to the
 * static showServerMessage of that type from inside a string-keyed switch loop.
 */
package com.alsara.app.activity;

public final class LoginTask implements Runnable {
    /**
     * Set only by the constructor and passed unchanged as the first argument to showServerMessage.
     */
    public final LoginActivity$1 owner;
    public final String text;

    public LoginTask(LoginActivity$1 owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final void run() {
        // Encoded state loop: forwards to the owner once, then returns.
        String s = "\u06d7\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d8\u06ec\u06d6\u06d7\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8";
        // Each pass mixes s.hashCode() with two constants and switches on the result: one case
        // swaps in a new s, one calls showServerMessage and then swaps s, one returns, and default
        // loops again with s unchanged.
        while (true) {
            switch (s.hashCode() ^ 0x340 ^ 0x4e820c77) {
                case -1099557723:
                    s = "\u06d6\u06e6\u06e1\u06d8\u06eb\u06dc\u06db\u06d7\u06e0\u06e8\u06eb\u06e4\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e0\u06da\u06dc\u06e4\u06db\u06d7\u06e8\u06e0\u06e5";
                    continue;
                case -689019107:
                    LoginActivity$1.showServerMessage(owner, text);
                    s = "\u06e4\u06e2\u06d9\u06eb\u06eb\u06e7\u06db\u06da\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06da\u06e4\u06d7\u06e8\u06d7\u06e6\u06d8\u06d7\u06d8";
                    continue;
                case -382340031:
                    return;
                default:
                    continue;
            }
        }
    }
}
