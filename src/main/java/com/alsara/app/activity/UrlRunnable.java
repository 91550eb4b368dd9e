package com.alsara.app.activity;

public final class UrlRunnable implements Runnable {
    public final VodDetailActivity$6 owner;
    public final String url;

    public UrlRunnable(VodDetailActivity$6 owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public final void run() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x323 ^ 0xa96bbaa8) {
                case -415120228:
                    return;
                case 1389936760:
                    state = "";
                    break;
                case -1231809914:
                    VodDetailActivity$6.showVideoSize(owner, url);
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
