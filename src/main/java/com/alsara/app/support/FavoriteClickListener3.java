package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.XavFavActivity;

/**
 * Routes clicks to XavFavActivity.dispatchDismissDialog with the dialog captured at construction
 * and the clicked view.
 */
public final class FavoriteClickListener3 implements View.OnClickListener {
    public final NoticeDialog dialog;

    public FavoriteClickListener3(NoticeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        XavFavActivity.dispatchDismissDialog(this.dialog, view);
    }
}
