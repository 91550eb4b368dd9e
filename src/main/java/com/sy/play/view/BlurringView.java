/*
 * Draws a cheap blur of another view. On each draw it renders that view into a bitmap shrunk by
 * the blur radius, stretches it back over this view's bounds with bitmap filtering, and then
 * paints a tinted overlay. Until setBlurredView is given a laid-out view, only the overlay
 * appears.
 */
package com.sy.play.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * 把另一个视图缩小再放大画出, 得到模糊的背景, 上面再盖一层半透明颜色
 */
public class BlurringView extends View {
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private View blurredView;
    private int blurRadius = 1;
    private int overlayColor = Color.TRANSPARENT;

    public BlurringView(Context context) {
        this(context, null);
    }

    public BlurringView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BlurringView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBlurredView(View blurredView) {
        this.blurredView = blurredView;
    }

    public void setBlurRadius(int radius) {
        // The radius is clamped to at least 1 because it divides the source size; 1 means no
        // shrinking.
        this.blurRadius = Math.max(1, radius);
        invalidate();
    }

    public void setOverlayColor(int color) {
        // Only the color's RGB is kept; alpha is forced to 0x66, about 40% opacity.
        this.overlayColor = Color.argb(0x66, Color.red(color), Color.green(color), Color.blue(color));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (blurredView != null && blurredView.getWidth() > 0 && blurredView.getHeight() > 0) {
            // A 1080x608 source with radius 8 gives a 135x76 bitmap; the max(1, ...) keeps a tiny
            // source from producing a zero-sized bitmap, which createBitmap rejects.
            int width = Math.max(1, blurredView.getWidth() / blurRadius);
            int height = Math.max(1, blurredView.getHeight() / blurRadius);
            Bitmap small = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas smallCanvas = new Canvas(small);
            // Scaling the canvas makes the whole source fit into the small bitmap.
            smallCanvas.scale(width / (float) blurredView.getWidth(), height / (float) blurredView.getHeight());
            blurredView.draw(smallCanvas);
            // A null source rect draws the whole bitmap, and the paint's filter flag smooths the
            // upscale, which is what blurs it.
            canvas.drawBitmap(small, null, new Rect(0, 0, getWidth(), getHeight()), paint);
            // A bitmap is allocated and recycled on every draw pass.
            small.recycle();
        }
        // The overlay is drawn even when there is no source view, or the source has no size yet.
        canvas.drawColor(overlayColor);
    }
}
