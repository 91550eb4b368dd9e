/*
 * Dispatcher that sends every submitted block to one TaskScheduler, built from the pool settings
 * given to the constructor. dispatch and dispatchYield both go through the static
 * TaskScheduler.dispatchDefault and differ only in the boolean and int they pass. dispatchTask
 * instead calls the scheduler's own dispatch with a dispatcher and flag chosen by the caller. The
 * scheduler is created during construction, after the four settings are assigned, so
 * createScheduler already sees them.
 */
package com.alsara.app.support;

/**
 * Being abstract, this class is instantiated only through a subclass, which receives all the
 * dispatch paths below.
 */
public abstract class SchedulerDispatcher extends ResourceContext {

    /**
     * These four settings go straight to the TaskScheduler constructor; nothing here checks them,
     * for instance that corePoolSize does not exceed maxPoolSize.
     */
    public final int corePoolSize;
    public final int maxPoolSize;
    /**
     * Kept as a long in nanoseconds and handed on without conversion.
     */
    public final long idleTimeNanos;
    public final String schedulerName;
    /**
     * Not final, so it can be replaced after construction; each dispatch method reads whatever
     * value it holds at call time.
     */
    public TaskScheduler scheduler;

    public SchedulerDispatcher(
            int corePoolSize,
            int maxPoolSize,
            long idleTimeNanos,
            String schedulerName
    ) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleTimeNanos = idleTimeNanos;
        this.schedulerName = schedulerName;
        // Must stay after the four assignments above, because createScheduler reads those fields;
        // called earlier, it would build a scheduler from zeros and a null name.
        this.scheduler = createScheduler();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // As elsewhere, a switch on a value derived from s drives the steps, and the method
        // returns only through the returning case.
        String s = "\u06dc\u06e0\u06da\u06df\u06e5\u06e8\u06e2\u06e1\u06d7\u06e6\u06e4\u06e1\u06e2\u06dc\u06d8\u06e4\u06df\u06d8\u06e2\u06e0\u06df\u06d6\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2c3 ^ 0xf19194da) {
                case -1618745762:
                    return;

                case 1354672606:
                    s = "\u06e8\u06eb\u06d8\u06d8\u06e2\u06eb\u06e0\u06da\u06e0\u06ec\u06e7\u06e6\u06d8\u06d9\u06e5\u06e4";
                    continue;

                case -1070651473:
                    TaskScheduler.dispatchDefault(scheduler, block, null, false, 6, null);
                    s = "\u06e2\u06e0\u06dc\u06e1\u06ec\u06dc\u06e6\u06dc\u06e8\u06d8\u06e7\u06e0\u06e7\u06e2\u06e0\u06eb\u06d7\u06e6";
                    continue;

                case  -1787603064:
                    s = "\u06df\u06e5\u06df\u06e8\u06e6\u06e5\u06ec\u06e1\u06df\u06e5\u06e6\u06e1\u06d8\u06d7\u06e8\u06e0";
                    continue;

                case 1189178114:
                    s = "\u06d7\u06db\u06e4\u06e5\u06eb\u06d6\u06db\u06ec\u06ec\u06d9\u06eb\u06e5\u06db\u06e2\u06e5\u06e6\u06db\u06d8\u06d9\u06d6\u06e0";
                    continue;

