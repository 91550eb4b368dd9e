/*
 * Click listener that hands each click on its view, together with the fragment given at
 * construction, to SettingsFragment.onUserCenterClick.
 */
package com.alsara.app.support;

import android.view.View;

public final class ActionClickListener4 implements View.OnClickListener {
    public final SettingsFragment target;

    public ActionClickListener4(SettingsFragment target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment.onUserCenterClick(this.target, view);
    }
}
