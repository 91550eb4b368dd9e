/*
 * Base list adapter that keeps its items in an internal list and calls notifyDataSetChanged after
 * each add, replace or clear; subclasses still supply getView. Clicks are routed through
 * onClickItem to an optional listener, and ViewHolder pairs a row's root view with a child found
 * by id plus the row index.
 */
package com.sy.play.adapter;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;

import androidx.annotation.IdRes;

import com.sy.play.view.Item;

import java.util.LinkedList;
import java.util.List;

/**
 * 播放器的适配器类
 */

public abstract class PlayAdapter<I extends Item, V extends View> extends BaseAdapter {

    private final Context context;
    private final OnItemClick onItemClick;
    /**
     * Owned by the adapter: setItems copies the given elements in, so later changes to the
     * caller's list are not seen here.
     */
    private final List<I> item = new LinkedList<>();

    public PlayAdapter(Context context, OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public int getCount() {
        return item.size();
    }

    @Override
    public I getItem(int position) {
        // position is a list index; a position outside 0 to getCount() - 1 makes the list throw
        // IndexOutOfBoundsException.
        return item.get(position);
    }

    public void addItem(I item) {
        this.item.add(item);
        notifyDataSetChanged();
    }

    public void setItems(List<I> item) {
        // Clearing first makes this a replacement rather than an append; for example, setting
        // three items over five leaves a count of three.
        this.item.clear();
        this.item.addAll(item);
        notifyDataSetChanged();
    }

    public void clear() {
        item.clear();
        notifyDataSetChanged();
    }

    public void onClickItem(I item, int position) {
        // Does nothing when the adapter was built with a null listener.
        if (onItemClick != null) onItemClick.onClickItem(item, position);
    }

    public interface OnItemClick<I extends Item> {
        /**
         * 适配器Item被点击回调
         * @param item        被点击的Item
         * @param position    被点击的下标
         */
        void onClickItem(I item, int position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so an item's id changes when items before it are added
        // or removed.
        return position;
    }

    public class ViewHolder {
        public View root;
        public V itemView;
        public int index;

        /**
         * v is the row's root; itemView is the child with the given id, or null when v has no such
         * child.
         */
        public ViewHolder(@IdRes View v, int id) {
            root = v;
            itemView = v.findViewById(id);
        }

        public int getIndex() {
            return index;
        }

        /**
         * The index is whatever the caller stores, usually the row position when the holder is
         * bound.
         */
        public void setIndex(int index) {
            this.index = index;
        }
    }
}