                default:
                    continue;
            }
        }
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        String s = "\u06e1\u06eb\u06e1\u06d8\u06e7\u06dc\u06d9\u06dc\u06d8\u06e0\u06d8\u06ec\u06eb\u06ec\u06e0\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x43 ^ 0xd4df1058) {
                case  -1825778723:
                    return;

                case 260113336:
                    TaskScheduler.dispatchDefault(scheduler, block, null, true, 2, null);
                    s = "\u06d9\u06e4\u06e6\u06e5\u06e6\u06e2\u06d7\u06d7\u06e5\u06d9\u06ec\u06e5\u06e7\u06eb\u06e1\u06dc\u06d8";
                    continue;

                case 1990137031:
                    s = "\u06db\u06eb\u06e1\u06eb\u06d8\u06d8\u06db\u06d7\u06ec\u06eb\u06d8\u06e7\u06d8\u06df\u06d9\u06d7\u06e2\u06e4\u06dc\u06d8\u06d9\u06e4\u06da\u06e6\u06e2\u06d6\u06d8\u06e0\u06d6\u06df";
                    continue;

                case 604457588:
                    s = "\u06dc\u06eb\u06d7\u06e2\u06d7\u06dc\u06d8\u06d7\u06da\u06ec\u06e5\u06e5\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06d6\u06e5\u06dc\u06e2\u06d9\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8";
                    continue;

                case -337250727:
                    s = "\u06df\u06e2\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06d7\u06e2\u06e0\u06db\u06eb\u06d6\u06e8\u06db\u06e8\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Bypasses dispatchDefault and passes block, dispatcher and external unchanged to the current
     * scheduler's instance dispatch.
     */
    public final void dispatchTask(Runnable block, Dispatcher2 dispatcher, boolean external) {
        String s = "\u06e2\u06d9\u06e5\u06e1\u06d8\u06e4\u06e2\u06db\u06ec\u06df\u06e2\u06e4\u06db\u06e7\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x267 ^ 0xbc1481a7) {
                case 239672961:
                    return;

                case -766598491:
                    s = "\u06e8\u06e6\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06d7\u06dc\u06dc\u06e1\u06d7\u06e5\u06d8\u06eb\u06e8\u06d6\u06e4\u06d6\u06d6\u06d8\u06e0\u06d9\u06e1";
                    continue;

                case 1387747300:
                    s = "\u06df\u06e7\u06e1\u06db\u06ec\u06d7\u06dc\u06df\u06df\u06db\u06e1\u06db\u06e5\u06e0\u06d8\u06e4\u06d9\u06dc\u06dc\u06df\u06e6\u06d8";
                    continue;

                case -89851598:
                    s = "\u06dc\u06e0\u06d7\u06eb\u06e6\u06e1\u06d8\u06ec\u06d7\u06e7\u06e6\u06e0\u06d8\u06db\u06e5\u06e1\u06d9\u06e8\u06e8\u06d8";
                    continue;

                case 1625776815:
                    scheduler.dispatch(block, dispatcher, external);
                    s = "\u06e5\u06e1\u06da\u06da\u06e7\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06df\u06e4\u06ec\u06df\u06e2\u06df\u06da\u06e4\u06e5\u06d8\u06ec\u06e6\u06e6";
                    continue;

                case  1423720635:
                    s = "\u06eb\u06e5\u06d8\u06d6\u06eb\u06df\u06e5\u06e0\u06e8\u06e0\u06d8\u06e5\u06db\u06e5\u06e4\u06e4\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new scheduler from the stored settings on every call; the constructor stores the
     * first one, so any later call yields a separate instance that nothing here keeps.
     */
    public final TaskScheduler createScheduler() {
        String s = "\u06eb\u06e8\u06e5\u06dc\u06d9\u06ec\u06da\u06da\u06e5\u06d8\u06e8\u06d7\u06eb\u06e2\u06dc\u06e4\u06e1\u06e7\u06df\u06e7\u06dc\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x147 ^ 0x4107dcd9) {
                case -647328808:
                    s = "\u06db\u06db\u06ec\u06e1\u06d6\u06df\u06eb\u06e7\u06d8\u06df\u06e7\u06df\u06ec\u06e7\u06e8\u06e7\u06d7\u06dc\u06e2\u06eb\u06e1\u06d8";
                    continue;

                case 1328086342:
                    return new TaskScheduler(
                            corePoolSize,
                            maxPoolSize,
                            idleTimeNanos,
                            schedulerName
                    );

                default:
                    continue;
            }
        }
    }
}
