/*
 * Turns a click on any view into a call to CustomEditText.onEditClick, passing both the
 * CustomEditText captured at construction and the clicked view, which need not be the same object.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.utils.CustomEditText;

public final class EditTextClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so one listener instance stays tied to a single edit text even if it
     * is set on several views.
     */
    public final CustomEditText editText;

    public EditTextClickListener(CustomEditText customEditText) {
        this.editText = customEditText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String state = "\u06df\u06da\u06e6\u06d8\u06e1\u06ec\u06df\u06db\u06e4\u06eb\u06e1\u06df\u06da\u06e8\u06d8\u06e8\u06e4\u06d9\u06e6\u06ec\u06ec\u06d7\u06df\u06ec\u06d9\u06d8";

        while (true){
            // The state string's hash, mixed with two constants, picks each step until the return
            // case ends onClick.
            switch (state.hashCode() ^ 0x333 ^ 0xbb473184) {
                case 685598653:
                    return;
                case 822422590:
                    state = "\u06ec\u06d9\u06e8\u06d8\u06d9\u06e5\u06e7\u06ec\u06ec\u06db\u06d9\u06d6\u06df\u06eb\u06d9\u06d6\u06eb\u06e4\u06d6\u06d8\u06dc\u06e5\u06e7\u06e5\u06ec\u06d8\u06d8";
                    break;

                case 1248901277:
                    CustomEditText.onEditClick(this.editText, view);
                    state = "\u06e6\u06e1\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06df\u06e7\u06d6\u06e7\u06da\u06db\u06e6\u06d8\u06d9\u06e0\u06e5\u06e4\u06df\u06d8\u06d8";
                    break;

                case 1364793456:
                    state = "\u06d9\u06dc\u06e6\u06d8\u06db\u06d9\u06e7\u06e1\u06da\u06d8\u06e0\u06d7\u06e5\u06d8\u06d6\u06dc\u06e0\u06e6\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }
}
