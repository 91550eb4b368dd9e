/*
 * Runnable that calls ClickGuard.enableClick on its stored view when run, so the call can be
 * scheduled for later.
 */
package com.alsara.app.support;

import android.view.View;

public final class ViewActionTask implements Runnable {
    public final View view;

    public ViewActionTask(View view) 
    {
        this.view = view;
    }

    @Override
    public final void run() 
    {
                ClickGuard.enableClick(view);
    }
}
