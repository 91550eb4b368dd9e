/*
 * Single-line TextView for live titles that also holds a url string. select() switches it between
 * a scrolling marquee in the selected colour and an end-ellipsized line in the default colour.
 * Because it always reports itself as selected and focused, the marquee can run without real
 * focus.
 */
package com.sy.play.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.e4a.res.player.R;
import com.sy.play.util.ColorUtil;

public class XlTextView extends TextView {

    private final boolean isSelected = false;
    private String url;

    public XlTextView(Context context) {
        this(context, null);
    }

    public XlTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XlTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Marquee and END ellipsizing act on a single line only, so this is set in the shared
        // constructor that both shorter constructors reach.
        setSingleLine(true);
    }

    public String getUrl() {
        return url;
    }

    public void select(boolean select) {
        // With true, a title that is too long scrolls. With false, it is cut with an ellipsis at
        // the end. Both colours are read from resources through ColorUtil each time this is
        // called.
        if (select) {
            setEllipsize(TextUtils.TruncateAt.MARQUEE);
            setTextColor(ColorUtil.getColor(getContext(),R.color.live_title_select_color));
        } else {
            setEllipsize(TextUtils.TruncateAt.END);
            setTextColor(ColorUtil.getColor(getContext(),R.color.live_title_default_color));
        }
    }

    // 始终视为选中和获得焦点，使跑马灯可以滚动
    @Override
    public boolean isSelected() {
        return true;
    }

    @Override
    public boolean isFocused() {
        return true;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
