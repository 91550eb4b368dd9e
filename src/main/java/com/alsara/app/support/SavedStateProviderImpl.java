/*
 * Bridges a ComponentActivity to the androidx SavedStateRegistry: when the registry calls
 * saveState, it returns the Bundle produced by ComponentActivity.oOo0oOo0Oo0oO0Oo for the activity
 * given at construction.
 */
package com.alsara.app.support;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateProviderImpl implements SavedStateRegistry.SavedStateProvider {
    public final ComponentActivity activity;
    public SavedStateProviderImpl(ComponentActivity activity) {
        super();
        this.activity = activity;
    }
    /**
     * The registry stores the returned Bundle under this provider's key; the Bundle is built anew
     * at each save, not cached.
     */
    @Override
    public final Bundle saveState() {
        String s = "\u06dc\u06e1\u06e5\u06d8\u06e8\u06e1\u06e7\u06e7\u06da\u06ec\u06e0\u06dc\u06db\u06d6\u06df\u06e0\u06e7\u06dc\u06e4";
        while (true) {
            switch ((s.hashCode() ^ 0x3ba) ^ 0x3b3f889e) {
                case -1926517484: {
                    return ComponentActivity.oOo0oOo0Oo0oO0Oo(this.activity);
                }
                case 319595056: {
                    s = "\u06e5\u06df\u06e5\u06e4\u06ec\u06d6\u06d8\u06da\u06e4\u06db\u06e1\u06e4\u06e2\u06e1\u06e6\u06d8";
                    break;
                }
            }
        }
    }
}
