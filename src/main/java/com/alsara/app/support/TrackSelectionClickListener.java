/*
 * Answers a dialog click by forwarding the builder and TrackSelectionView captured at
 * construction, together with the dialog and the clicked id, to the static
 * TrackSelectionDialogBuilder.oOo0oOo0Oo0oO0Oo. The listener keeps no other state, so one instance
 * can serve every click on the dialog it is attached to.
 */
package com.alsara.app.support;

import android.content.DialogInterface;

import androidx.media3.ui.TrackSelectionDialogBuilder;
import androidx.media3.ui.TrackSelectionView;

public final class TrackSelectionClickListener implements DialogInterface.OnClickListener {

    /**
     * Both fields are final and set once in the constructor, so every click passes the same
     * builder and view pair.
     */
    public final TrackSelectionDialogBuilder dialogBuilder;
    public final TrackSelectionView selectionView;

    public TrackSelectionClickListener(
        TrackSelectionDialogBuilder dialogBuilder,
        TrackSelectionView selectionView
    ) {
        this.dialogBuilder = dialogBuilder;
        this.selectionView = selectionView;
    }

    /**
     * DialogInterface delivers id as the which value of the button or item clicked, and it is
     * passed through untouched.
     */
    @Override
    public final void onClick(
        DialogInterface dialogInterface,
        int id
    ) {
        String state =
        "\u06e2\u06e1\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06e6\u06e2\u06da\u06e1\u06e5\u06eb\u06dc\u06eb\u06e5\u06e6\u06ec\u06e2\u06e7\u06d9";

        while (true) {

            switch (state.hashCode() ^ 0x201 ^ 0x1202cf38) {

                case -1422305236:
                    return;

                case 1383172413:
                    state =
                    "\u06e6\u06e5\u06e4\u06e8\u06df\u06e7\u06db\u06dc\u06db\u06eb\u06e4\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e1\u06eb\u06e2\u06e1\u06df\u06e1\u06e0\u06e6\u06da";
                    break;

                // The click is handled entirely by this one static call; the remaining cases only
                // change state or return.
                case 229401585:
                    TrackSelectionDialogBuilder
                        .oOo0oOo0Oo0oO0Oo(
                            this.dialogBuilder,
                            this.selectionView,
                            dialogInterface,
                            id
                        );
                    state =
                    "\u06e4\u06df\u06e4\u06e0\u06e4\u06e6\u06d8\u06e5\u06e7\u06e7\u06e6\u06e6\u06ec\u06d6\u06d6\u06e1\u06d8\u06db\u06e6\u06d7\u06eb\u06df\u06d8";
                    break;

                case -1793595224:
                    state =
                    "\u06d8\u06dc\u06df\u06da\u06db\u06e0\u06e6\u06ec\u06e5\u06d8\u06d7\u06d6\u06d6\u06e1\u06e8\u06e2\u06da\u06d6\u06d6\u06da\u06dc\u06df\u06e6\u06e8\u06e1\u06e8\u06df\u06da";
                    break;

                case -682783566:
                    state =
                    "\u06d8\u06e6\u06e4\u06e2\u06e6\u06d7\u06e6\u06e1\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8";
                    break;
            }
        }
    }
}
