/*
 * Builds a vertical list for the live-channel panel whose rows are single-line RollTextView titles
 * drawn from an internal LiveItem list. Subclasses supply the row style, gravity, padding, extra
 * binding and what selection and click mean. The built-in adapter reads the list through
 * getLiveItems and hands each row to bindView. Clicks and focus changes arrive through listener
 * objects built around this view and reach OnItemClick and the caller's focus listener through the
 * static bridge methods. The visible flag, set by show and cleared by hide, decides whether key
 * presses are routed normally or turned into a lose-focus report.
 */
package com.sy.play.view.live;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.e4a.res.player.R;
import com.alsara.app.support.LiveFocusListener2;
import com.alsara.app.support.LiveItemClickListener5;
import com.sy.play.util.ColorUtil;
import com.sy.play.util.DimenUtil;
import com.sy.play.util.FocusUtil;
import com.sy.play.util.SelectorFactory;
import com.sy.play.view.LoseFocus;
import com.sy.play.view.RollTextView;

import java.util.ArrayList;
import java.util.List;

public abstract class AbLive extends ListView {

    /**
     * Backing data for the adapter. Every add, clear and lookup goes through this one list, which
     * is only changed in place.
     */
    private final List<LiveItem> liveItems = new ArrayList<LiveItem>();
    private FocusUtil.FocusDirectionCallback callback;
    /**
     * Row index of the chosen entry, or -1 when there is none; clear resets it.
     */
    protected int selectIndex = -1;
    private LoseFocus loseFocus;
    /**
     * Package-visible and read by dispatchKeyEvent and dispatchFocusChange to decide whether keys
     * and focus changes are handled normally.
     */
    boolean visible;
    /**
     * Caller's focus listener, kept here because the listener actually installed on the view is a
     * wrapper.
     */
    private View.OnFocusChangeListener listener;
    /**
     * Last item marked selected by OnItemClick, so the next click can unmark it.
     */
    protected LiveItem oldLiveItem;
    /**
     * Row height in pixels, also used by setSelection to centre a row.
     */
    protected int itemHeight;
    private SelectListener selectListener;
    private final Context mContext;
    /**
     * Group index this list belongs to or shows, or -1 when unset; clear resets it.
     */
    private int groupIndex = -1;

    public AbLive(final Context context) {
        this(context, null);
    }

    public abstract void OnItemSelected(int id);

    public abstract void bindView(Context mContext, VH view, LiveItem item);

    public abstract StateListDrawable getStyle();

    public abstract int getItemPaddingLeft();

    public abstract int getItemGravity();

    /**
     * Moves the selected flag: the previous item is unmarked and the item at id is marked. An id
     * outside the list makes the list lookup throw.
     */
    public void OnItemClick(int id) {
        if (oldLiveItem != null) {
            oldLiveItem.setSelect(false);
        }
        oldLiveItem = getItem(id);
        oldLiveItem.setSelect(true);
    }

    public final void addItem(LiveItem item) {
        liveItems.add(item);
        // The highlight drawable is restored because clear swaps it for an empty ColorDrawable.
        // The adapter is not notified here, so the row appears after the next
        // notifyDataSetChanged.
        setSelector(getStyle());
    }

    public final void clear() {
        // An empty ColorDrawable hides the row highlight while the list has no data.
        setSelector(new ColorDrawable());
        groupIndex = -1;
        liveItems.clear();
        selectIndex = -1;
        notifyDataSetChanged();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Key routing changes only when a LoseFocus handler is set; otherwise every event goes
        // straight to the ListView.
        if (loseFocus != null) {
            // While hidden, any key event is consumed and reported as lost focus, so the list does
            // not act on keys while it is not shown.
            if (!visible) {
                loseFocus.onLiveLoseFocus();
                return true;
            }
            // FocusUtil applies the direction callback; a true result means the move was handled
            // and the event stops here.
            if (FocusUtil.dispatchKeyEvent(this, event, callback)) {
                return true;
            }
        }

        return super.dispatchKeyEvent(event);
    }

