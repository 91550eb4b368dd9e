package com.alsara.app.support;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Supplies empty {@link CreationExtras} regardless of the owner.
 */
public abstract class ViewModelUtils {

    /**
     * The owner is ignored; every call returns the same shared empty instance.
     */
    public static CreationExtras emptyCreationExtras(
            HasDefaultViewModelProviderFactory owner) {
        return CreationExtras.Empty.INSTANCE;
    }
}
