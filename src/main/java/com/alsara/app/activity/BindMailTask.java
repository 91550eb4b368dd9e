package com.alsara.app.activity;

/**
 * Runnable that passes its owner and one string to BindMailActivity$2.runShowMessage. The constructor's
 * message is held in the final field value and is not changed afterwards.
 */
public final class BindMailTask implements Runnable {
    public final BindMailActivity$2 owner;
    public final String value;

    public BindMailTask(BindMailActivity$2 owner, String message) {
        this.owner = owner;
        this.value = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // String-hash state machine; the target call runs once before returning.
        String str = "\u06e6\u06da\u06da\u06e4\u06d6\u06d8\u06e5\u06e4\u06dc\u06e7\u06eb\u06eb\u06db\u06e6\u06e8\u06d8\u06e5\u06e7\u06da\u06e5\u06df\u06df\u06e8\u06dc\u06d6\u06e7\u06e7\u06db";
        while (true) {
            // The hashCode of each state string, after both masks, must equal a case label. The
            // strings, masks and labels therefore change as one set.
            switch ((str.hashCode() ^ 0x35a) ^ 0xb2f8f5f7) {
                case -1630419482:
                    str = "\u06e5\u06db\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06e7\u06d6\u06df\u06dc\u06e8\u06d8\u06ec\u06db\u06e4\u06e4\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8";
                    break;
                case -213336410:
                    BindMailActivity$2.runShowMessage(this.owner, this.value);
                    str = "\u06db\u06e1\u06e7\u06d8\u06d6\u06df\u06eb\u06e1\u06e8\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06d9\u06e2\u06e7\u06e4\u06da\u06e5\u06e6\u06e5\u06d8\u06d8\u06db\u06da\u06d7";
                    break;
                case 1674736044:
                    return;
            }
        }
    }
}
