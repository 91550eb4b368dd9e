package com.alsara.app.activity;

public final class OwnerRunnable implements Runnable {
    public final VodDetailActivity$11 owner;

    public OwnerRunnable(VodDetailActivity$11 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x217 ^ 0xa1624537) {
                case 275768957:
                    VodDetailActivity$11.showNetworkError(owner);
                    state = "";
                    break;
                case 375871094:
                    state = "";
                    break;
                case 412111324:
                    return;
                default:
                    break;
            }
        }
    }
}
