/*
 * Holds a UserCenterActivity$4 callback and a message string fixed at construction; run forwards
 * both, callback first, to UserCenterActivity$4.relaySuccessMessage.
 */
package com.alsara.app.activity;

public final class UserCenterLoadTask implements Runnable {
    public final UserCenterActivity$4 callback;
    public final String message;

    public UserCenterLoadTask(final UserCenterActivity$4 callback, final String message) {
        this.callback = callback;
        this.message = message;
    }
    
    @Override
    public final void run() {
        UserCenterActivity$4.relaySuccessMessage(this.callback, this.message);
    }
}
