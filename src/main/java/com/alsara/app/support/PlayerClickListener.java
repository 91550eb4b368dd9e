/*
 * Forwards each click to SYplayStd.onViewClick, passing the player captured at construction
 * together with the clicked view.
 */
package com.alsara.app.support;

import android.view.View;

import com.sy.play.SYplayStd;

public final class PlayerClickListener implements View.OnClickListener {
    public final SYplayStd player;

    public PlayerClickListener(SYplayStd player) {
        this.player = player;
    }

    @Override
    public final void onClick(View view) {
        SYplayStd.onViewClick(this.player, view);
    }
}
