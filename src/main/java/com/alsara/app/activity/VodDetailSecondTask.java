/*
 * Runnable that passes a stored string and its VodDetailActivity$12 owner to the static
 * VodDetailActivity$12.handleSuccess when run. Both values are fixed by the constructor. run steps
 * through a switch inside an endless loop, keyed on a local state string's hash. The loop ends
 * only when the returning case is hit or handleSuccess throws.
 */
package com.alsara.app.activity;

/**
 * Задача Runnable, передающая вызов во владельца.
 */
public final class VodDetailSecondTask implements Runnable {
    public final VodDetailActivity$12 owner;
    /**
     * Forwarded unchanged as handleSuccess's second argument.
     */
    public final String text;

    public VodDetailSecondTask(VodDetailActivity$12 owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed by the hash of the state string.
        String state = "\u06df\u06e2\u06e5\u06df\u06e0\u06da\u06d9\u06d8\u06e2\u06db\u06d7\u06da\u06dc\u06d9\u06e7\u06da\u06e1\u06e5\u06d8\u06e0\u06d9\u06d8\u06e8\u06e7\u06df";
        while (true) {
            // The key is the hashCode XORed with two constants; when no case matches, state stays
            // the same and the loop runs again.
            int key = (state.hashCode() ^ 0x127) ^ 0x5ce6c5cd;
            switch (key) {
                case -1007215845:
                    // The next assignment moves state on so that this call is not chosen by the
                    // same key on the following pass.
                    VodDetailActivity$12.handleSuccess(owner, text);
                    state = "\u06d6\u06df\u06e1\u06d8\u06e0\u06dc\u06d8\u06e6\u06d9\u06e6\u06d6\u06e1\u06e8\u06d8\u06ec\u06e2\u06d8\u06e6\u06d6\u06dc\u06e6\u06d8\u06e8";
                    continue;

                case 1320494841:
                    state = "\u06db\u06e0\u06e0\u06d7\u06d9\u06e8\u06eb\u06db\u06d8\u06e6\u06d8\u06ec\u06e8\u06d9\u06da\u06d6\u06e8\u06eb\u06e1\u06d8\u06d7\u06d6\u06d8\u06dc\u06d6\u06e0";
                    continue;

                case 1810200624:
                    return;

                default:
                    continue;
            }
        }
    }
}
