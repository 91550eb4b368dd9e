/*
 * Handles a click by passing the dialog captured at construction, along with the clicked view, to
 * HomeActivity.dismissDialogOnClick, reached through a loop that switches on a string's hash.
 */
package com.alsara.app.support;

import android.app.Dialog;
import android.view.View;

import com.alsara.app.activity.HomeActivity;

public final class DialogClickListener3 implements View.OnClickListener {
    /**
     * Set once by the constructor and handed unchanged to the static handler whenever the
     * delegating case runs.
     */
    public final Dialog dialog;

    public DialogClickListener3(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // State machine keyed on the hash of the current state string
        String StringFog = "\u06e1\u06da\u06ec\u06ec\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06dc\u06e7\u06dc\u06e6\u06ec\u06e8\u06da\u06db\u06ec\u06e6\u06e7\u06d9\u06e0\u06d7\u06dc\u06da\u06d7\u06e7";
        while (true) {
            int iHashCode = StringFog.hashCode();
            // The hash is XORed with two constants before matching. Each case either swaps in a
            // new state string and loops again, delegates, or returns, and a value matching no
            // case loops again on the same string.
            switch (iHashCode ^ 0x3aa ^ 0x499f5e58) {
                case -1380644575:
                    StringFog = "\u06d7\u06e1\u06e7\u06d9\u06d9\u06e5\u06e4\u06db\u06d6\u06d8\u06e1\u06e1\u06e6\u06e7\u06d7\u06e4\u06e5\u06eb\u06e8\u06e5\u06eb\u06e8\u06d8";
                    break;
                case -465269330:
                    HomeActivity.dismissDialogOnClick(this.dialog, v);
                    StringFog = "\u06da\u06e1\u06e2\u06da\u06dc\u06d8\u06d9\u06ec\u06d7\u06df\u06db\u06da\u06eb\u06d7\u06e8\u06d8\u06d9\u06df\u06eb\u06eb\u06e7\u06dc\u06e5\u06ec\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8";
                    break;
                case 921323643:
                    StringFog = "\u06e6\u06db\u06e5\u06dc\u06e7\u06db\u06d6\u06df\u06e1\u06dc\u06e2\u06d8\u06d8\u06da\u06e4\u06db\u06d7\u06e1\u06dc\u06e5\u06d8\u06ec\u06d9\u06db";
                    break;
                case 1477830161:
                    return;
            }
        }
    }
}
