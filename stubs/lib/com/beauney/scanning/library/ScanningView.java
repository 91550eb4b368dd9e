/*
 * Stand-in for ScanningView (com.beauney.scanning.library.ScanningView), which Maven Central does not
 * serve. Written from the app's callers: a view laid over a focused item that sweeps a band of light
 * across it from start() until stop().
 */
package com.beauney.scanning.library;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class ScanningView extends View {

    private static final long SWEEP_MS = 1500;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator sweep;
    /** Where the band is, 0 (left of the view) to 1 (past its right edge); negative when stopped. */
    private float fraction = -1f;

    public ScanningView(Context context) {
        this(context, null);
    }

    public ScanningView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanningView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void start() {
        if (sweep != null && sweep.isRunning()) {
            return;
        }
        sweep = ValueAnimator.ofFloat(0f, 1f);
        sweep.setDuration(SWEEP_MS);
        sweep.setRepeatCount(ValueAnimator.INFINITE);
        sweep.setInterpolator(new LinearInterpolator());
        sweep.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                fraction = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        sweep.start();
    }

    public void stop() {
        if (sweep != null) {
            sweep.cancel();
            sweep = null;
        }
        fraction = -1f;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (fraction < 0f || width == 0 || height == 0) {
            return;
        }
        float band = width / 3f;
        float left = -band + fraction * (width + band);
        paint.setShader(new LinearGradient(left, 0, left + band, 0,
                new int[] {0x00FFFFFF, 0x66FFFFFF, 0x00FFFFFF}, null, Shader.TileMode.CLAMP));
        canvas.drawRect(Math.max(0f, left), 0, Math.min(width, left + band), height, paint);
    }
}
