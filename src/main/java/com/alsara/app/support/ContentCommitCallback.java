/*
 * Adapts a View into an InputConnectionCompat.OnCommitContentListener. The constructor stores the
 * view. Each onCommitContent call hands that view, the content info, the flags and the extras
 * bundle to InputConnectionCompat.oOoOoOoOoOoOoO0o, and that call's boolean becomes the listener's
 * answer.
 */
package com.alsara.app.support;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class ContentCommitCallback implements InputConnectionCompat.OnCommitContentListener {
    /**
     * Set once in the constructor and never reassigned, so every commit is forwarded with this
     * same view as the first argument.
     */
    public final View view;

    public ContentCommitCallback(View view) {
        this.view = view;
    }

    @Override
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int flags, Bundle bundle) {
        // Hash-keyed step loop: each case either acts, moves to the next step or returns.
        String step = "\u06db\u06e7\u06df\u06e2\u06dc\u06e7\u06d8\u06d6\u06d7\u06e5\u06e7\u06d6\u06e1\u06d8\u06e4\u06d7\u06ec\u06d9\u06e8\u06e5\u06d8\u06da\u06da\u06dc\u06d7\u06e8\u06e6";
        while (true) {
            // The key is the step string's hashCode XOR a fixed mask. The two constants fold to
            // 225 ^ 610675004 = 610675165, so only the step string changes the key between passes.
            // Editing a step string or a constant can change which case, if any, the key selects.
            switch (step.hashCode() ^ 225 ^ 610675004) {
                case -515289183:
                    step = "\u06d9\u06e8\u06dc\u06d8\u06d8\u06e8\u06e1\u06eb\u06da\u06d6\u06e8\u06e6\u06eb\u06d7\u06eb\u06d8\u06d8";
                    break;
                case 459080930:
                    return InputConnectionCompat.oOoOoOoOoOoOoO0o(this.view, inputContentInfoCompat, flags, bundle);
                case 609479989:
                    step = "\u06df\u06e5\u06e8\u06da\u06da\u06df\u06e7\u06e6\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06e1\u06df";
                    break;
                case 1353585597:
                    step = "\u06e8\u06e6\u06e7\u06d8\u06e6\u06dc\u06e5\u06d8\u06e7\u06e0\u06e0\u06d9\u06e0\u06e8\u06d8\u06d8\u06db\u06e1\u06e8\u06e7\u06e8\u06d6\u06e4";
                    break;
                case 1439084951:
                    step = "\u06e5\u06d6\u06db\u06e8\u06eb\u06e0\u06e1\u06e2\u06d6\u06db\u06df\u06e8\u06d9\u06d7\u06dc\u06d8";
                    break;
            }
        }
    }
}
