/*
 * Carries an outer ChangePassActivity$1 and a message string so that run can later hand both to
 * the static ChangePassActivity$1.showMessage. Both fields are final and are set only in the
 * constructor.
 */
package com.alsara.app.activity;

public final class ChangePassTask implements Runnable {
    public final ChangePassActivity$1 outer;
    public final String message;

    public ChangePassTask(ChangePassActivity$1 outer, String str) {
        this.outer = outer;
        this.message = str;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is selected by the hash of the current state string
        String str = "\u06ec\u06da\u06d9\u06e5\u06d8\u06e6\u06e0\u06dc\u06e0\u06df\u06e4\u06e7\u06da\u06ec\u06db\u06e1\u06e7\u06d6\u06e8\u06d9\u06eb\u06e1\u06d8\u06dc\u06d8";
        while (true) {
            // The two XOR masks fold into one (0x5c ^ 0xf0d91e8a = 0xf0d91ed6), so a case is taken
            // when str.hashCode() XOR 0xf0d91ed6 equals that case's constant.
            switch ((str.hashCode() ^ 0x5c) ^ 0xf0d91e8a) {
                case 1244313526:
                    str = "\u06e2\u06e4\u06d8\u06eb\u06e7\u06e1\u06e2\u06e8\u06e0\u06e6\u06d6\u06e7\u06d8\u06ec\u06da\u06da\u06e4\u06e7\u06e1\u06d8\u06da\u06ec\u06db";
                    break;
                case 1566581849:
                    // The stored pair is passed on unchanged, so a null or empty message reaches
                    // showMessage as it is.
                    ChangePassActivity$1.showMessage(this.outer, this.message);
                    str = "\u06d7\u06e4\u06dc\u06d8\u06ec\u06e5\u06da\u06dc\u06d9\u06e7\u06e8\u06da\u06e8\u06e4\u06e5\u06d9\u06e1\u06e4\u06e4\u06db\u06d7\u06dc\u06d8\u06e6\u06eb\u06d8";
                    break;
                case 2140450360:
                    return;
                default:
                    break;
            }
        }
    }
}
