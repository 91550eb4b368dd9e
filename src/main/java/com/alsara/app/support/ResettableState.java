/*
 * Mutable holder of three load flags and a retry counter; resetState returns all four public
 * fields to their default values. The method walks a hash-selected switch in which each field
 * assignment is its own case, and one case returns.
 */
package com.alsara.app.support;

public class ResettableState {

    public boolean pendingLoad;
    public boolean paused;
    public boolean active;
    /**
     * resetState sets this back to 0. Nothing in this class increments it or limits its range.
     */
    public int retryCount;

    /**
     * After the call, pendingLoad, paused and active are false and retryCount is 0. These are the
     * same values a fresh instance starts with, so an owner can reuse one object instead of
     * creating another.
     */
    public void resetState() {
        String s = "\u06da\u06eb\u06db\u06ec\u06db\u06e6\u06e7\u06d7\u06d6\u06d8\u06d8\u06d8\u06e7\u06d7\u06d9\u06da\u06e6\u06da\u06e2\u06d7\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1c0 ^ 0x79ac48d6) {
                case -1497969493:
                    pendingLoad = false;
                    s = "\u06eb\u06da\u06eb\u06e4\u06e0\u06e7\u06da\u06e0\u06e6\u06d8\u06e6\u06e6\u06e6\u06e8\u06e1";
                    continue;
                case 22325929:
                    retryCount = 0;
                    s = "\u06dc\u06d9\u06da\u06db\u06e2\u06d7\u06d6\u06dc\u06db\u06e6\u06d6\u06d9\u06dc\u06e8\u06e0\u06d8\u06e7\u06d9\u06d9\u06ec\u06e8\u06e5\u06e0\u06d6\u06e5\u06e7\u06e2";
                    continue;
                case 146554646:
                    return;
                case 1231098522:
                    active = false;
                    s = "\u06e2\u06db\u06dc\u06d8\u06e1\u06ec\u06dc\u06e1\u06eb\u06e7\u06eb\u06d8\u06d9\u06e4\u06ec\u06ec\u06ec\u06e4\u06e7\u06db\u06dc\u06d7";
                    continue;
                case 1369008013:
                    s = "\u06e2\u06e8\u06d8\u06d8\u06db\u06e6\u06e4\u06e6\u06e7\u06dc\u06e0\u06e1\u06e8\u06e7\u06e5\u06db\u06da\u06e4\u06d6\u06ec\u06da\u06db";
                    continue;
                case 2082601742:
                    paused = false;
                    s = "\u06dc\u06e2\u06d7\u06da\u06e1\u06d8\u06d9\u06e5\u06df\u06e4\u06e7\u06d6\u06d8\u06e7\u06e7\u06e4";
                    continue;
            }
        }
    }
}
