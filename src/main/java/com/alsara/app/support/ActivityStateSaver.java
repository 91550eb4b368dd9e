/*
 * Supplies the saved-state Bundle for one FragmentActivity by handing each saveState call to
 * FragmentActivity.OoOoOo0O0o0oO0o0 with the held activity and returning its result.
 */
package com.alsara.app.support;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.savedstate.SavedStateRegistry;

public final class ActivityStateSaver implements SavedStateRegistry.SavedStateProvider {
    public final FragmentActivity activity;

    public ActivityStateSaver(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Bundle saveState() {
        return FragmentActivity.OoOoOo0O0o0oO0o0(this.activity);
    }
}
