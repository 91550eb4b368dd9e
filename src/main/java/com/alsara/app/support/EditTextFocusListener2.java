/*
 * Focus listener that sends every focus change it receives to ViewUtils2.onEditTextFocusChange. It
 * passes along the EditText array captured at construction, the view whose focus changed and the
 * new focus flag. Because the array is shared, one listener can be registered on several fields
 * that are treated as a group.
 */
package com.alsara.app.support;

import android.view.View;
import android.widget.EditText;

public final class EditTextFocusListener2 implements View.OnFocusChangeListener {

    /**
     * The same array reference given to the constructor is held and passed on each callback, so
     * changes made to its elements by the caller are seen by later calls.
     */
    public final EditText[] editTexts;

    public EditTextFocusListener2(EditText[] editTexts) {
        this.editTexts = editTexts;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        String s = "\u06d8\u06e0\u06e5\u06d8\u06e5\u06d6\u06e2\u06d7\u06e7\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e1\u06db\u06dc\u06e6\u06e7\u06da\u06e5\u06d8\u06dc\u06d8\u06da\u06d7\u06e2";
        while (true) {
            // The value switched on is the hash of the state string XORed with two constants.
            // Three cases only move to another state string, one makes the call, and one returns.
            switch (s.hashCode() ^ 0x369 ^ 0x2aec2e1b) {
                case -1845676595:
                    s = "\u06da\u06d7\u06db\u06da\u06ec\u06ec\u06df\u06e1\u06e6\u06e6\u06d7\u06e6\u06e5\u06d8\u06dc\u06d8\u06d8\u06ec\u06e0\u06ec\u06ec\u06e6\u06e7\u06d6\u06ec\u06e5\u06da\u06e8\u06d8";
                    continue;
                case -1066383990:
                    s = "\u06d8\u06e0\u06da\u06d8\u06eb\u06d9\u06e1\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06df\u06db\u06dc\u06da\u06ec\u06e2\u06e6\u06e1\u06d8\u06e5\u06db\u06e5";
                    continue;
                case 217579575:
                    s = "\u06d9\u06ec\u06e1\u06d8\u06df\u06e7\u06e7\u06e5\u06e8\u06e5\u06d8\u06ec\u06d8\u06d6\u06d6\u06df\u06e0";
                    continue;
                case 1031209822:
                    // hasFocus is true when the view gained focus and false when it lost it,
                    // exactly as the framework delivered it.
                    ViewUtils2.onEditTextFocusChange(editTexts, view, hasFocus);
                    s = "\u06ec\u06d7\u06e1\u06d8\u06e6\u06e5\u06d7\u06e0\u06d7\u06d6\u06d8\u06da\u06d7\u06eb\u06da\u06e0\u06e7\u06e8\u06d7\u06da\u06d8\u06dc\u06d8";
                    continue;
                case 1387524441:
                    return;
                default:
                    continue;
            }
        }
    }
}
