/*
 * Backs the episode grid by binding each AnthologyItem to an AnthologyTextView cell and routing
 * that cell's focus and clicks back through the adapter. Selection state is kept in two places:
 * the select flag on each item, and viewList, the cells painted selected since the last reset.
 * reset clears both before any new selection is applied. The size set through updateDimension is
 * pushed to every cell on each bind.
 */
package com.sy.play.view.anthology;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.e4a.res.player.R;
import com.sy.play.adapter.PlayAdapter;
import com.sy.play.util.SelectorFactory;

import java.util.LinkedList;
import java.util.List;

/**
 * 选集
 */
public class AnthologyAdapter extends PlayAdapter<AnthologyItem, AnthologyTextView> {

    /**
     * Lets reset unpaint cells without walking the grid's children; a cell may be added more than
     * once, which is harmless because reset only unpaints and then clears the list.
     */
    private final List<AnthologyTextView> viewList;
    private final GridView gridView;
    /**
     * Cell size applied on every bind; both are 0 until updateDimension is called.
     */
    int width;
    int height;

    public AnthologyAdapter(Context context, GridView gridView, OnItemClick onItemClick) {
        super(context, onItemClick);
        this.gridView = gridView;
        viewList = new LinkedList<>();
    }

    /**
     * Runs on both gain and loss of focus, and each call first clears all selection. When focus
     * moves from cell A to cell B, A's loss resets and unpaints, then B's gain resets and paints
     * B. The scroll offset is measured from the top, so the row's top lands at mid-grid.
     */
    private void onFocusChange(int i, ViewHolder viewHolder, View v, boolean hasFocus) {
        reset();
        gridView.smoothScrollToPositionFromTop(i, gridView.getHeight() / 2);
        AnthologyTextView itemView = (AnthologyTextView) viewHolder.itemView;
        itemView.select(hasFocus);
    }

    /**
     * The cell is recorded before it is painted so the next reset unpaints it; the item's flag is
     * left as reset set it.
     */
    private void onItemClick(ViewHolder viewHolder, AnthologyItem item, int position, View v) {
        reset();
        viewList.add((AnthologyTextView) viewHolder.itemView);
        AnthologyTextView itemView = (AnthologyTextView) viewHolder.itemView;
        itemView.select(true);
        onClickItem(item, position);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;
        // Inflates only when no recycled view exists, so the background and the holder tag are set
        // once per view.
        if (convertView == null) {
            convertView = View.inflate(getContext(), R.layout.sy_anthology_item, null);
            convertView.findViewById(R.id.anthology_gen).setBackground(SelectorFactory.getBackground(0));
            viewHolder = new ViewHolder(convertView, R.id.list_item);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        AnthologyItem item = getItem(position);

        AnthologyTextView itemView = (AnthologyTextView) viewHolder.itemView;
        // Painted from the flag on every bind, because a recycled view may still show another
        // position's look.
        itemView.select(item.isSelect());

        // Listeners are replaced on every bind so the captured position and item match the row now
        // shown.
        View.OnFocusChangeListener listener = (v, hasFocus) -> onFocusChange(position, viewHolder, v, hasFocus);
        viewHolder.root.setOnFocusChangeListener(listener);
        ((AnthologyTextView) viewHolder.itemView).setOnFocusChangeListener(listener);
        ((AnthologyTextView) viewHolder.itemView).setOnClickListener(v -> onItemClick(viewHolder, item, position, v));
        // If focus actually moves here, onFocusChange runs reset, which clears every item's flag
        // including this one, then paints this cell selected.
        if (item.isSelect()) {
            viewList.add((AnthologyTextView) viewHolder.itemView);
            ((AnthologyTextView) viewHolder.itemView).requestFocus();
        }
        ((AnthologyTextView) viewHolder.itemView).setText(item.getSerialNumber(), item.getVip());
        ((AnthologyTextView) viewHolder.itemView).updateDimension(width, height);
        return convertView;
    }

    /**
     * Any exception is swallowed, so a failure partway leaves the remaining flags or views
     * unchanged.
     */
    public void reset() {
        try {
            int count = getCount();
            for (int i = 0; i < count; i++) {
                getItem(i).setSelect(false);
            }
            for (AnthologyTextView view : viewList) {
                view.select(false);
            }
            viewList.clear();
        } catch (Exception ignored) {
        }
    }

    /**
     * Rebinds only on a real change; getView then pushes the new size to each visible cell.
     */
    public void updateDimension(int width, int height) {
        if (this.width != width || this.height != height) {
            this.width = width;
            this.height = height;
            notifyDataSetChanged();
        }
    }


}
