/*
 * Click handler for one anthology entry: the adapter, the player view holder, the entry and its
 * index are bound when the listener is built, and onClick forwards them with the tapped view to
 * AnthologyAdapter.handleItemClick. The dispatch runs through a loop whose next step is chosen by
 * a string's hash.
 */
package com.alsara.app.support;

import android.view.View;

import com.sy.play.adapter.PlayAdapter;
import com.sy.play.view.anthology.AnthologyAdapter;
import com.sy.play.view.anthology.AnthologyItem;

public final class AnthologyClickListener implements View.OnClickListener {
    public final AnthologyAdapter adapter;
    /**
     * The index is captured once at construction; onClick passes this stored value, not a fresh
     * adapter position read at click time.
     */
    public final int position;
    public final AnthologyItem item;
    public final PlayAdapter.ViewHolder viewHolder;

    public AnthologyClickListener(AnthologyAdapter anthologyAdapter, PlayAdapter.ViewHolder viewHolder, AnthologyItem anthologyItem, int i) {
        this.adapter = anthologyAdapter;
        this.viewHolder = viewHolder;
        this.item = anthologyItem;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d7\u06dc\u06e7\u06d8\u06da\u06df\u06e8\u06d8\u06e5\u06e6\u06d6\u06e1\u06ec\u06e0\u06e5\u06d6\u06e5\u06e1\u06dc\u06d6\u06db\u06eb\u06e5\u06d8\u06d9\u06e6";
        while (true) {
            // Only the case values matter here; the two XOR constants act as one combined mask
            // applied to String.hashCode.
            switch (state.hashCode() ^ 0x250 ^ 0xb580f609) {
                case -2082660570:
                    return;
                case -1437226658:
                    // The View that received the click goes through as the last argument, after
                    // the four values captured by the constructor.
                    AnthologyAdapter.handleItemClick(this.adapter, this.viewHolder, this.item, this.position, view);
                    state = "\u06d8\u06d7\u06e1\u06d8\u06e1\u06e1\u06da\u06ec\u06d7\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e7\u06e1\u06db\u06d9\u06e1\u06e1\u06d7\u06e1";
                    break;
                case -491459077:
                    state = "\u06e7\u06d9\u06e2\u06d7\u06da\u06d9\u06e7\u06db\u06e7\u06e7\u06dc\u06e5\u06dc\u06d9\u06e5\u06d8\u06e2\u06e6\u06e5\u06d6\u06d7\u06e7\u06e2\u06e4\u06d6\u06d8\u06e2\u06e6\u06da";
                    break;
                case 1060412387:
                    state = "\u06e4\u06e6\u06d9\u06d9\u06e1\u06dc\u06d8\u06e5\u06da\u06dc\u06eb\u06d8\u06df\u06da\u06e0\u06dc\u06d8\u06e5\u06e0\u06e4\u06e5\u06e7\u06e4\u06e8\u06e5\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
