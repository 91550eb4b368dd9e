/*
 * A single-line text view that scrolls its content sideways with a repeating linear ValueAnimator.
 * restart cancels any running animation and posts a MarqueeRunnable built from this view and the
 * offset. startMarqueeOn builds the animator from the measured text width and attaches a
 * MarqueeUpdateListener. dispatchAnimationUpdate turns an animated value into a horizontal scroll,
 * and detaching cancels the animator.
 */
package com.alsara.app.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import com.alsara.app.support.MarqueeRunnable;
import com.alsara.app.support.MarqueeUpdateListener;

/**
 * A one-line notice that scrolls its text from the right edge to the left, over and over.
 */
public class MarqueeTextView extends AppCompatTextView {
    private ValueAnimator animator;

    public MarqueeTextView(Context context) {
        super(context);
        setSingleLine(true);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
    }

    // Starts the scroll again, the text entering offset pixels in from the right edge.
    public void restart(int offset) {
        if (animator != null) {
            animator.cancel();
        }
        // Posting queues the runnable on the view's thread, so it runs later, not within this
        // call.
        post(new MarqueeRunnable(this, offset));
    }

    public static void startMarqueeOn(MarqueeTextView view, int offset) {
        if (view.animator != null) {
            view.animator.cancel();
        }
        float textWidth = view.getPaint().measureText(view.getText().toString());
        // Example: a width of 400, offset 0 and text measuring 600 px animate scrollX from -400,
        // where the text sits just past the right edge, to 600, where it has left on the left. The
        // duration is (600 + 400) * 10 = 10000 ms, never below 1000 ms.
        float from = offset - view.getWidth();
        view.animator = ValueAnimator.ofFloat(from, textWidth);
        view.animator.setDuration((long) Math.max(1000, (textWidth - from) * 10));
        view.animator.setInterpolator(new LinearInterpolator());
        view.animator.setRepeatCount(ValueAnimator.INFINITE);
        view.animator.addUpdateListener(new MarqueeUpdateListener(view));
        view.animator.start();
    }

    public static void dispatchAnimationUpdate(MarqueeTextView view, ValueAnimator animator) {
        // The animated value is a boxed Float; it is truncated to whole pixels for scrollX, and
        // the vertical scroll stays 0.
        view.scrollTo((int) (float) (Float) animator.getAnimatedValue(), 0);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}
