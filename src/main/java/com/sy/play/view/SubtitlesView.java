/*
 * Holds a TextView and an ImageView, both at the bottom centre of a FrameLayout, and shows at most
 * one of them. Each setter empties and hides the other view before showing its own, and clear
 * hides both. The constructor calls clear, so nothing shows until the first subtitle. release does
 * the same as clear.
 */
package com.sy.play.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.res.player.R;
import com.sy.play.util.ColorUtil;

/**
 * 字幕: 文本字幕或图片字幕, 同一时刻只显示一种
 */
public class SubtitlesView extends FrameLayout {
    private final TextView textView;
    private final ImageView imageView;

    public SubtitlesView(Context context) {
        this(context, null);
    }

    public SubtitlesView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SubtitlesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(ColorUtil.getColor(context, R.color.subtitle_color));
        // getDimension already returns pixels scaled for the screen, so the size is set in PX
        // units to avoid scaling it twice.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.subtitle_size));
        imageView = new ImageView(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        addView(textView, params);
        // The image gets a copy of the params, so the two children do not share one LayoutParams
        // object.
        addView(imageView, new LayoutParams(params));
        clear();
    }

    public void setSubtitles(CharSequence text) {
        // Dropping the bitmap as well as hiding the view means the view no longer holds the
        // previous image subtitle.
        imageView.setImageBitmap(null);
        imageView.setVisibility(View.GONE);
        textView.setText(text);
        textView.setVisibility(View.VISIBLE);
    }

    public void setSubtitles(Bitmap bitmap) {
        textView.setText(null);
        textView.setVisibility(View.GONE);
        imageView.setImageBitmap(bitmap);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Only text subtitles can be read here. After an image subtitle or clear, this returns empty
     * text, because both set the text to null and TextView stores that as empty.
     */
    public CharSequence getText() {
        return textView.getText();
    }

    public void clear() {
        textView.setText(null);
        textView.setVisibility(View.GONE);
        imageView.setImageBitmap(null);
        imageView.setVisibility(View.GONE);
    }

    public void release() {
        clear();
    }
}
