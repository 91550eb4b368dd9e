/*
 * Supplies a FragmentManager's state to an androidx SavedStateRegistry. The registry calls
 * saveState when its owner saves state. saveState returns the Bundle produced by the static
 * FragmentManager.oOo0oOo0Oo0oO0Oo for the manager captured in the constructor.
 */
package com.alsara.app.support;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.savedstate.SavedStateRegistry;

public final class FragmentStateSaver implements SavedStateRegistry.SavedStateProvider {
    public final FragmentManager fragmentManager;

    public FragmentStateSaver(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override  // androidx.savedstate.SavedStateRegistry$SavedStateProvider
    public final Bundle saveState() {
        String q = "\u06e6\u06da\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e6\u06d6\u06e7\u06e5\u06e2\u06dc\u06d8\u06eb\u06d9\u06eb";
        while(true) {
            // The string state q, hashed and XORed with 429 and 0x83EC3253, routes the loop to its
            // single return.
            switch(q.hashCode() ^ 429 ^ 0x83EC3253) {
                case -1061895535: {
                    q = "\u06e0\u06eb\u06e0\u06d6\u06e2\u06e8\u06d8\u06e5\u06dc\u06e7\u06db\u06df\u06e1\u06d7\u06e8\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8";
                    break;
                }
                case 1411654137: {
                    return FragmentManager.oOo0oOo0Oo0oO0Oo(this.fragmentManager);
                }
            }
        }
    }
}
