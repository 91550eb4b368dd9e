/*
 * Consumer that receives multi-window mode change info and passes it, with the stored
 * FragmentManager, to FragmentManager.oOoOoOo0O0O0oO0o.
 */
package com.alsara.app.support;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentMultiWindowConsumer implements Consumer {
    public final FragmentManager fragmentManager;

    public FragmentMultiWindowConsumer(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void accept(Object info) {
        // The cast requires every accepted value to be a MultiWindowModeChangedInfo; any other
        // type throws ClassCastException.
        FragmentManager.oOoOoOo0O0O0oO0o(fragmentManager, (MultiWindowModeChangedInfo) info);
    }
}
