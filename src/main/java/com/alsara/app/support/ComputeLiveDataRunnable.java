/*
 * Wraps a ComputableLiveData in a Runnable so an executor can call a static method on that
 * instance.
 */
package com.alsara.app.support;

import androidx.lifecycle.ComputableLiveData;

public final class ComputeLiveDataRunnable implements Runnable {
    public final ComputableLiveData liveData;

    public ComputeLiveDataRunnable(ComputableLiveData computableLiveData) {
        this.liveData = computableLiveData;
    }

    @Override
    public final void run() {
        ComputableLiveData.oOo0oOo0Oo0oO0Oo(this.liveData);
    }
}
