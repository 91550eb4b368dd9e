/*
 * Runnable that passes the ComponentDialog captured at construction to the static
 * ComponentDialog.oOoOoOoOoOoOoO0o. Posting this object defers that call until the Runnable is
 * executed.
 */
package com.alsara.app.support;

import androidx.activity.ComponentDialog;

public final class DialogDismissTask implements Runnable {
    /**
     * Held final so that the dialog reaching the static call is the one given to the constructor.
     */
    public final ComponentDialog dialog;

    public DialogDismissTask(ComponentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        String s = "\u06d8\u06da\u06e8\u06d8\u06ec\u06db\u06d6\u06dc\u06e7\u06db\u06ec\u06d6\u06d8\u06d8\u06e7\u06e1\u06e1\u06df\u06df\u06dc\u06e6\u06dc\u06e6\u06d8";
        while (true) {
            // The case comes from the hash of the current state string XORed with two constants.
            // Matched cases either set a new state string or return.
            switch (s.hashCode() ^ 0x106 ^ 0x35501cb9) {
                case -1691629798:
                    // This case is the only one that touches the dialog.
                    ComponentDialog.oOoOoOoOoOoOoO0o(dialog);
                    s = "\u06e6\u06d6\u06d6\u06da\u06d6\u06d9\u06da\u06e4\u06d6\u06d8\u06ec\u06e7\u06d7\u06ec\u06d6\u06d7\u06e7\u06eb\u06d6\u06e5\u06d6\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8";
                    continue;
                case -381527138:
                    return;
                case 2032369757:
                    s = "\u06da\u06e2\u06ec\u06e7\u06e2\u06dc\u06d9\u06e1\u06d6\u06d8\u06df\u06e0\u06e0\u06d7\u06e2\u06e1\u06e1\u06e7\u06ec\u06e8\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06d8\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
