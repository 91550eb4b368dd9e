/*
 * Adapts a BottomSheetDragHandleView to AccessibilityViewCommand, so an accessibility action on a
 * view is forwarded to a static helper on BottomSheetDragHandleView together with the stored
 * handle. perform walks a hash-keyed state loop whose only exit returns the helper's boolean
 * unchanged.
 */
package com.alsara.app.support;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

public final class DragHandleAccessibilityCommand implements AccessibilityViewCommand {
    /**
     * This field is final and set only in the constructor, so every perform call on one command
     * passes the same handle to the helper.
     */
    public final BottomSheetDragHandleView dragHandleView;

    /**
     * The reference is stored as given, with no null check.
     */
    public DragHandleAccessibilityCommand(BottomSheetDragHandleView dragHandleView) {
        this.dragHandleView = dragHandleView;
    }

    @Override
    public final boolean perform(View view, CommandArguments arguments) {
        // Each step is picked by the hash of the current state string.
        String s3 = "\u06ec\u06d9\u06d6\u06d8\u06e1\u06e7\u06d8\u06e4\u06ec\u06db\u06e7\u06e2\u06e5\u06d6\u06df\u06db\u06e6\u06da\u06dc\u06d8";

        while (true) {

            // Each case either swaps in a new state string and loops, or returns. The switch key
            // is the string's hash mixed with two XOR constants.
            switch (s3.hashCode() ^ 0xa7 ^ 0xe715737b) {

                case -882143020:
                    s3 = "\u06e1\u06d6\u06e7\u06d8\u06e0\u06da\u06d6\u06d8\u06df\u06d7\u06d6\u06d6\u06ec\u06e5\u06d8\u06e1\u06df\u06e6\u06e7\u06d6\u06e4\u06ec\u06e6\u06e1\u06e8\u06d6\u06ec";
                    continue;
                case -44104772:
                    // The view and arguments pass through untouched. The boolean is what
                    // AccessibilityViewCommand reports as whether the action was handled.
                    return BottomSheetDragHandleView.oOoOoOoOoOoOoO0o(dragHandleView, view, arguments);
                case 16755827:
                    s3 = "\u06e1\u06e7\u06e1\u06d8\u06e0\u06e7\u06d6\u06e4\u06da\u06e5\u06d8\u06db\u06d8\u06e7\u06ec\u06e6\u06e8\u06e6\u06eb\u06eb\u06df\u06e5\u06e2\u06e4\u06d8\u06e1\u06d8";
                    continue;
                case -24889995:
                    s3 = "\u06d9\u06db\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e4\u06ec\u06dc";
                    continue;

                default:
                    continue;
            }
        }
    }
}
