/*
 * Draws a TextView's text with a horizontal two-color gradient whose length is a chosen fraction
 * of the view's width. setText with a scale stores that fraction before the text changes, so the
 * redraw that follows uses it.
 */
package com.sy.play.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

@SuppressLint("DrawAllocation")
public class GradientTextView extends TextView {
    /**
     * Start and end colors of the gradient; only the first two entries are read.
     */
    int[] progressColor = new int[]{0xFFF85959, 0xffffffff};
    private float scale = 1f;

    public GradientTextView(Context context) {
        this(context, (AttributeSet) null);
    }

    public GradientTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public GradientTextView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The gradient runs from x=0 to width*scale and CLAMP fills the rest with the end color.
        // For example, width 200 and scale 0.5 blend across the first 100 pixels and leave the
        // rest in progressColor[1].
        if (scale > 0) {
            int width = getWidth();
            getHeight();
            LinearGradient linearGradient = new LinearGradient(0, 0, width * scale, 0, progressColor[0], progressColor[1],
                                                               Shader.TileMode.CLAMP);
            getPaint().setShader(linearGradient);
        } else {
            getPaint().setColor(0xffffff);
        }
        super.onDraw(canvas);
    }

    /**
     * The array needs at least two entries. Nothing is redrawn here, so the new colors appear on
     * the next draw.
     */
    public void setColourStyle(int[] progressColor) {
        this.progressColor = progressColor;
    }

    public final void setText(CharSequence text,float scale) {
        this.scale = scale;
        setText(text);
    }
}
