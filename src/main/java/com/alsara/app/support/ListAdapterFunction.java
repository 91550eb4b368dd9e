package com.alsara.app.support;

/**
 * Function that delegates its argument to ListAdapter.adapt.
 */
public final class ListAdapterFunction implements CastFunction {

    @Override
    public final Object invoke(Object obj) {
        // The argument and the result pass through here without checks or casts.
        return ListAdapter.adapt(obj);
    }
}
