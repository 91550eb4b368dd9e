/*
 * Lets a SavedStateRegistry collect a SavedStateHandle's contents: the registry calls saveState
 * when its owner saves state, and this provider returns the Bundle produced by
 * SavedStateHandle.oOoOoOoOoOoOoO0o for the captured handle.
 */
package com.alsara.app.support;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateBundleProvider implements SavedStateRegistry.SavedStateProvider {
    public final SavedStateHandle handle;

    public SavedStateBundleProvider(SavedStateHandle handle) {
        this.handle = handle;
    }

    @Override
    public final Bundle saveState() {
        String s = "\u06e4\u06d9\u06dc\u06d8\u06e1\u06e1\u06df\u06da\u06df\u06e8\u06d8\u06df\u06e2\u06da\u06e8\u06d6";
        while (true){
            switch (s.hashCode() ^ 0x311 ^ 0x94EFB1E2) {
                case 161293953:
                    // The handle is passed in on each save rather than copied at construction, so
                    // each save works from the handle as it stands at that moment.
                    return SavedStateHandle.oOoOoOoOoOoOoO0o(handle);
                case 1722135793:
                    s = "\u06e4\u06eb\u06d8\u06d8\u06e1\u06e4\u06da\u06e1\u06df\u06e2\u06df\u06d7\u06dc\u06d8\u06e8\u06e4\u06d6";
                    break;
            }
        }
    }
}
