/*
 * Relays corner-size changes from a MaterialShapeDrawable to a MaterialButton. When registered as
 * the drawable's listener, each reported size is handed, together with the stored button, to a
 * static MaterialButton helper.
 */
package com.alsara.app.support;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class ButtonCornerListener implements MaterialShapeDrawable.OnCornerSizeChangeListener {

    /**
     * The button that every reported size is applied to; it is set once by the constructor.
     */
    public final MaterialButton button;

    public ButtonCornerListener(MaterialButton button) {
        this.button = button;
    }

    @Override
    public final void onCornerSizeChange(float cornerSize) {
        // The state string's hash, mixed with two constants, picks the next case. Only the case
        // that calls the helper does any work, and the method ends once a state reaches the
        // returning case.
        String state = "\u06dc\u06e2\u06d6\u06d8\u06e2\u06d6\u06e0\u06d6\u06d7\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06dc\u06d7\u06d9\u06e2\u06e1\u06d8\u06dc\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x63 ^ 0x6823e8e3) {
                case -131242707:
                    state = "\u06e6\u06d6\u06d7\u06da\u06e1\u06d7\u06e0\u06df\u06d8\u06da\u06e1\u06d8\u06e4\u06d6\u06da";
                    break;
                case 638504263:
                    state = "\u06e8\u06eb\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e4\u06d8\u06df\u06e1\u06d8\u06dc\u06e5\u06e5\u06df\u06d7\u06e6\u06db";
                    break;
                case -1317952890:
                    return;
                case -23491905:
                    MaterialButton.oOo0oOo0Oo0oO0Oo(button, cornerSize);
                    state = "\u06e5\u06ec\u06e8\u06d9\u06da\u06d6\u06d8\u06e2\u06ec\u06d8\u06d6\u06dc\u06e2\u06d7\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
