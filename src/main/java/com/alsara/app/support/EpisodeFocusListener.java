/*
 * Binds an AnthologyAdapter, an item index and a PlayAdapter.ViewHolder to a
 * View.OnFocusChangeListener; every focus change on the view goes, together with these captured
 * values, to the static AnthologyAdapter.handleFocusChange.
 */
package com.alsara.app.support;

import android.view.View;

import com.sy.play.adapter.PlayAdapter;
import com.sy.play.view.anthology.AnthologyAdapter;

public final class EpisodeFocusListener implements View.OnFocusChangeListener {

    public final AnthologyAdapter anthology;
    /**
     * Fixed at construction; nothing here updates it if the item later moves.
     */
    public final int index;
    public final PlayAdapter.ViewHolder viewHolder;

    public EpisodeFocusListener(AnthologyAdapter anthology, int index, PlayAdapter.ViewHolder viewHolder) {
        this.anthology = anthology;
        this.index = index;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        AnthologyAdapter.handleFocusChange(anthology, index, viewHolder, v, hasFocus);
    }
}