    public int getDataSize() {
        return liveItems.size();
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public LiveItem getItem(int id) {
        return liveItems.get(id);
    }

    public void hide() {
        visible = false;
    }

    public final void notifyDataSetChanged() {
        ((BaseAdapter)getAdapter()).notifyDataSetChanged();
    }

    public final void onGroupSelect(int index, @Nullable List<LiveItem> items) {
        if (selectListener != null) {
            selectListener.onGroupSelect(index, items);
        }
    }

    public void onProgramSelect(int index, @Nullable LiveItem item) {
        if (selectListener != null) {
            selectListener.onProgramSelect(index, item);
        }
    }

    public void setCallback(FocusUtil.FocusDirectionCallback callback) {
        this.callback = callback;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public final void setItems(List<LiveItem> items) {
        liveItems.addAll(items);
        setSelector(getStyle());
        notifyDataSetChanged();
    }

    public void setLoseFocus(LoseFocus loseFocus) {
        this.loseFocus = loseFocus;
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        this.listener = listener;
        // The caller's listener is stored and a LiveFocusListener2 built around this view is
        // installed instead. Forwarding to the stored listener happens in dispatchFocusChange.
        super.setOnFocusChangeListener(new LiveFocusListener2(this));
    }

    public final void setSelectListener(SelectListener selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    public void setSelection(int id) {
        // Scrolls so the row's centre sits at the list's centre. With a height of 600 and an
        // itemHeight of 60, the row starts 270 pixels from the top.
        setSelectionFromTop(id, getHeight() / 2 - itemHeight / 2);
    }

    public void show() {
        visible = true;
    }

    public AbLive(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        setBackground(SelectorFactory.getBackground(Color.TRANSPARENT));
        setFocusableInTouchMode(true);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        setFadingEdgeLength(0);
        setChoiceMode(CHOICE_MODE_SINGLE);
        setCacheColorHint(Color.TRANSPARENT);
        setDivider(null);
        // Read once from resources; every row that getView creates later uses this height.
        itemHeight = DimenUtil.getPx(context, R.dimen.live_title_height);
        setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> adapterView, final View view, final int position, final long id) {
                // Each highlight move recentres the row and then lets the subclass react, for
                // example by updating another list.
                setSelection(position);
                OnItemSelected(position);
            }

            @Override
            public void onNothingSelected(final AdapterView<?> adapterView) {
            }
        });
        setOnItemClickListener(new LiveItemClickListener5(this));
        mContext = context;
        // The inline adapter takes its row count and contents from liveItems, so changes to that
        // list show after notifyDataSetChanged.
        setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return getLiveItems(AbLive.this).size();
            }


            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int index, View view, ViewGroup parent) {
                VH vh;
                // New rows get a fixed height, text size, and the subclass gravity and padding.
                // The holder is stored as the view's tag so that recycled rows skip this setup.
                if (view == null) {
                    RollTextView itemView = new RollTextView(context);
                    itemView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, itemHeight));
                    itemView.setTextSize(DimenUtil.getSp(context, R.dimen.live_title_size));
                    itemView.setGravity(getItemGravity());
                    itemView.setPadding(getItemPaddingLeft(), 0, 0, 0);
                    itemView.setSingleLine(true);
                    itemView.setId(R.id.list_item);
                    vh = new VH(itemView);
                    vh.titleView.setTag(vh);
                } else {
                    vh = (VH) view.getTag();
                }
                LiveItem item = (LiveItem) getLiveItems(AbLive.this).get(index);
                vh.index = index;
                // The title and default colour are reset on every bind because recycled rows keep
                // the previous row's state. bindView runs last, so a colour set by a subclass
                // wins.
                vh.titleView.setText(((LiveItem) getLiveItems(AbLive.this).get(index)).getTitle());
                vh.titleView.setTextColor(ColorUtil.getColor(context, R.color.live_title_default_color));
                bindView(getLiveContext(AbLive.this), vh, item);
                return vh.titleView;
            }
        });
    }

    public static Context getLiveContext(final AbLive liveView) {
        return liveView.mContext;
    }

    public static List getLiveItems(final AbLive liveView) {
        return liveView.liveItems;
    }

    private void onItemClickFromList(final AdapterView adapterView, final View view, final int position, final long id) {
        this.OnItemClick(position);
    }

    /**
     * Forwards focus changes to the caller's listener only while the list is visible.
     */
    private void dispatchFocusChange(View view, boolean hasFocus) {
        if (this.visible) {
            this.listener.onFocusChange(view, hasFocus);
        }
    }

    /**
     * Static bridge that lets the focus wrapper reach the private dispatchFocusChange.
     */
    public static void notifyFocusChange(final AbLive liveView, final View view, final boolean hasFocus) {
        liveView.dispatchFocusChange(view, hasFocus);
    }

    /**
     * Static bridge that takes a clicked position to OnItemClick.
     */
    public static void dispatchItemClick(final AbLive liveView, final AdapterView adapterView, final View view, final int position, final long id) {
        liveView.onItemClickFromList(adapterView, view, position, id);
    }

    /**
     * Receives group and program choices. A list calls only the method that matches its role, and
     * the calls are dropped when no listener is set.
     */
    public interface SelectListener {
        void onGroupSelect(final int index, @Nullable final List<LiveItem> items);

        void onProgramSelect(final int index, @Nullable final LiveItem item);
    }

    /**
     * Row holder kept in the row view's tag, holding the bound position and the text view.
     */
    public class VH {
        int index;
        RollTextView titleView;

        public VH(final RollTextView titleView) {
            this.titleView = titleView;
        }
    }
}
