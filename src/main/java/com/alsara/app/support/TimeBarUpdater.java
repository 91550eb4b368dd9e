/*
 * Runnable that hands its captured DefaultTimeBar to DefaultTimeBar.oOo0oOo0Oo0oO0Oo each time it
 * runs.
 */
package com.alsara.app.support;

import androidx.media3.ui.DefaultTimeBar;

public final class TimeBarUpdater implements Runnable {
    public final DefaultTimeBar timeBar;

    public TimeBarUpdater(DefaultTimeBar timeBar) {
        this.timeBar = timeBar;
    }

    @Override
    public void run() {
        DefaultTimeBar.oOo0oOo0Oo0oO0Oo(timeBar);
    }
}
