/*
 * Captures an activity and four registration strings at construction and, when run, passes all
 * five unchanged to RegisterActivity.doRegister, so that the call can be queued or run on another
 * thread.
 */
package com.alsara.app.support;

import com.alsara.app.activity.RegisterActivity;

public final class RegisterRunnable implements Runnable {
    public final RegisterActivity activity;
    public final String account;
    public final String password;
    public final String email;
    public final String code;

    /**
     * Stores the arguments as given, without checking them for null or emptiness.
     */
    public RegisterRunnable(RegisterActivity activity, String account, String password, String email, String code) {
        this.activity = activity;
        this.account = account;
        this.password = password;
        this.email = email;
        this.code = code;
    }

    @Override
    public final void run() {
        String s = "\u06dc\u06dc\u06e1\u06eb\u06e4\u06d6\u06d8\u06ec\u06e4\u06e2\u06d9\u06d7\u06e2\u06da\u06e7\u06e2\u06e4\u06e7\u06e6\u06d8\u06dc\u06e8\u06e1\u06ec\u06ec\u06da";
        while (true){
            switch (s.hashCode() ^ 0xeb ^ 0xef86e857) {
                case -195544699:
                    s = "\u06d8\u06d8\u06d9\u06db\u06dc\u06dc\u06e0\u06db\u06e7\u06eb\u06e7\u06e6\u06d8\u06e6\u06e7\u06d8\u06d6\u06e6\u06df\u06e7\u06d7\u06e8\u06d8";
                    break;
                case -510993268:
                    // The argument order here must match doRegister's parameter list; swapping two
                    // of the String fields would still compile but would send the wrong values.
                    RegisterActivity.doRegister(activity, account, password, email, code);
                    s = "\u06e4\u06e4\u06e4\u06ec\u06d8\u06d7\u06d6\u06db\u06d9\u06e6\u06e4\u06e0\u06e8\u06eb\u06e0";
                    break;
                case -796282860:
                    return;
            }
        }
    }
}
