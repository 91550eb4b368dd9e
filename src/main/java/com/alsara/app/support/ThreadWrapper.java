/*
 * Wraps a Thread fixed at construction so it can be handed out through the ThreadSupplier type;
 * getThread returns that same instance on every call.
 */
package com.alsara.app.support;

public final class ThreadWrapper extends ThreadSupplier {
    /**
     * Final and set once in the constructor; a null thread is accepted, and getThread then returns
     * null.
     */
    public final Thread thread;
    public ThreadWrapper(Thread thread) {
        super();
        this.thread = thread;
    }
    @Override
    public Thread getThread() {
        String s = "\u06e8\u06df\u06e5\u06df\u06df\u06dc\u06d8\u06d9\u06e6\u06df\u06e2\u06e6\u06e2\u06eb\u06e8\u06e8\u06eb\u06da\u06e4";
        while (true) {
            switch ((s.hashCode() ^ 0x269) ^ 0xc7073892) {
                case 277358299: {
                    s = "\u06d8\u06d7\u06d7\u06e5\u06e4\u06e0\u06db\u06e7\u06d6\u06e4\u06e4\u06d8\u06e5\u06e1\u06e6\u06d8\u06dc\u06e2\u06e7\u06da\u06da\u06e4\u06e6\u06eb\u06e6\u06d8";
                    break;
                }
                case 1732926980: {
                    return this.thread;
                }
            }
        }
    }
}
