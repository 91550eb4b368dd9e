/*
 * Runnable that holds a PreCacheHelper and passes it to PreCacheHelper.oOoOoOoOoOoOoO0o on
 * whatever thread runs the task.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.preload.PreCacheHelper;

public final class PreCacheTask implements Runnable {
    public final PreCacheHelper helper;

    public PreCacheTask(PreCacheHelper helper) 
    {
        this.helper = helper;
    }

    @Override
    public final void run() 
    {
                PreCacheHelper.oOoOoOoOoOoOoO0o(helper);
    }
}
