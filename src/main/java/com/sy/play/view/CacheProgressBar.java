/*
 * Draws a thin bar as three stacked rectangles: a full-width background, then the cached fraction,
 * then the played fraction on top, each in its own colour. Colours come from XML attributes (dark
 * grey, grey and white by default) or later from setColourStyle. The percent setters clamp to
 * 0..100 and post a ProgressUpdateTask built with this bar, the value and a cache flag.
 * updateProgress takes those same three values, stores the one the flag picks and invalidates so
 * onDraw reads both.
 */
package com.sy.play.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alsara.app.support.ProgressUpdateTask;
import com.e4a.res.player.R;

/**
 * 控制栏隐藏时显示在底部的细进度条: 缓存进度与播放进度
 */
public class CacheProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progressBackgrounds;
    private int cacheProgressColor;
    private int progressColor;
    /**
     * Through the two setters both percentages stay within 0..100; updateProgress writes whatever
     * it is given.
     */
    private int cachePercentage;
    private int progressPercentage;

    public CacheProgressBar(Context context) {
        this(context, null);
    }

    public CacheProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CacheProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CacheProgressBar);
        progressBackgrounds = ta.getColor(R.styleable.CacheProgressBar_progressBackgrounds, Color.DKGRAY);
        cacheProgressColor = ta.getColor(R.styleable.CacheProgressBar_cacheProgressColor, Color.GRAY);
        progressColor = ta.getColor(R.styleable.CacheProgressBar_progressColor, Color.WHITE);
        ta.recycle();
    }

    /**
     * The cache flag picks which of the two fields is written; invalidate then schedules a redraw
     * that reads it.
     */
    public static void updateProgress(CacheProgressBar bar, int percentage, boolean cache) {
        if (cache) {
            bar.cachePercentage = percentage;
        } else {
            bar.progressPercentage = percentage;
        }
        bar.invalidate();
    }

    public void setCachePercentage(int percentage) {
        // Clamps first (130 becomes 100, -5 becomes 0), then posts so the change is applied from
        // the view's message queue rather than inline on the caller's thread.
        post(new ProgressUpdateTask(this, Math.max(0, Math.min(percentage, 100)), true));
    }

    public void setProgressPercentage(int percentage) {
        post(new ProgressUpdateTask(this, Math.max(0, Math.min(percentage, 100)), false));
    }

    public int getCachePercentage() {
        return cachePercentage;
    }

    public void setColourStyle(int backgroundColor, int cacheColor, int playProgressColor) {
        progressBackgrounds = backgroundColor;
        cacheProgressColor = cacheColor;
        progressColor = playProgressColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        paint.setColor(progressBackgrounds);
        canvas.drawRect(0, 0, width, height, paint);
        paint.setColor(cacheProgressColor);
        // Multiplies before dividing by 100f, so a 300-pixel bar at 40 percent fills 120 pixels.
        // Played progress is drawn after cache, so it covers the cached part where they overlap.
        canvas.drawRect(0, 0, width * cachePercentage / 100f, height, paint);
        paint.setColor(progressColor);
        canvas.drawRect(0, 0, width * progressPercentage / 100f, height, paint);
    }
}
