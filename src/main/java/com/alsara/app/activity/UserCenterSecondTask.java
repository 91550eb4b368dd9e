/*
 * Runnable that delivers a stored string to UserCenterActivity$4.relayErrorMessage with its
 * UserCenterActivity$4 owner. The constructor fixes both values, and run has no other inputs. Its
 * endless loop picks each step from a key computed from a local state string's hash. Only the
 * returning case, or an exception from the owner call, leaves the loop.
 */
package com.alsara.app.activity;

/**
 * Задача Runnable, передающая вызов во владельца.
 */
public final class UserCenterSecondTask implements Runnable {
    public final UserCenterActivity$4 owner;
    /**
     * Handed unchanged to relayErrorMessage as its second argument.
     */
    public final String text;

    public UserCenterSecondTask(UserCenterActivity$4 owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed by the hash of the state string.
        String state = "\u06d7\u06e8\u06e2\u06eb\u06df\u06e7\u06e0\u06dc\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06dc\u06dc\u06d6\u06e2\u06d8\u06e0\u06e5";
        while (true) {
            // The key comes from XORing the hashCode with two constants; a key no case lists
            // leaves state untouched and the loop repeats.
            int key = (state.hashCode() ^ 0x10e) ^ 0xf0f5263e;
            switch (key) {
                case -1520492299:
                    return;

                case -539451778:
                    // After the message is relayed, state changes so that the next pass takes a
                    // different branch.
                    UserCenterActivity$4.relayErrorMessage(owner, text);
                    state = "\u06d6\u06df\u06e6\u06d8\u06e4\u06d8\u06d9\u06df\u06db\u06d9\u06e5\u06e0\u06d6\u06d8\u06d8\u06dc\u06d7\u06e1\u06e7\u06e6\u06d8\u06e5\u06e5\u06e0";
                    continue;

                // This branch does no work of its own; it only sets the next state.
                case 1813801312:
                    state = "\u06eb\u06e7\u06dc\u06d8\u06e2\u06d7\u06df\u06e8\u06df\u06d6\u06d8\u06db\u06da\u06e4\u06da\u06dc\u06e6\u06d7\u06d6\u06ec\u06d7\u06e4\u06eb\u06e1\u06e1\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
