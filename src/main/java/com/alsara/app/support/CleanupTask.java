/*
 * A Runnable whose run loop steps through hash-selected states. One step calls
 * CleanupRegistry.handleCleanupComplete with no arguments and another step returns.
 */
package com.alsara.app.support;

public final class CleanupTask implements Runnable {
    @Override
    public final void run() {
        String current = "\u06e6\u06d7\u06d6\u06d8\u06e2\u06df\u06e1\u06e6\u06e6\u06dc\u06e1\u06e6\u06e8\u06da\u06ec\u06d8\u06d8\u06e2\u06e4\u06e4\u06e2\u06d6\u06eb\u06d8\u06e2\u06e6\u06d8\u06df\u06e1\u06db";
        while (true) {
            switch (current.hashCode() ^ 0x145 ^ 0x5b8c1231) {
                case -1424648809:
                    // This is the only work the task does. It holds no fields, so every instance
                    // behaves the same.
                    CleanupRegistry.handleCleanupComplete();
                    current = "\u06df\u06e8\u06eb\u06eb\u06d8\u06dc\u06d8\u06d6\u06d6\u06e5\u06e6\u06da\u06ec\u06e8\u06e1\u06e5";
                    continue;
                case 518821770:
                    current = "\u06e1\u06e8\u06dc\u06eb\u06e5\u06e5\u06e6\u06e4\u06ec\u06d8\u06e8\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06eb\u06e1\u06e4\u06db\u06e7\u06dc\u06d8";
                    continue;
                case 951247386:
                    return;
                default:
                    continue;
            }
        }
    }
}
