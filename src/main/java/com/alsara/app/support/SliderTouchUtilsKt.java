/*
 * Two static helpers forward a touch event to a RangeSlider.OnSliderTouchListener after casting
 * the untyped argument to RangeSlider, one at the start of tracking and one at the stop. Each runs
 * a string-hash state loop whose only exit is an empty return case, with the listener call made in
 * a separate case.
 */
package com.alsara.app.support;

import com.google.android.material.slider.RangeSlider;

public abstract class SliderTouchUtilsKt {
    /**
     * obj must be a RangeSlider or null, since any other type makes the cast throw
     * ClassCastException, and a null listener throws NullPointerException once the call is
     * reached.
     */
    public static void stopTrackingTouch(RangeSlider.OnSliderTouchListener onSliderTouchListener, Object obj) {
        String strValueOf = "\u06e5\u06e5\u06db\u06e5\u06e0\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06dc\u06dc\u06d7\u06d8\u06d6\u06e6\u06d8\u06df\u06dc\u06d9\u06ec\u06ec\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8";
        while (true) {
            switch (strValueOf.hashCode() ^ 0x130 ^ 0xfda47126) {
                case -1072555118:
                    return;
                case 439813998:
                    strValueOf = "\u06dc\u06e1\u06d7\u06e2\u06e7\u06da\u06df\u06dc\u06e2\u06e5\u06d6\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06eb\u06dc\u06d6\u06e5\u06d7\u06df\u06ec\u06e5\u06d8";
                    continue;
                case 1452540451:
                    strValueOf = "\u06dc\u06e2\u06ec\u06dc\u06e6\u06e1\u06d6\u06eb\u06e4\u06dc\u06e6\u06e8\u06e8\u06e8\u06da\u06e4\u06eb\u06d6\u06e1\u06e4";
                    continue;
                case 1565796346:
                    // The cast is evaluated as the argument, so a mismatched obj fails before the
                    // listener sees anything.
                    onSliderTouchListener.onStopTrackingTouch((RangeSlider) obj);
                    strValueOf = "\u06e6\u06e5\u06e1\u06d8\u06e7\u06eb\u06d9\u06e8\u06eb\u06e1\u06e8\u06df\u06da\u06e0\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same contract as stopTrackingTouch, except that it calls onStartTrackingTouch.
     */
    public static void startTrackingTouch(RangeSlider.OnSliderTouchListener onSliderTouchListener, Object obj) {
        String strValueOf = "\u06ec\u06d7\u06dc\u06d6\u06e0\u06e1\u06d8\u06e7\u06e4\u06ec\u06e7\u06df\u06e1\u06da\u06ec\u06e5\u06db\u06d7\u06e0\u06ec\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8";
        while (true) {
            switch (strValueOf.hashCode() ^ 0x2ef ^ 0x5c0d1186) {
                case -152383762:
                    strValueOf = "\u06d9\u06e6\u06d7\u06d6\u06d7\u06e1\u06e7\u06d9\u06d6\u06d8\u06e7\u06da\u06d9\u06d9\u06d8\u06e4\u06ec\u06e7\u06e5\u06d8\u06d7\u06d6\u06df";
                    continue;
                case 1903998595:
                    strValueOf = "\u06e2\u06e2\u06e4\u06e4\u06e0\u06da\u06df\u06e4\u06da\u06e2\u06df\u06e6\u06eb\u06e2\u06e6\u06d8\u06df\u06e7\u06dc\u06e6\u06da\u06e2\u06db\u06d6\u06d8\u06df\u06d8\u06ec";
                    continue;
                case 1910595567:
                    return;
                case 1985094528:
                    // After the callback the state is reassigned, so the loop continues rather
                    // than returning immediately.
                    onSliderTouchListener.onStartTrackingTouch((RangeSlider) obj);
                    strValueOf = "\u06ec\u06e0\u06dc\u06d9\u06dc\u06df\u06e6\u06eb\u06d9\u06ec\u06e8\u06dc\u06d8\u06e6\u06db\u06d9\u06d8\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
