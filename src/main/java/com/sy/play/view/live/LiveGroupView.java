/*
 * Left column of the live panel, listing channel groups with centred titles and no padding. Both
 * clicking a group and moving the highlight onto it pass that group's child items to the select
 * listener, so the program column follows the highlight.
 */
package com.sy.play.view.live;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.e4a.res.player.R;
import com.alsara.app.support.LiveGroupFocusListener;
import com.sy.play.util.ColorUtil;
import com.sy.play.util.SelectorFactory;

public class LiveGroupView extends AbLive {
    public int getItemGravity() {
        return Gravity.CENTER;
    }

    public int getItemPaddingLeft() {
        return 0;
    }

    public LiveGroupView(final Context context) {
        this(context, null);
    }

    public LiveGroupView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        // This call goes through the AbLive override, so the group listener is stored and only
        // called while the list is visible.
        setOnFocusChangeListener(new LiveGroupFocusListener(this));
    }

    /**
     * 处理列表焦点变化
     *
     * @param v        焦点listView
     * @param hasFocus 是否获取焦点
     */
    private void handleFocusChangeInternal(View v, boolean hasFocus) {
        // On gaining focus, the list scrolls back to the stored group index, such as the group of
        // the playing program. Losing focus changes nothing.
        if (hasFocus) {
            setSelection(getGroupIndex());
        }
    }

    public static void handleFocusChange(LiveGroupView groupView, View v, boolean hasFocus){
        groupView.handleFocusChangeInternal(v, hasFocus);
    }

    @Override
    public void OnItemClick(int id) {
        super.OnItemClick(id);
        // After the base class moves the selected flag, the group's children are reported.
        // getItems may be null for a group built without children.
        onGroupSelect(id, getItem(id).getItems());
    }

    @Override
    public void OnItemSelected(int id) {
        onGroupSelect(id, getItem(id).getItems());
    }

    @Override
    public void bindView(Context context, VH vh, LiveItem item) {
    }

    @Override
    public StateListDrawable getStyle() {
        // The default, selected, focused and disabled states share one colour; only the pressed
        // state differs.
        return SelectorFactory.newShapeSelector()
                .setDefaultBgColor(ColorUtil.getColor(getContext(), R.color.live_select_color))
                .setDisabledBgColor(ColorUtil.getColor(getContext(), R.color.live_select_color))
                .setPressedBgColor(ColorUtil.getColor(getContext(), R.color.live_press_color))
                .setSelectedBgColor(ColorUtil.getColor(getContext(), R.color.live_select_color))
                .setFocusedBgColor(ColorUtil.getColor(getContext(), R.color.live_select_color))
                .create(null);
    }

    @Override
    public void hide() {
        super.hide();
    }

    @Override
    public void show() {
        super.show();
    }
}
