/*
 * Supplies TextInputLayout with a LengthCounter whose count comes from the static
 * TextInputLayout.oOoOoOo0oOo0o0oO helper applied to the edited text.
 */
package com.alsara.app.support;

import android.text.Editable;

import com.google.android.material.textfield.TextInputLayout;

public final class TextLengthCounter implements TextInputLayout.LengthCounter {
    @Override // com.google.android.material.textfield.TextInputLayout.LengthCounter
    public final int countLength(Editable editable) {
        String str = "\u06e2\u06e7\u06e7\u06e2\u06d6\u06e6\u06d8\u06da\u06e8\u06d9\u06eb\u06e1\u06d8\u06e5\u06e1\u06e2\u06e0\u06e4\u06dc\u06e8\u06e6\u06e8\u06e1\u06e2\u06e2\u06e8\u06da\u06e0";
        // The state loop swaps strings until it reaches the case that returns the helper's count
        // for the editable. The editable is passed through unchanged, including when it is null.
        while (true) {
            switch (str.hashCode() ^ 0x1e2 ^ 0x5215ca7b) {
                case -1550090642:
                    return TextInputLayout.oOoOoOo0oOo0o0oO(editable);
                case 380683480:
                    str = "\u06d6\u06e7\u06d7\u06ec\u06e8\u06e7\u06e2\u06d8\u06d8\u06e0\u06ec\u06ec\u06d9\u06db\u06d6\u06d8\u06eb\u06d7\u06df\u06d9\u06dc\u06e8\u06d8\u06eb\u06e4\u06df\u06e6\u06e1\u06d9";
                    break;
                case 1921722559:
                    str = "\u06e5\u06d9\u06da\u06e6\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06e1\u06eb\u06eb\u06db\u06e8\u06d6\u06e0\u06d7\u06d6\u06db\u06dc\u06d8";
                    break;
            }
        }
    }
}
