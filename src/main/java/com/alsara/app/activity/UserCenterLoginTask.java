/*
 * Runnable that sends a stored string through UserCenterActivity$2.relayMessage along with its
 * owner when run. Owner and string are set once in the constructor. run loops without bound,
 * choosing each step by a key derived from a local state string's hash, and exits only through the
 * returning case or an exception from relayMessage.
 */
package com.alsara.app.activity;

/**
 * Задача Runnable, передающая вызов во владельца.
 */
public final class UserCenterLoginTask implements Runnable {
    public final UserCenterActivity$2 owner;
    /**
     * Forwarded unchanged as relayMessage's second argument.
     */
    public final String text;

    public UserCenterLoginTask(UserCenterActivity$2 owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed by the hash of the state string.
        String state = "\u06ec\u06eb\u06e7\u06d7\u06da\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8";
        while (true) {
            // The key is the hashCode XORed with two constants; unmatched keys keep the current
            // state and the loop goes round again.
            int key = (state.hashCode() ^ 0x1ca) ^ 0xde615383;
            switch (key) {
                case -1407762795:
                    return;

                case 1460377944:
                    // State is then replaced so that the switch reaches another branch.
                    UserCenterActivity$2.relayMessage(owner, text);
                    state = "\u06e1\u06d9\u06d8\u06db\u06e0\u06da\u06d7\u06da\u06d6\u06db\u06df\u06e7\u06dc\u06d9\u06e7\u06e2\u06e1\u06e0";
                    continue;

                case 1888400791:
                    state = "\u06eb\u06d8\u06e8\u06db\u06d7\u06d8\u06d8\u06db\u06e1\u06d6\u06df\u06dc\u06e5\u06db\u06ec\u06d8\u06e6\u06e1\u06e6\u06d8\u06e6\u06eb\u06db";
                    continue;

                default:
                    continue;
            }
        }
    }
}
