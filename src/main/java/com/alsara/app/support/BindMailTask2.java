/*
 * Captures a BindMailActivity together with an email string and a code string, so that the
 * verification-code request can run later as a Runnable. run forwards the three stored values to
 * the activity's static runGetVerificationCode.
 */
package com.alsara.app.support;

import com.alsara.app.activity.BindMailActivity;

public final class BindMailTask2 implements Runnable {
    /**
     * Holds a strong reference to the activity for as long as this task object is itself
     * referenced.
     */
    public final BindMailActivity activity;
    public final String email;
    public final String code;

    public BindMailTask2(BindMailActivity activity, String email, String code) {
        this.activity = activity;
        this.email = email;
        this.code = code;
    }

    @Override
    public final void run() {
        String state = "\u06d8\u06eb\u06e5\u06db\u06e5\u06e1\u06d8\u06eb\u06da\u06eb\u06dc\u06e5\u06da\u06df\u06e2\u06df\u06e4\u06d8\u06e0\u06e2\u06e6\u06eb\u06d8\u06e0\u06eb\u06d9\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c4 ^ 0x927a6328) {
                case -1000766156:
                    state = "\u06d7\u06e1\u06d6\u06da\u06eb\u06db\u06dc\u06db\u06eb\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06e6\u06e8\u06e4";
                    break;
                case -45550033:
                    // The values are the ones given to the constructor. Nothing here checks them
                    // or catches what the call throws.
                    BindMailActivity.runGetVerificationCode(this.activity, this.email, this.code);
                    state = "\u06d6\u06e0\u06ec\u06e4\u06e4\u06e0\u06da\u06ec\u06e7\u06e6\u06df\u06e8\u06d8\u06d7\u06e8\u06e5\u06e0\u06d8\u06d8";
                    break;
                case 254756448:
                    return;
            }
        }
    }
}
