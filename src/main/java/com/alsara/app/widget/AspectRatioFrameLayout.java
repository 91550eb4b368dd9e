/*
 * Frame layout whose height is always made one and a half times its measured width, giving
 * portrait-shaped content. Measuring runs as a loop over a switch keyed on a value derived from a
 * state string's hashCode. Each case either does one measuring step and picks the next state
 * string, or returns.
 */
package com.alsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AspectRatioFrameLayout extends FrameLayout {


    public AspectRatioFrameLayout(Context context) {
        super(context);
    }

    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AspectRatioFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        String state = "\u06e7\u06df\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06d9\u06e8\u06db\u06db\u06d9\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06d8\u06db\u06e4\u06da\u06dc";
        while (true) {
            // Each state string maps to exactly one case label through its hash and the two XOR
            // constants. A break leaves only the switch, so control goes round the loop again.
            switch (state.hashCode() ^ 0x27e ^ 0xbe387aa4) {
                case -1243499786:
                    // This return is the only exit from the measuring loop.
                    return;
                case -608291091:
                    state = "\u06d9\u06e5\u06e8\u06d9\u06d7\u06e7\u06e7\u06df\u06e5\u06dc\u06d8\u06dc\u06e0\u06d8\u06e8\u06df\u06e8\u06d8\u06dc\u06e6\u06da\u06d6\u06e1\u06e4\u06e6\u06da\u06e2";
                    break;
                case -497235879:
                    // A pass with the parent's specs fills getMeasuredWidth, which the height step
                    // reads. The width spec is passed unchanged to both passes, so only the height
                    // is overridden.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    state = "\u06d6\u06db\u06e0\u06df\u06e4\u06e0\u06d6\u06db\u06d6\u06ec\u06e7\u06df\u06df\u06e6\u06ec\u06da\u06dc\u06e8\u06d8\u06e2\u06e8\u06eb\u06e2\u06d9\u06e0";
                    break;
                // Example: a measured width of 400 px gives an exact height of 600 px. The int
                // cast truncates, so 333 px gives 499, not 500.
                case -52886638:
                    // 高度按测得宽度的 1.5 倍重新测量
                    super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec((int) (getMeasuredWidth() * 1.5f), MeasureSpec.EXACTLY));
                    state = "\u06e0\u06e4\u06e1\u06d7\u06e6\u06e8\u06df\u06eb\u06e2\u06e8\u06d8\u06d9\u06eb\u06e8\u06dc\u06dc";
                    break;
                case 1657873008:
                    state = "\u06ec\u06e6\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e1\u06e2\u06da\u06e6\u06e7\u06e5\u06ec\u06e7\u06e5\u06d8\u06eb\u06db\u06db\u06e0\u06e2\u06da\u06e7\u06da\u06ec";
                    break;
                case 1810965244:
                    state = "\u06e2\u06e8\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06e7\u06da\u06db\u06e1\u06d7\u06d7\u06e2\u06d8\u06d6\u06e7\u06e1\u06d9\u06d8\u06d8";
                    break;
            }
        }
    }
}
