package com.alsara.app.support;

import com.alsara.app.activity.ChangePassActivity;

/**
 * Defers a password-change call with its arguments captured up front; it runs on whatever thread
 * executes run().
 */
public final class ChangePassTask implements Runnable {
    public final ChangePassActivity activity;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public ChangePassTask(ChangePassActivity changePassActivity, String str, String str2, String str3) {
        this.activity = changePassActivity;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d9\u06e6\u06e7\u06db\u06e8\u06d8\u06d9\u06d9\u06d7\u06d9\u06e8\u06e1\u06d9\u06df\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8";
        while (true) {
            // Mask: 0x64 ^ 0x4324b738 = 0x4324b75c; the loop ends only at the bare return.
            switch (state.hashCode() ^ 0x64 ^ 0x4324b738) {
                case -1945988185:
                    return;
                case -783618101:
                    state = "\u06df\u06e1\u06d8\u06e4\u06e0\u06d9\u06e1\u06d7\u06e6\u06eb\u06df\u06e1\u06ec\u06d7\u06da\u06e5\u06e2\u06e1\u06d9\u06e4\u06e2\u06d6\u06d7\u06d6\u06e8\u06e8\u06d9";
                    break;
                case 1268992766:
                    // The three strings are passed in constructor order, so swapping the fields
                    // here swaps their meaning in invokeChangePass.
                    ChangePassActivity.invokeChangePass(this.activity, this.firstText, this.secondText, this.thirdText);
                    state = "\u06da\u06d8\u06e6\u06d6\u06d9\u06dc\u06e6\u06d7\u06db\u06d6\u06db\u06e1\u06d8\u06e1\u06e4\u06e1\u06e4\u06d8\u06db\u06da\u06e2\u06e1\u06e0\u06d6\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
