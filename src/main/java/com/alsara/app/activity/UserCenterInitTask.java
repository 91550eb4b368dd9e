/*
 * Wraps a UserCenterActivity$4 callback so that running this task calls
 * UserCenterActivity$4.relayNetworkError with it; no other data is carried.
 */
package com.alsara.app.activity;

public final class UserCenterInitTask implements Runnable {
    public final UserCenterActivity$4 callback;

    public UserCenterInitTask(final UserCenterActivity$4 callback) {
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        UserCenterActivity$4.relayNetworkError(this.callback);
    }
}
