package com.alsara.app.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.alsara.app.support.MarqueeRunnable;
import com.alsara.app.support.MarqueeUpdateListener;

/**
 * A one-line text that scrolls its whole text across itself from right to left, over and over,
 * as the notices of the home and list screens do. restart(offset) starts the scroll again, the
 * text beginning offset pixels in from the right edge.
 */
public class MarqueeTextView extends TextView {
    private ValueAnimator animator;

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setHorizontallyScrolling(true);
    }

    public void restart(int offset) {
        post(new MarqueeRunnable(this, offset));
    }

    public static void startMarqueeOn(MarqueeTextView view, int offset) {
        if (view.animator != null) {
            view.animator.cancel();
        }
        int textWidth = (int) view.getPaint().measureText(String.valueOf(view.getText()));
        int from = offset - view.getWidth();
        view.animator = ValueAnimator.ofInt(from, textWidth);
        view.animator.setDuration(Math.max(1, textWidth - from) * 10L);
        view.animator.setInterpolator(new LinearInterpolator());
        view.animator.setRepeatCount(ValueAnimator.INFINITE);
        view.animator.addUpdateListener(new MarqueeUpdateListener(view));
        view.animator.start();
    }

    public static void dispatchAnimationUpdate(MarqueeTextView view, ValueAnimator animator) {
        view.scrollTo((Integer) animator.getAnimatedValue(), 0);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
