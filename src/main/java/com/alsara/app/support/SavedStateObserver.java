/*
 * Forwards each lifecycle event and its owner to SavedStateRegistry.oOoOoOoOoOoOoO0o, along with
 * the registry captured at construction.
 */
package com.alsara.app.support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateObserver implements LifecycleEventObserver {
    public final SavedStateRegistry savedStateRegistry;

    public SavedStateObserver(final SavedStateRegistry savedStateRegistry) {
        this.savedStateRegistry = savedStateRegistry;
    }

    /**
     * The lifecycle this observer is added to calls it. It only makes this one static call, so any
     * reaction to the event happens there.
     */
    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final Lifecycle.Event event) {
        SavedStateRegistry.oOoOoOoOoOoOoO0o(this.savedStateRegistry, lifecycleOwner, event);
    }
}
