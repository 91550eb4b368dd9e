/*
 * Forwards a slider value change to a RangeSlider.OnChangeListener when the slider arrives as a
 * plain Object, casting it to RangeSlider before the call.
 */
package com.alsara.app.support;

import com.google.android.material.slider.RangeSlider;

public abstract class SliderChangeDispatcher {

    /**
     * The value and fromUser flag reach the listener unchanged; passing null for onChangeListener
     * causes a NullPointerException when the call is reached.
     */
    public static void dispatchValueChange(RangeSlider.OnChangeListener onChangeListener, Object obj, float value, boolean fromUser) {
        String str = "\u06df\u06da\u06e5\u06e1\u06eb\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06d8\u06e1\u06d8\u06d9\u06dc\u06ec\u06e8\u06e2\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xba ^ 0xacbe093a) {
                case -280010409:
                    str = "\u06eb\u06ec\u06da\u06da\u06eb\u06d7\u06db\u06db\u06e8\u06e0\u06db\u06e6\u06eb\u06db\u06e0";
                    break;
                case 1116310030:
                    str = "\u06e4\u06eb\u06dc\u06ec\u06e0\u06e7\u06eb\u06ec\u06ec\u06dc\u06e6\u06e1\u06d7\u06da\u06e2\u06db\u06d6\u06d9\u06e5\u06e8\u06d6\u06d8\u06ec\u06e7\u06dc\u06e8\u06e1\u06e6";
                    break;
                case 1154185632:
                    str = "\u06e5\u06e2\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06eb\u06dc\u06da\u06eb\u06d8\u06d8\u06eb\u06df\u06dc\u06d8";
                    break;
                case 1281000536:
                    // The cast throws ClassCastException unless obj is a RangeSlider; after the
                    // call the state string is replaced, and the loop leaves only through the
                    // return case.
                    onChangeListener.onValueChange((RangeSlider) obj, value, fromUser);
                    str = "\u06d6\u06d8\u06e8\u06d7\u06dc\u06e8\u06d8\u06df\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06eb\u06e6\u06e0\u06e4\u06e6\u06d6\u06d8";
                    break;
                case 1541708186:
                    str = "\u06d6\u06db\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06eb\u06e1\u06e5\u06e6\u06eb\u06e5\u06e7\u06e7\u06db\u06eb\u06d6";
                    break;
                case 1913123055:
                    return;
                default:
                    break;
            }
        }
    }
}
