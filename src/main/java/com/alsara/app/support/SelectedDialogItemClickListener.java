/*
 * Forwards item clicks from a BaseQuickAdapter to the static SettingsFragment.onSelectedItemClick.
 * It passes the SelectedDialogAdapterQuick captured at construction together with the adapter,
 * view and position of the click. onItemClick runs a state loop: one state makes the call, several
 * only replace the state string, and one returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.SelectedDialogAdapterQuick;

public final class SelectedDialogItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * This is kept apart from the adapter that onItemClick receives, so the helper gets both the
     * stored dialog adapter and whichever adapter raised the click.
     */
    public final SelectedDialogAdapterQuick adapter;

    public SelectedDialogItemClickListener(SelectedDialogAdapterQuick adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // Flattened control flow: each step is selected by the hash of the state string.
        String state = "\u06e2\u06e0\u06e8\u06da\u06dc\u06e7\u06d8\u06d6\u06e8\u06e2\u06df\u06da\u06d9\u06d8\u06eb\u06e5\u06db\u06e8\u06d6\u06d8";
        while (true) {
            // A state whose mixed hash matches no label takes default and spins with the state
            // unchanged. Only states that reach a labelled case move the handler forward.
            switch (state.hashCode() ^ 0x155 ^ 0x9cbc3967) {
                case -1961967148:
                    return;
                case -1827723196:
                    state = "\u06d6\u06d9\u06e0\u06d8\u06dc\u06e4\u06e5\u06d9\u06e7\u06ec\u06d7\u06db\u06e6\u06eb\u06e6\u06d9\u06eb\u06eb\u06df\u06e4\u06e5\u06d8\u06e4\u06da\u06e2\u06d8\u06e7\u06d9";
                    continue;
                case -1806639764:
                    state = "\u06d7\u06df\u06e8\u06d8\u06e1\u06e7\u06e5\u06dc\u06e5\u06e2\u06e8\u06d9\u06d7\u06e1\u06d8\u06e4\u06e7\u06e2\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06dc\u06eb\u06e2";
                    continue;
                case -230419108:
                    state = "\u06e0\u06e8\u06e1\u06e1\u06eb\u06e0\u06d7\u06d6\u06e8\u06ec\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06d9\u06ec\u06e7\u06db\u06d7\u06e8\u06dc\u06dc\u06d7\u06e4\u06d6\u06eb";
                    continue;
                case 46414560:
                    // this.adapter must name the field because the parameter adapter shadows it.
                    // Writing adapter in both places would pass the clicked adapter twice and drop
                    // the stored dialog adapter.
                    SettingsFragment.onSelectedItemClick(this.adapter, adapter, view, i);
                    // The state is replaced right after the call, so the next pass picks its case
                    // from the new hash rather than repeating this one.
                    state = "\u06e0\u06e6\u06d8\u06db\u06e1\u06ec\u06df\u06e2\u06e0\u06e2\u06da\u06e1\u06d8\u06e1\u06e8\u06df\u06e1\u06e5\u06e6\u06d8\u06dc\u06e8\u06e8";
                    continue;
                case 1745277144:
                    state = "\u06eb\u06ec\u06ec\u06e4\u06df\u06ec\u06e8\u06dc\u06dc\u06d8\u06e8\u06e6\u06e4\u06ec\u06e5\u06d6\u06e4\u06e8\u06dc\u06e8\u06e2\u06d7\u06ec\u06da\u06ec\u06ec\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
