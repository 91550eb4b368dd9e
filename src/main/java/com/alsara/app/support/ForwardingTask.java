package com.alsara.app.support;

public final class ForwardingTask implements Runnable {
    public final DataLoader owner;
    public final String value;

    public ForwardingTask(DataLoader owner, String value) 
    {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() 
    {
                DataLoader.applyString(owner, value);
    }
}
