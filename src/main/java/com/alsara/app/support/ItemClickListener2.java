package com.alsara.app.support;

import android.view.View;

/**
 * Click listener that forwards the clicked view to HomeFragment.
 */
public final class ItemClickListener2 implements View.OnClickListener {

    public final HomeFragment target;

    public ItemClickListener2(HomeFragment target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each click passes the held fragment and the clicked view to animateViewBounce.
        HomeFragment.animateViewBounce(target, view);
    }
}
