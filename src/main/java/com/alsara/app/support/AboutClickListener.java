/*
 * Click listener that passes each click, with the clicked view, to a static handler on the
 * AboutActivity it was built with.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.AboutActivity;

public final class AboutClickListener implements View.OnClickListener {
    public final AboutActivity activity;

    public AboutClickListener(AboutActivity aboutActivity) {
        this.activity = aboutActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The handler is static, so the stored activity is passed in explicitly.
        AboutActivity.handleUpdateClick(this.activity, view);
    }
}
