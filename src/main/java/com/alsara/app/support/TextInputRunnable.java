/*
 * Packages a call to the static TextInputLayout.oOoOoOoOoOoOoO0o as a Runnable bound to one
 * TextInputLayout, so the call can be handed to any API that accepts a Runnable.
 */
package com.alsara.app.support;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputRunnable implements Runnable {

    /**
     * The layout captured at construction; every run passes this same instance.
     */
    public final TextInputLayout textInputLayout;

    public TextInputRunnable(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public final void run() {

        String state = "\u06e4\u06d7\u06d9\u06e4\u06eb\u06e8\u06e0\u06e5\u06e8\u06d8\u06db\u06e1\u06ec\u06db\u06e8\u06d6\u06d6\u06e1\u06da\u06e1\u06d6\u06d6";

        while (true) {

            switch (state.hashCode() ^ 0x187 ^ 0x4042027d) {

                case 226088639:
                    state = "\u06e4\u06d8\u06e1\u06e6\u06e2\u06e0\u06e1\u06e7\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06e2\u06e4\u06eb\u06e1\u06e7\u06e7\u06db\u06df\u06e1\u06df\u06e0\u06e5";
                    break;

                case 1330085289:
                    // The only call run makes; the other cases just reassign state or return.
                    TextInputLayout.oOoOoOoOoOoOoO0o(textInputLayout);
                    state = "\u06da\u06e0\u06e6\u06d8\u06da\u06e2\u06e2\u06ec\u06e2\u06d6\u06db\u06e6\u06d7\u06df\u06eb\u06db";
                    break;

                case -677114725:
                    return;
            }
        }
    }
}
