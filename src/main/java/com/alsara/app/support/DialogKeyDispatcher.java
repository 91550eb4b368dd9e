/*
 * Lets an AppCompatDialog act as a KeyEventDispatcher.Component by routing superDispatchKeyEvent
 * to the dialog's own method of the same name.
 */
package com.alsara.app.support;

import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.view.KeyEventDispatcher;

public final class DialogKeyDispatcher implements KeyEventDispatcher.Component {

    public final AppCompatDialog dialog;

    public DialogKeyDispatcher(AppCompatDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        String state = "\u06e0\u06eb\u06da\u06d7\u06e8\u06e7\u06ec\u06db\u06db\u06da\u06e1\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06ec\u06e5\u06dc\u06eb\u06db\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1ec ^ 0xd25043ff) {
                case 294008286:
                    state = "\u06df\u06da\u06d7\u06e5\u06e5\u06e7\u06d8\u06db\u06df\u06e0\u06d7\u06d8\u06eb\u06da\u06e8\u06d8\u06e5\u06d6\u06df";
                    break;
                case 732385425:
                    state = "\u06eb\u06e1\u06d7\u06eb\u06e8\u06d6\u06d8\u06db\u06df\u06d6\u06da\u06dc\u06dc\u06d8\u06e0\u06dc\u06d9";
                    break;
                case -890359988:
                    // Returns the dialog's result unchanged, so whether the event counts as
                    // handled is decided entirely by the dialog.
                    return this.dialog.superDispatchKeyEvent(event);
            }
        }
    }
}
