/*
 * Runnable that passes its owner and stored message to DataLoader.applyString, so the call can be
 * posted and run later.
 */
package com.alsara.app.support;

public final class ForwardingTask implements Runnable {
    public final DataLoader owner;
    public final String message;

    public ForwardingTask(DataLoader owner, String message) 
    {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void run() 
    {
                DataLoader.applyString(owner, message);
    }
}
