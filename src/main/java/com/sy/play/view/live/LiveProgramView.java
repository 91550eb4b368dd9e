/*
 * Right column of the live panel, listing the programs of the chosen group, left-aligned with a
 * left padding. A click marks the program, records it in selectIndex, reports it through the
 * select listener and redraws the rows. Moving the highlight alone does nothing.
 */
package com.sy.play.view.live;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import com.e4a.res.player.R;
import com.sy.play.util.ColorUtil;
import com.sy.play.util.DimenUtil;
import com.sy.play.util.SelectorFactory;

public class LiveProgramView extends AbLive {
    public LiveProgramView(Context context) {
        this(context, null);
    }

    @Override
    public void OnItemClick(int id) {
        super.OnItemClick(id);
        selectIndex = id;
        onProgramSelect(id, getItem(id));
        // Redraws so that bindView recolours both the old and the new selected rows.
        notifyDataSetChanged();
    }

    @Override
    public void bindView(Context context, VH vh, LiveItem item) {
        int tc;
        // The selected row gets its own text colour only while the list lacks focus. With focus,
        // the row highlight marks it and its text stays white like the rest.
        if (item.isSelect()) {
            if (hasFocus()) {
                tc = Color.WHITE;
            } else {
                tc = ColorUtil.getColor(R.color.live_title_select_color);
            }
        } else {
            tc = Color.WHITE;
        }
        vh.titleView.setTextColor(tc);
    }

    @Override
    public int getItemGravity() {
        return Gravity.LEFT | Gravity.CENTER_VERTICAL;
    }


    @Override
    public StateListDrawable getStyle() {
        return SelectorFactory.newShapeSelector()
                .setDefaultBgColor(ColorUtil.getColor(getContext(), R.color.live_select_color))
                .setDisabledBgColor(ColorUtil.getColor(getContext(), R.color.transparent))
                .setPressedBgColor(ColorUtil.getColor(getContext(), R.color.live_press_color))
                .setSelectedBgColor(ColorUtil.getColor(getContext(), R.color.live_select_color))
                .setFocusedBgColor(ColorUtil.getColor(getContext(), R.color.live_select_color))
                .create(this);
    }

    @Override
    public int getItemPaddingLeft() {
        return DimenUtil.getPx(getContext(), R.dimen.s_dp_10);
    }

    public LiveProgramView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Highlight moves are ignored here; only clicks report a program.
     */
    @Override
    public void OnItemSelected(int id) {

    }

    /**
     * 刷新列表项的显示状态
     *
     * @return 始终为 true
     */
    public boolean refreshCheck() {
        // Rebinding every row updates the text colours, which depend on focus.
        notifyDataSetChanged();
        return true;
    }


}
