/*
 * Runnable that carries a UserCenterActivity$2 owner and two strings, and passes them to
 * UserCenterActivity$2.relaySuccess when run. The argument order is owner, then text, then title,
 * matching the constructor's parameters. run dispatches in an endless loop on a key derived from a
 * local state string and stops only at the returning case or on an exception.
 */
package com.alsara.app.activity;

/**
 * Задача Runnable, передающая вызов во владельца.
 */
public final class UserCenterTask4 implements Runnable {
    public final UserCenterActivity$2 owner;
    public final String text;
    /**
     * Passed as the third argument of relaySuccess, after text.
     */
    public final String title;

    public UserCenterTask4(UserCenterActivity$2 owner, String text, String title) {
        this.owner = owner;
        this.text = text;
        this.title = title;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed by the hash of the state string.
        String state = "\u06e6\u06e1\u06e0\u06e8\u06d6\u06d6\u06d8\u06d7\u06ec\u06e1\u06e7\u06e1\u06d7\u06e2\u06e5\u06e5\u06d9\u06d6\u06d8\u06df\u06d6\u06df\u06e7\u06e5\u06e1\u06d8\u06e5\u06e7\u06ec";
        while (true) {
            // The hashCode is XORed with two constants to get the key; an unmatched key keeps the
            // state and loops again.
            int key = (state.hashCode() ^ 0x111) ^ 0x1fb9a851;
            switch (key) {
                case -984783467:
                    // State is replaced after this call so that a later pass selects another case.
                    UserCenterActivity$2.relaySuccess(owner, text, title);
                    state = "\u06da\u06db\u06e5\u06e4\u06d7\u06d6\u06e0\u06d8\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e7\u06dc\u06e4\u06eb\u06e7\u06eb\u06d9\u06d7\u06df\u06e8\u06dc\u06d6\u06d8";
                    continue;

                case -198778901:
                    return;

                case -104939572:
                    state = "\u06df\u06e8\u06df\u06e6\u06e0\u06e1\u06e7\u06d6\u06dc\u06dc\u06d9\u06eb\u06e2\u06da\u06df\u06dc\u06df\u06e7\u06df\u06d9\u06e0\u06e8\u06dc\u06d7\u06d6\u06e1\u06ec";
                    continue;

                default:
                    continue;
            }
        }
    }
}
