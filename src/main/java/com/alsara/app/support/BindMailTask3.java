/*
 * Packages a later call to BindMailActivity.runBindMail as a Runnable. The constructor captures
 * the activity and four strings, and run hands them to that static method whenever the holder of
 * this Runnable executes it.
 */
package com.alsara.app.support;

import com.alsara.app.activity.BindMailActivity;

public final class BindMailTask3 implements Runnable {
    /**
     * All five fields are public and final, and run passes them to runBindMail unchanged, in
     * constructor order.
     */
    public final BindMailActivity activity;
    public final String email;
    public final String subject;
    public final String address;
    public final String body;

    public BindMailTask3(BindMailActivity activity, String email, String subject, String address, String body) {
        this.activity = activity;
        this.email = email;
        this.subject = subject;
        this.address = address;
        this.body = body;
    }

    @Override
    public final void run() {
        String s = "\u06da\u06e1\u06ec\u06e2\u06ec\u06d7\u06e6\u06e1\u06eb\u06e2\u06e1\u06e4\u06d7\u06da\u06e2";
        while (true) {
            // Each pass hashes the current state string and XORs the hash with two constants to
            // choose a case. A matched case either sets a new state string or returns.
            switch (s.hashCode() ^ 0x5d ^ 0x902a41e6) {
                case -729687911:
                    s = "\u06e7\u06e4\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06e6\u06dc\u06dc\u06db\u06da\u06d6\u06d8\u06d8\u06e0\u06db\u06d8\u06e0\u06e1\u06d8\u06d6\u06e5\u06db\u06e1\u06e5\u06d8";
                    continue;
                case 341750267:
                    return;
                case 1473218288:
                    // Only this case calls into the activity, and it then moves to another state
                    // instead of returning directly.
                    BindMailActivity.runBindMail(activity, email, subject, address, body);
                    s = "\u06e2\u06df\u06e7\u06ec\u06e6\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
