/*
 * Dialog styled DialogTransBgDark that inflates dialog_select and gives its recycler view a linear
 * layout manager in the constructor, so callers can set an adapter on recyclerView straight away.
 */
package com.alsara.app.support;

import android.app.Dialog;
import android.content.Context;

import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;

/**
 * Dialog showing a vertical list in a {@link TvRecyclerView}.
 */
public class SelectDialog extends Dialog {
    public TvRecyclerView recyclerView;

    public SelectDialog(Context context) {
        super(context, StyleResources.DialogTransBgDark);
        setContentView(ResourceIds2.dialog_select);
        recyclerView = findViewById(IdRes2.recyclerView);
        // Orientation 1 is vertical and false keeps items in normal, not reversed, order.
        recyclerView.setLayoutManager(new V7LinearLayoutManager(context, 1, false));
    }
}
