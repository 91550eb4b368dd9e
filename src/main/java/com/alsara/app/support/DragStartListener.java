/*
 * Lets a DragStartHelper act as a view's long-click listener by passing each long click to the
 * helper and returning the helper's answer.
 */
package com.alsara.app.support;

import android.view.View;

import androidx.core.view.DragStartHelper;

public final class DragStartListener implements View.OnLongClickListener {
    /**
     * The helper that decides whether a long press starts a drag. It is final and fixed at
     * construction.
     */
    public final DragStartHelper dragHelper;

    public DragStartListener(DragStartHelper dragHelper) {
        this.dragHelper = dragHelper;
    }

    @Override
    public final boolean onLongClick(View v) {
        // Uses the same hashed-string dispatch: cases that reassign str go round again. The only
        // exit returns the helper's boolean, which tells the view whether the long click was
        // consumed.
        String str = "\u06e8\u06df\u06df\u06d7\u06e4\u06d8\u06e4\u06e2\u06e4\u06d8\u06da\u06ec\u06dc\u06d6\u06e6\u06d8\u06e8\u06e5\u06d9\u06d6\u06d7\u06d8\u06da\u06d7";
        while (true) {
            switch ((str.hashCode() ^ 0x59) ^ 0x43654f9c) {
                case 916878702:
                    str = "\u06eb\u06e2\u06e0\u06df\u06dc\u06e0\u06eb\u06ec\u06dc\u06d8\u06e4\u06eb\u06d6\u06e5\u06e0\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06ec\u06e8\u06ec\u06e4\u06d6\u06e7\u06d6\u06d9\u06e1\u06d8";
                    break;
                case 1037417943:
                    return this.dragHelper.onLongClick(v);
                case 2125939866:
                    str = "\u06d9\u06e5\u06e6\u06d8\u06da\u06da\u06dc\u06d6\u06dc\u06d9\u06e0\u06e2\u06d6\u06d8\u06e7\u06e8\u06dc\u06e8\u06d6\u06e4\u06eb\u06d6\u06e8\u06d8\u06d8\u06db\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

}
