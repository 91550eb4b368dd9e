/*
 * Forwards each click to SettingsFragment.onSelectDialogClick, passing the fragment given at
 * construction along with the clicked view.
 */
package com.alsara.app.support;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    public final SettingsFragment owner;

    public ClickDelegate(SettingsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        SettingsFragment.onSelectDialogClick(this.owner, view);
    }
}
