/*
 * A five-column, transparent grid of episode cells driven by key events. Clicks pass through
 * onItemClick, which records the position in index before calling the caller's listener. Key
 * events go first to FocusUtil.dispatchKeyEvent with onFocusNavigation as the callback; GridView's
 * own handling runs only when that returns false. selectItem marks, rebinds and centers a position
 * from code.
 */
package com.sy.play.view.anthology;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.e4a.res.player.R;
import com.sy.play.adapter.PlayAdapter;
import com.sy.play.util.FocusUtil;
import com.sy.play.util.SelectorFactory;
import com.sy.play.view.Item;
import com.sy.play.view.LoseFocus;
import com.sy.play.view.PlayScrollView;

import java.util.List;

/**
 * 选集GridView
 */
public class AnthologyGridView extends GridView {
    private final PlayScrollView scrollView;
    private final LoseFocus loseFocus;
    private final AnthologyAdapter anthologyAdapter;
    private final int timesCount = 0;
    private final View oleView = null;
    /**
     * Last clicked position: 0 at start, -1 after setItems or addItem, otherwise set by clicks or
     * setIndex.
     */
    private int index = 0;

    public AnthologyGridView(Context context, LoseFocus loseFocus, PlayScrollView scrollView, PlayAdapter.OnItemClick click) {
        super(context);
        this.scrollView = scrollView;
        this.loseFocus = loseFocus;
        // Wraps the caller's listener so index is updated before the caller sees the click.
        PlayAdapter.OnItemClick click1 = (item, position) -> onItemClick(click, item, position);
        setNumColumns(5);
        setVerticalScrollBarEnabled(false);
        setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        setCacheColorHint(0);
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        setFadingEdgeLength(0);
        setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        setBackgroundColor(Color.TRANSPARENT);


        // The focused drawable and every selector state are transparent, so the grid draws no
        // highlight of its own; cells show selection through AnthologyTextView.select.
        Drawable setFocusedDrawable = new ColorDrawable(Color.TRANSPARENT);

        Drawable itemBackground = SelectorFactory.newGeneralSelector()
                .setFocusedDrawable(setFocusedDrawable)
                .create();
        setBackground(itemBackground);
        Drawable selector = SelectorFactory.newShapeSelector()
                .setDefaultBgColor(Color.TRANSPARENT)
                .setDisabledBgColor(Color.TRANSPARENT)
                .setPressedBgColor(Color.TRANSPARENT)
                .setSelectedBgColor(Color.TRANSPARENT)
                .setFocusedBgColor(Color.TRANSPARENT)
                .create(null);
        setSelector(selector);

        anthologyAdapter = new AnthologyAdapter(getContext(), this, click1);
        setAdapter(anthologyAdapter);
    }

    /**
     * Always consumes the navigation. While the key is held down, focus stays on v. Left hands
     * focus out through loseFocus.
     */
    private boolean onFocusNavigation(View v, boolean btnPress, int direction, boolean holdDown) {
        if (holdDown) {
            v.requestFocus();
        } else if (direction == FocusUtil.Left) {
            loseFocus.onAnthologyLoseFocus();
        }
        return true;
    }

    private void onItemClick(PlayAdapter.OnItemClick onItemClick, Item item, int position) {
        this.index = position;
        onItemClick.onClickItem(item, position);
    }

    /**
     * Offsets the row by half the given height minus half the cell's height, which puts the cell's
     * center at height/2. For height 600 and a 100-pixel cell, the offset is 300-50=250, so the
     * cell spans 250 to 350.
     */
    private void centerItem(int position, int height, AnthologyTextView view) {
        int cent = height / 2 - view.getHeight() / 2;
        smoothScrollToPositionFromTop(position, cent);
    }

    public void addItem(AnthologyItem item) {
        anthologyAdapter.addItem(item);
        // -1 marks that nothing in the changed data has been clicked.
        index = -1;
    }

    public void clear() {
        anthologyAdapter.clear();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (FocusUtil.dispatchKeyEvent(this, event,
                (view, btnPress, direction, holdDown) -> onFocusNavigation(view, btnPress, direction, holdDown))) {
            // 处理过了就不再传递
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    public int getDataSize() {
        return anthologyAdapter.getCount();
    }

    public int getIndex() {
        return index;
    }


    public AnthologyItem getItem(int position) {
        return anthologyAdapter.getItem(position);
    }


    /**
     * The first visible child after setSelection supplies only a cell height for centering. Flags
     * are cleared, this item is marked, and the rebind lets getView paint it and request focus.
     * Centering is repeated after 300 ms so it runs again once the rebind has laid out. With no
     * children, findViewById on null throws, and the exception is swallowed.
     */
    public void selectItem(int position, int height) {
        try {
            setSelection(position);
            View childAt = getChildAt(0);
            AnthologyTextView textView = childAt.findViewById(R.id.list_item);
            anthologyAdapter.reset();
            getItem(position).setSelect(true);
            anthologyAdapter.notifyDataSetChanged();
            centerItem(position, height, textView);
            postDelayed(() -> centerItem(position, height, textView), 300);
        } catch (Exception ignored) {
        }
    }

    /**
     * Changes only the recorded index, not what is painted.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setItems(List<AnthologyItem> list) {
        anthologyAdapter.setItems(list);
        index = -1;
    }

    public void updateDimension(int width, int height) {
        anthologyAdapter.updateDimension(width, height);
    }


}
