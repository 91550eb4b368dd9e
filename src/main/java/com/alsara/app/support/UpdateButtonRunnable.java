/*
 * Holds a Button and, when run, passes it to UpdateAppActivity.requestButtonFocus, so that static
 * call can be posted as a Runnable.
 */
package com.alsara.app.support;

import android.widget.Button;

import com.alsara.app.activity.UpdateAppActivity;

public final class UpdateButtonRunnable implements Runnable {
    /**
     * Set once in the constructor and read on every run.
     */
    public final Button button;

    public UpdateButtonRunnable(Button button2) {
        this.button = button2;
    }

    @Override
    public final void run() {
        // The field is read into a local before the state loop; one case makes the call and then
        // switches state, and another returns.
        Button button2 = this.button;
        String str = "\u06d9\u06e1\u06e4\u06e5\u06e0\u06d7\u06dc\u06e6\u06e2\u06e7\u06df\u06e4\u06df\u06e5\u06e5\u06da\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x11 ^ 0x5f322811) {
                case 464522921:
                    return;
                case 1395844305:
                    str = "\u06e5\u06da\u06d6\u06e8\u06ec\u06e6\u06eb\u06e1\u06d8\u06d8\u06d8\u06e1\u06e5\u06d9\u06d9\u06d9\u06eb\u06d8\u06d8\u06e1\u06ec\u06df\u06e7\u06e6\u06db";
                    break;
                case 1413775999:
                    UpdateAppActivity.requestButtonFocus(button2);
                    str = "\u06e4\u06dc\u06e4\u06e7\u06d9\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06df\u06e0\u06d7\u06e0\u06d7\u06e6\u06da\u06d6\u06eb\u06e6\u06e1\u06dc";
                    break;
            }
        }
    }
}
