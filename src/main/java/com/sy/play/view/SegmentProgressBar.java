/*
 * A SeekBar that, after its normal drawing, paints a strip blockHeight pixels tall along the top;
 * the strip's length is the share of segments loaded. The counts are changed by the two static
 * updateSegment methods. The instance methods post a SegmentProgressTask or
 * SegmentProgressRunnable built with this bar and the same kind of values those methods take.
 * onDraw draws no strip while the total or the done count is zero.
 */
package com.sy.play.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.alsara.app.support.SegmentProgressRunnable;
import com.alsara.app.support.SegmentProgressTask;
import com.e4a.res.player.R;

/**
 * 底部进度条; 分段加载时在进度条上方画出各分段的加载情况
 */
public class SegmentProgressBar extends SeekBar {
    private final Paint blockPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int blockFillColor;
    private final int blockHeight;
    private final int blockSpacing;
    private int blockTotal;
    private int blocksDone;
    private int blocksFailed;

    public SegmentProgressBar(Context context) {
        this(context, null);
    }

    public SegmentProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public SegmentProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SegmentProgressBar);
        blockFillColor = ta.getColor(R.styleable.SegmentProgressBar_blockFillColor, Color.GREEN);
        // The default of 4 is raw pixels, not dp, because it is returned unchanged when the
        // attribute is absent.
        blockHeight = ta.getDimensionPixelSize(R.styleable.SegmentProgressBar_blockHeight, 4);
        blockSpacing = ta.getDimensionPixelSize(R.styleable.SegmentProgressBar_blockLeftAndRightSpacing, 0);
        // A total of zero from XML keeps the strip off until a total arrives.
        blockTotal = ta.getInt(R.styleable.SegmentProgressBar_blockTotal, 0);
        ta.recycle();
    }

    /**
     * success false marks a failed segment
     */
    public static void updateSegment(SegmentProgressBar bar, int segment, boolean success) {
        if (success) {
            // The done count is capped at the total: with 10 segments, 8 done and an increment of
            // 5 it becomes 10, not 13, so the strip stops at the right end.
            bar.blocksDone = Math.min(bar.blocksDone + segment, bar.blockTotal);
        } else {
            // Failures are added without a cap; onDraw does not read this count.
            bar.blocksFailed += segment;
        }
        bar.invalidate();
    }

    public static void updateSegment(SegmentProgressBar bar, int segmentTotal) {
        // A new total resets both counts, so progress from an earlier source does not carry over.
        bar.blockTotal = segmentTotal;
        bar.blocksDone = 0;
        bar.blocksFailed = 0;
        bar.invalidate();
    }

    public void OnParsingIsComplete(int segmentCount) {
        post(new SegmentProgressTask(this, segmentCount));
    }

    public void OnPlannedSpeed(int successIncrease, boolean err) {
        // The error flag is inverted here: err true reaches the runnable as success false.
        post(new SegmentProgressRunnable(this, successIncrease, !err));
    }

    public void releaseBlock() {
        post(new SegmentProgressTask(this, 0));
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (blockTotal > 0 && blocksDone > 0) {
            int left = getPaddingLeft() + blockSpacing;
            // The strip spans the area inside the padding, less blockSpacing on each side.
            int right = getWidth() - getPaddingRight() - blockSpacing;
            blockPaint.setColor(blockFillColor);
            // With left 20 and right 620, 3 of 12 segments done gives a strip from 20 to 170 (600
            // * 3 / 12 = 150). The float division keeps fractions of a pixel.
            canvas.drawRect(left, 0, left + (right - left) * blocksDone / (float) blockTotal, blockHeight, blockPaint);
        }
    }
}
