/*
 * Relays item clicks from a PlayAdapter to the static AnthologyGridView.dispatchItemClick method.
 * The grid view and the downstream listener are captured at construction, and each click passes
 * them on together with the clicked item and its index.
 */
package com.alsara.app.support;

import com.sy.play.adapter.PlayAdapter;
import com.sy.play.view.Item;
import com.sy.play.view.anthology.AnthologyGridView;

public final class ItemClickRelay implements PlayAdapter.OnItemClick {
    public final AnthologyGridView gridView;
    public final PlayAdapter.OnItemClick listener;

    public ItemClickRelay(AnthologyGridView anthologyGridView, PlayAdapter.OnItemClick OnItemClick) {
        this.gridView = anthologyGridView;
        this.listener = OnItemClick;
    }

    @Override // com.sy.play.adapter.PlayAdapter.OnItemClick
    public final void onClickItem(Item item, int i) {
        AnthologyGridView.dispatchItemClick(this.gridView, this.listener, item, i);
    }
}
