/*
 * Adapts java.util.concurrent.Executor by handing each runnable to a static ArchTaskExecutor
 * method, called from within a loop that switches on the hash of a state string.
 */
package com.alsara.app.support;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class ArchExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        String state = "\u06e2\u06eb\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06eb\u06d9\u06e6\u06e5\u06dc\u06e2\u06d6\u06dc\u06eb\u06d7\u06e8\u06eb\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x64 ^ 0x6fee7ebd) {
                case -2021805815:
                    state = "\u06e1\u06e2\u06e6\u06d8\u06d9\u06e0\u06d7\u06ec\u06db\u06e1\u06e5\u06eb\u06e8\u06ec\u06e6\u06d8";
                    break;
                case -739723904:
                    return;
                case -497511284:
                    state = "\u06e4\u06e0\u06d8\u06d9\u06eb\u06e6\u06eb\u06e2\u06ec\u06e8\u06e8\u06e8\u06dc\u06e8\u06e2\u06da\u06ec\u06d8\u06d7\u06da\u06dc\u06d7\u06ec\u06e6\u06d8\u06d6\u06df\u06d6\u06d8";
                    break;
                case 704400232:
                    // The runnable is passed on exactly as given. execute has no try block, so
                    // anything this call throws reaches the caller of execute.
                    ArchTaskExecutor.oOo0oOo0Oo0oO0Oo(runnable);
                    state = "\u06dc\u06ec\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06dc\u06d8\u06e7\u06d6\u06e0\u06e1\u06d8\u06e0\u06d7\u06dc\u06da\u06d9\u06df";
                    break;
            }
        }
    }
}
