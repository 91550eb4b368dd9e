package com.alsara.app.support;

public final class LoginRunnable implements Runnable {
    public final String username;
    public final String password;
    public final LoginApi.LoginCallback callback;

    public LoginRunnable(String username, String password, LoginApi.LoginCallback callback) {
        this.username = username;
        this.password = password;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // the hash of s selects the next step
        String s = "\u06d8\u06db\u06e8\u06e7\u06d9\u06dc\u06ec\u06d8\u06d8\u06e0\u06df\u06e6\u06dc\u06ec\u06ec\u06e8\u06da\u06e8\u06d8\u06d6\u06e2\u06e8\u06e2\u06d6\u06ec";
        while (true) {
            // The hash of s, XORed with two constants, chooses the step. submitCredentials is
            // followed by a new value for s, and only the return case exits run.
            switch (s.hashCode() ^ 0x18f ^ 0xa88898b2) {
                case -855005935:
                    // Exceptions from submitCredentials propagate out of run, since nothing in
                    // this method catches them.
                    LoginApi.submitCredentials(username, password, callback);
                    s = "\u06e8\u06e0\u06db\u06eb\u06d9\u06eb\u06eb\u06d8\u06d6\u06db\u06e1\u06e1\u06eb\u06e5\u06d6\u06d8\u06e1\u06dc\u06e8\u06e8\u06ec\u06ec\u06d8\u06e8\u06e8";
                    continue;
                case 1549318375:
                    s = "\u06e0\u06e5\u06e5\u06d8\u06e6\u06d9\u06e2\u06d9\u06eb\u06e7\u06d6\u06df\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06df\u06da\u06e5\u06dc\u06eb\u06e5\u06e8\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8";
                    continue;
                case 2022333064:
                    return;
                default:
                    continue;
            }
        }
    }
}
