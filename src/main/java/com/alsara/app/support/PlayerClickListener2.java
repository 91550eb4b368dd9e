/*
 * A click listener that binds a player, a link URL and a text view, and on each click forwards
 * them with the clicked view to SYplayStd.handleLinkClick.
 */
package com.alsara.app.support;

import android.view.View;
import android.widget.TextView;

import com.sy.play.SYplayStd;

public final class PlayerClickListener2 implements View.OnClickListener {
    public final String url;
    public final TextView textView;
    public final SYplayStd player;

    public PlayerClickListener2(SYplayStd player, String url, TextView textView) {
        this.player = player;
        this.url = url;
        this.textView = textView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SYplayStd.handleLinkClick(this.player, this.url, this.textView, view);
    }
}
