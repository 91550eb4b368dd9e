/*
 * Calls a Material Slider OnChangeListener from code that holds the slider only as an Object,
 * casting it to Slider for the call. The method walks a state loop keyed on a string's hash code.
 * One case makes the call, one returns, and the others only change the state string or loop again.
 */
package com.alsara.app.support;

import com.google.android.material.slider.Slider;

public abstract class SliderChangeDispatcher2 {
    /**
     * The slider argument must be a Slider or null, because any other type makes the cast throw
     * ClassCastException; a null listener throws NullPointerException when the calling case runs.
     * value and fromUser are passed through unchanged.
     */
    public static void dispatchValueChange(Slider.OnChangeListener listener, Object slider, float value, boolean fromUser) {
        String version = "\u06d9\u06e1\u06e8\u06d8\u06e8\u06da\u06d7\u06db\u06e0\u06d6\u06d8\u06d9\u06e4\u06d7\u06dc\u06db";
        while (true) {
            switch (version.hashCode() ^ 0x207 ^ 0x6da5f598) {
                case -2124710960:
                    listener.onValueChange((Slider) slider, value, fromUser);
                    version = "\u06e4\u06e4\u06e8\u06db\u06d8\u06d7\u06db\u06d9\u06d6\u06d8\u06ec\u06e8\u06dc\u06e1\u06ec\u06df";
                    continue;
                case -1879506791:
                    return;
                case -1263203634:
                    version = "\u06d9\u06da\u06e1\u06d8\u06e1\u06e7\u06eb\u06e8\u06e4\u06e6\u06d8\u06ec\u06e6\u06e4\u06ec\u06eb\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8";
                    continue;
                case 110291720:
                    version = "\u06ec\u06d6\u06e8\u06e2\u06ec\u06e5\u06d8\u06e6\u06e5\u06e2\u06e2\u06e2\u06db\u06d6\u06e8\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06e4\u06df\u06e5\u06e2\u06ec\u06d6\u06d8";
                    continue;
                case 248589945:
                    version = "\u06e2\u06e7\u06da\u06d9\u06df\u06e2\u06e0\u06e5\u06e6\u06d8\u06e8\u06da\u06dc\u06da\u06e7\u06eb\u06eb";
                    continue;
                case 543858214:
                    version = "\u06e4\u06db\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06e2\u06ec\u06e6\u06e6\u06e7\u06e1\u06d8\u06e6\u06db\u06e7\u06dc\u06da\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06e7\u06e1\u06dc\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
