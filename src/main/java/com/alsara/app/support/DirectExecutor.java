/*
 * Runs each command at once on the calling thread, so any exception reaches the caller of execute.
 */
package com.alsara.app.support;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
