/*
 * Pairs a FutureDispatcher with a BaseAdapter2 so that the static FutureDispatcher.dispatch can
 * run through any Runnable consumer. In run, the hash of a string selects each step: one case
 * calls dispatch, one only changes the string, and one returns.
 */
package com.alsara.app.support;

/**
 * Runnable that hands its source and payload to FutureDispatcher.
 */
public final class DelegatingTask implements Runnable {

    /**
     * Both fields are final and set only by the constructor, so every run passes the same pair to
     * dispatch.
     */
    public final FutureDispatcher source;
    public final BaseAdapter2 payload;

    public DelegatingTask(FutureDispatcher source, BaseAdapter2 payload) {
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final void run() {
        String seed = "\u06e7\u06e1\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06e8\u06dc\u06d8\u06ec\u06e2\u06e4\u06dc\u06da\u06e6\u06d8";
        // The hash of the state string selects each step.
        while (true) {
            // The same string always hashes to the same case, so the steps follow a fixed route.
            switch (seed.hashCode() ^ 0xf2 ^ 0xbd85eee0) {
                case -852305885:
                    FutureDispatcher.dispatch(source, payload);
                    seed = "\u06dc\u06db\u06d8\u06d8\u06e5\u06d7\u06d6\u06e0\u06ec\u06dc\u06d8\u06db\u06d6\u06d6\u06e4\u06da\u06e1\u06e2\u06e2\u06d6\u06e8\u06d9\u06e5\u06e0\u06eb\u06eb";
                    continue;
                case -776612506:
                    seed = "\u06e8\u06d6\u06db\u06d6\u06da\u06e5\u06d8\u06eb\u06d9\u06ec\u06e5\u06df\u06d7\u06d8\u06e4\u06d6\u06d8\u06dc\u06d9\u06df";
                    continue;
                case -465761705:
                    return;
            }
        }
    }
}
