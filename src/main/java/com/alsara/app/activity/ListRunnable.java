package com.alsara.app.activity;

import java.util.List;

public final class ListRunnable implements Runnable {
    public final List items;
    public final XavActorVodListActivity$2 owner;

    public ListRunnable(XavActorVodListActivity$2 owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void run() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3b7 ^ 0x5cf53b99) {
                case -376655938:
                    XavActorVodListActivity$2.dispatchSetData(owner, items);
                    state = "";
                    break;
                case -400035266:
                    return;
                case 814759102:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
