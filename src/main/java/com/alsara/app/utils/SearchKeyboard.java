/*
 * Shows a 36-key on-screen search keyboard in a six-column grid and passes each tapped key to a
 * registered listener. The three-argument constructor, which the other two reach, builds the key
 * list, the grid and the click handling through setupKeys. Clicks go from the adapter's item click
 * listener to onKeyClick, which reads the current listener when the tap happens. Focusable key
 * views also share one focus listener that copies focus into their selected state.
 */
package com.alsara.app.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 搜索键盘，按键点击通过 {@link OnSearchKeyListener} 回调
 */
public class SearchKeyboard extends FrameLayout {
    public SearchKeyboard(@NonNull Context context) {
        this(context, null);
    }

    public SearchKeyboard(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The keyboard is fully built here, so a listener set after construction still gets every
     * click.
     */
    public SearchKeyboard(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setupKeys();
    }

    public interface OnSearchKeyListener {
        /**
         * pos is the adapter position, so with the order of emptyKeys a tap on the seventh cell
         * gives pos 6 and key "G".
         */
        void onSearchKey(int pos, String key);
    }

    public RecyclerView recyclerView;
    /**
     * The order sets the grid rows: with six columns the rows are A–F, G–L, M–R, S–X, then Y Z 1 2
     * 3 4, and finally 5 6 7 8 9 0.
     */
    public final List<String> emptyKeys = Arrays.asList(new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "1", "2", "3", "4", "5", "6", "7", "8", "9", "0"});
    public final List<KeyItem> keys = new ArrayList<>();
    public OnSearchKeyListener keyListener;
    /**
     * Copies focus into the selected state of each key view so that it can be highlighted; the
     * RecyclerView itself is left out.
     */
    public final View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (v != null && v != recyclerView) {
                v.setSelected(hasFocus);
            }
        }
    };

    public final void setupKeys() {
        // Keys must be in the list before the adapter is created, because the adapter is given
        // this same list.
        for (int i = 0, size = emptyKeys.size(); i < size; i++) {
            keys.add(new KeyItem(emptyKeys.get(i)));
        }

        // Inflating with this as the root attaches the layout to the keyboard, and the result is
        // cast to a RecyclerView.
        recyclerView = (RecyclerView) LayoutInflater.from(getContext())
                .inflate(ResourceIds2.layout_keyborad, this)
                .findViewById(IdRes2.mRecyclerView);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 6);
        recyclerView.setLayoutManager(layoutManager);
        BaseQuickAdapter adapter = new KeyboardAdapter(keys);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> onKeyClick(quickAdapter, view, position));

        // 可获取焦点的按键在未设置焦点监听时，使用统一的焦点监听
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                if (view.isFocusable()) {
                    // A view that already has a focus listener keeps it, so a recycled key view
                    // that attaches again is not given a second one.
                    if (view.getOnFocusChangeListener() == null) {
                        view.setOnFocusChangeListener(focusListener);
                    }
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    public final void onKeyClick(BaseQuickAdapter adapter, View view, int position) {
        // When no listener is set, clicks are dropped.
        OnSearchKeyListener listener = keyListener;
        if (listener != null) {
            // The cast holds because the adapter only holds KeyItem entries.
            KeyItem item = (KeyItem) adapter.getItem(position);
            listener.onSearchKey(position, item.getText());
        }
    }

    /**
     * Passing null turns click reporting off.
     */
    public void setOnSearchKeyListener(OnSearchKeyListener listener) {
        keyListener = listener;
    }

    public static class KeyboardAdapter extends BaseMultiItemQuickAdapter<KeyItem, BaseViewHolder> {
        public KeyboardAdapter(List<KeyItem> data) {
            super(data);
            // Only the KEYBOARD type is registered, so every key uses the same item layout.
            this.addItemType(KeyItem.KEYBOARD, ResourceIds2.item_keyboard);
        }

        @Override
        public void convert(BaseViewHolder holder, KeyItem item) {
            bindItem(holder, item);
        }

        public void bindItem(BaseViewHolder holder, KeyItem item) {
            // Only KEYBOARD rows get their label, and every KeyItem is built with that type.
            if (holder.getItemViewType() == KeyItem.KEYBOARD) {
                holder.setText(IdRes2.keyName, KeyItem.getText(item));
            }
        }
    }

    public static class KeyItem implements MultiItemEntity {
        static final int KEYBOARD = 1;
        public final int itemType;
        public String text;

        KeyItem(String text) {
            itemType = KEYBOARD;
            this.text = text;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public String getText() {
            return text;
        }

        /**
         * Returns the same value as getText and is used by the adapter when it binds a key.
         */
        public static String getText(KeyItem item) {
            return item.text;
        }
    }
}
