/*
 * Frame layout whose height is always made three quarters of its measured width, giving
 * landscape-shaped content. Measuring runs as a loop over a switch keyed on a value derived from a
 * state string's hashCode. Each case either does one measuring step and picks the next state
 * string, or returns.
 */
package com.alsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LandscapeAspectRatioFrameLayout extends FrameLayout {
    public LandscapeAspectRatioFrameLayout(Context context) {
        super(context);
    }

    public LandscapeAspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LandscapeAspectRatioFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        String state = "\u06e7\u06d9\u06dc\u06d8\u06e5\u06e2\u06e7\u06d7\u06ec\u06d6\u06e5\u06e5\u06e1\u06e8\u06df\u06da\u06e7\u06e4\u06d6\u06d8\u06d9\u06d9\u06e0\u06ec\u06e0\u06e4\u06db\u06eb\u06d8\u06d8";
        while (true) {
            // Each state string maps to exactly one case label through its hash and the two XOR
            // constants. A break leaves only the switch, so the loop continues.
            switch (state.hashCode() ^ 0x24f ^ 0xecc12bce) {
                case -1890195005:
                    state = "\u06eb\u06e1\u06d6\u06d8\u06dc\u06e5\u06d9\u06e2\u06e6\u06e6\u06d8\u06e5\u06ec\u06e6\u06e8\u06db\u06e6\u06d8\u06e2\u06e2\u06d7\u06d8\u06d8\u06d8\u06d9\u06df\u06da\u06ec\u06e6\u06e2";
                    break;
                // Example: a measured width of 400 px gives an exact height of 300 px. The int
                // cast truncates, so 333 px gives 249.
                case -1732431567:
                    // 高度按测得宽度的 0.75 倍重新测量
                    super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec((int) (getMeasuredWidth() * 0.75f), MeasureSpec.EXACTLY));
                    state = "\u06e2\u06d6\u06d9\u06e5\u06df\u06d8\u06e1\u06eb\u06e1\u06e0\u06e2\u06e8\u06d8\u06e7\u06e7\u06dc\u06d9\u06e4\u06dc\u06dc\u06e5\u06dc\u06d8\u06e0\u06e7\u06e0";
                    break;
                case 133227380:
                    // A pass with the parent's specs fills getMeasuredWidth, which the height step
                    // reads. The width spec stays the same in both passes.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    state = "\u06e7\u06e8\u06dc\u06d8\u06e0\u06e5\u06e5\u06db\u06d7\u06d9\u06e7\u06d6\u06e7\u06d9\u06d9\u06e6\u06d8";
                    break;
                case 950962503:
                    state = "\u06d8\u06df\u06e7\u06d9\u06e0\u06eb\u06e1\u06e7\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e5\u06d8\u06e1\u06e0\u06e2\u06e5\u06d8\u06e5";
                    break;
                case 1623318602:
                    state = "\u06e4\u06d8\u06e5\u06e4\u06df\u06e0\u06e4\u06d8\u06e2\u06e2\u06e0\u06e2\u06e4\u06e7\u06eb\u06e1\u06e6\u06d8";
                    break;
                case 2009758350:
                    // This return is the only exit from the measuring loop.
                    return;
            }
        }
    }
}
