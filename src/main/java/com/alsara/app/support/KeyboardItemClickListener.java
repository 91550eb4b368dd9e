/*
 * Adapts BaseQuickAdapter item clicks into SearchKeyboard key clicks, passing the adapter, view
 * and position through unchanged.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.utils.SearchKeyboard;

/**
 * Routes adapter item clicks, with their position, to the SearchKeyboard captured here.
 */
public final class KeyboardItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Fixed at construction, so every click from the adapter goes to this one keyboard instance.
     */
    public final SearchKeyboard keyboard;

    public KeyboardItemClickListener(SearchKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The keyboard must resolve which key was pressed from the adapter and position itself.
        this.keyboard.onKeyClick(adapter, view, position);
    }
}
