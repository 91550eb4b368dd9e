/*
 * Wraps a MaterialButton in a Runnable so that handing the stored button to
 * MaterialButton.oOoOoOoOoOoOoO0o can be passed to anything that accepts a Runnable.
 */
package com.alsara.app.support;

import com.google.android.material.button.MaterialButton;

public final class ButtonTask implements Runnable {

    public ButtonTask(MaterialButton materialButton) {
        this.button = materialButton;
    }
    /**
     * Set once by the constructor and read on every run call, so the task always acts on the same
     * button instance.
     */
    public final MaterialButton button;

    @Override
    public final void run() {
        var state = "\u06e5\u06e6\u06e1\u06d8\u06e8\u06d9\u06d7\u06d6\u06e4\u06e2\u06d9\u06e1\u06e5\u06eb\u06ec\u06eb\u06e8\u06d9\u06e7\u06d8\u06e7\u06e5\u06d8\u06e4\u06e8\u06ec\u06e8\u06ec\u06e6";
        while(true) {
            // The state string's hash, XORed with two fixed constants, picks the case. A plain
            // break only leaves the switch, so the loop keeps going until it reaches the case that
            // returns.
            switch (state.hashCode() ^ 0x129 ^ 0x4d59a636) {
                case -1793340438:
                    state = "\u06da\u06e7\u06df\u06db\u06d7\u06eb\u06ec\u06df\u06df\u06e5\u06e7\u06d8\u06df\u06e0\u06eb\u06e2\u06e7\u06e6\u06eb\u06e7\u06d6\u06e8\u06e5\u06d8\u06df\u06e2\u06e0";
                    MaterialButton.oOoOoOoOoOoOoO0o(button);
                    break;
                case -758491808:
                    state = "\u06e8\u06d9\u06da\u06df\u06e5\u06e0\u06e0\u06d7\u06e2\u06e0\u06e7\u06da\u06e7\u06e6\u06dc\u06db\u06d7\u06e4\u06e6\u06eb\u06d6\u06e2\u06e2\u06e2";
                    break;
                case -2040777343:
                    return;
            }
        }
    }
}
