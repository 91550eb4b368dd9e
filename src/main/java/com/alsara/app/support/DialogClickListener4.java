/*
 * Click listener bound to one Dialog that forwards each click, with the clicked view, to
 * SettingsFragment.dismissDialog.
 */
package com.alsara.app.support;

import android.app.Dialog;
import android.view.View;

public final class DialogClickListener4 implements View.OnClickListener {

    public final Dialog dialog;

    public DialogClickListener4(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment.dismissDialog(dialog, view);
    }
}
