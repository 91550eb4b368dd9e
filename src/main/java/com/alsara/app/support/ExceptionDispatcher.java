/*
 * Passes a throwable to every ExceptionHandler found by ServiceLoader, in iteration order, and
 * then always reports it to the current thread's uncaught exception handler. A handler that throws
 * does not stop the run: its failure is merged with the original and reported at once, then the
 * next handler is tried.
 */
package com.alsara.app.support;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

public abstract class ExceptionDispatcher {
    public static final List handlers;

    static {
        // Loaded once at class initialisation through ExceptionHandler's class loader; an empty
        // list sends dispatch straight to the final report.
        handlers = ListAdapter.toList(IteratorConverter.fromIterator(ServiceLoader.load(ExceptionHandler.class, ExceptionHandler.class.getClassLoader()).iterator()));
    }

    public static final void dispatch(ExecutionContext context, Throwable exception) {
        Iterator it = handlers.iterator();

        outer:
        while (true) {
            while (it.hasNext()) {
                ExceptionHandler handler = (ExceptionHandler) it.next();

                try {
                    handler.handleException(context, exception);
                    // Restarting the outer loop keeps the same iterator, so this only moves on to
                    // the next handler.
                    continue outer;
                } catch (Throwable th) {
                    Thread currentThread = Thread.currentThread();
                    currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, ExceptionMerger.merge(exception, th));
                    continue outer;
                }
            }

            // No handler left: report to the thread's own uncaught exception handler.
            Thread currentThread = Thread.currentThread();

            // A failure while attaching the context as suppressed is caught, so the final report
            // below still runs.
            try {
                Outcome.Factory companion = Outcome.Companion;
                ThrowableHelpersKt.attachSuppressed(exception, new HandlerAction(context));
                Outcome.constructor_impl(VoidValue.INSTANCE);
            } catch (Throwable th) {
                Outcome.Factory companion = Outcome.Companion;
                Outcome.constructor_impl(FailureFactory.create(th));
            }

            currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
            return;
        }
    }
}
