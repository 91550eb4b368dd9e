/*
 * Keeps the main thread alive after crashes and forwards each caught Throwable to the registered
 * ExceptionHandler set. The first install posts a runnable that reruns Looper.loop() inside a try
 * block, so an exception escaping any main-thread message is caught and reported instead of ending
 * the thread. The same call saves the current default uncaught handler and replaces it with its
 * own, which catches errors from other threads. Both paths go through post, which hands the error
 * to dispatchException on the main thread. uninstall and remove(null) put the saved handler back
 * and post a CockroachException that breaks the catch loop.
 */
package com.sy.catchs;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

/**
 * 捕获主线程及未捕获的异常，分发给已注册的异常处理类
 */

public class CatchException {

    /**
     * All members are static, and the private constructor keeps the class from being instantiated.
     */
    private CatchException() {
    }

    /**
     * Called for each dispatched error; the thread argument is always the main looper's thread,
     * not the thread that failed.
     */
    public interface ExceptionHandler {
        void handlerException(Thread t, Throwable e);
    }

    /**
     * The default handler that was in place before install, restored by uninstall and
     * remove(null); it may be null if none had been set.
     */
    private static Thread.UncaughtExceptionHandler sUncaughtExceptionHandler;
    /**
     * Made the process-wide default so that exceptions on non-main threads also reach the
     * registered handlers; selfInspect compares against it to put it back if other code replaces
     * it.
     */
    private static final Thread.UncaughtExceptionHandler userUncaughtExceptionHandler = new Thread.UncaughtExceptionHandler() {

        @Override
        public void uncaughtException(Thread t, Throwable e) {
            reportException(t, e);
        }
    };
    /**
     * A HashSet, so adding the same handler twice keeps one entry and the order of dispatch is
     * unspecified.
     */
    private static final Set<ExceptionHandler> exceptionHandlers = new HashSet<>();
    /**
     * Set on the first install and cleared by uninstall or remove(null); while it is true, install
     * only adds handlers.
     */
    private static boolean sInstalled = false;

    public static synchronized void install(ExceptionHandler handler) {
        exceptionHandlers.add(handler);
        if (!sInstalled) {
            sInstalled = true;
            // Posted rather than run now, so Looper.loop() is entered from inside a message the
            // main thread is already handling; each pass of the while loop restarts it after a
            // caught throwable.
            new Handler(Looper.getMainLooper())
                    .post(new Runnable() {
                        @Override
                        public void run() {
                            // In practice the loop ends through the breaks below, and uninstall
                            // posts a CockroachException to reach the first one.
                            while (isInstalled()) {
                                // Before every restart, this puts our default uncaught handler
                                // back if something has replaced it.
                                CatchException.selfInspect2();
                                try {
                                    Looper.loop();
                                } catch (Throwable e) {
                                    // Thrown on purpose by uninstall and remove; breaking returns
                                    // control to the outer loop that ran this runnable, so later
                                    // main-thread exceptions are no longer caught here.
                                    if (e instanceof CockroachException) {
                                        break;
                                    } else if (e instanceof ClassNotFoundException && e.getMessage().contains("Didn't find class \"android.view.View$OnUnhandledKeyEventListener\"")) {
                                        e.printStackTrace();
                                        break;
                                    } else {
                                        // Any other throwable is forwarded, and the loop enters
                                        // Looper.loop() again.
                                        CatchException.reportUncaught(Looper.getMainLooper().getThread(), e);
                                    }
                                }
                            }
                        }
                    });
            // Saved before the swap so that it can be restored; this runs once per installed
            // period.
            sUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(userUncaughtExceptionHandler);
        }
    }

    /**
     * reportUncaught and reportException behave identically, and both defer the work through post.
     */
    public static void reportUncaught(final Thread t, final Throwable e) {
        post(t, e);
    }

    public static void reportException(final Thread t, final Throwable e) {
        post(t, e);
    }

    public static boolean isInstalled() {
        return sInstalled;
    }

    /**
     * Dispatch always happens later on the main thread, even for background-thread errors; t is
     * not passed on.
     */
    private static synchronized void post(final Thread t, final Throwable e) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                dispatchException(e);
            }
        });

    }

    /**
     * When no handlers are left, this uninstalls instead of dispatching. The try wraps the whole
     * loop, so a throwable from one handler is swallowed and the handlers not yet called are
     * skipped.
     */
    public static void dispatchException(Throwable e) {
        try {
            if (exceptionHandlers.size() == 0) {
                uninstall();
                return;
            }
            for (ExceptionHandler exceptionHandler : exceptionHandlers) {
                Thread thread = Looper.getMainLooper().getThread();
                exceptionHandler.handlerException(thread, e);
            }
        } catch (Throwable throwable) {

        }
    }

    /**
     * 删除一个异常处理类，如果传入空，则清空，并且卸载
     */
    public static synchronized void remove(@Nullable ExceptionHandler handler) {
        try {
            // With a null handler while installed, this clears everything and restores the saved
            // default. The uninstall call below then only clears an empty set, because sInstalled
            // is already false and no second CockroachException is posted.
            if (sInstalled && handler == null) {
                exceptionHandlers.clear();
                sInstalled = false;
                Thread.setDefaultUncaughtExceptionHandler(sUncaughtExceptionHandler);
                //在主线程抛出异常，结束捕获循环
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        throw new CockroachException("exit.....");
                    }
                });

            }
            if (handler != null) {
                exceptionHandlers.remove(handler);
            }
            // Removing the last handler by value also ends in uninstall.
            if (exceptionHandlers.size() == 0) {
                uninstall();
            }
        } catch (Throwable e) {
        }
    }


    /**
     * Compares by hashCode. If the default handler has changed, it first invokes closeXiaoqiang on
     * xiaoqiang when the static block created it, ignoring any failure, and then reinstates
     * userUncaughtExceptionHandler.
     */
    private static final void selfInspect() {
        if (Thread.getDefaultUncaughtExceptionHandler().hashCode() != userUncaughtExceptionHandler.hashCode()) {
            try {
                if (xiaoqiang != null) {
                    closeXiaoqiang.invoke(xiaoqiang);
                }
            } catch (Throwable e) {
            }
            Thread.setDefaultUncaughtExceptionHandler(userUncaughtExceptionHandler);
        }
    }

    /**
     * Clears the handlers on every call, but restores the default and posts the loop-ending
     * exception only while installed, so repeated calls post it once.
     */
    public static synchronized void uninstall() {
        try {
            exceptionHandlers.clear();
            if (sInstalled) {
                sInstalled = false;
                Thread.setDefaultUncaughtExceptionHandler(sUncaughtExceptionHandler);
                //在主线程抛出异常，结束捕获循环
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        throw new CockroachException("exit.....");
                    }
                });

            }
        } catch (Throwable e) {

        }
    }

    public static void selfInspect2() {
        CatchException.selfInspect(); //默认异常处理类被替换时，重新设置回来
    }

    /**
     * Both fields stay null unless the static block succeeds; selfInspect checks xiaoqiang before
     * it uses closeXiaoqiang.
     */
    private static Method closeXiaoqiang = null;
    private static Object xiaoqiang = null;

    static {
        // The second class is looked up only when ComponentContainer cannot be found, and any
        // failure is swallowed, leaving both fields null.
        Class componentContainerClass = null;
        try {
            componentContainerClass = Class.forName("com.e4a.runtime.components.ComponentContainer");
        } catch (ClassNotFoundException e) {
        }
        if (componentContainerClass == null) {
            try {
                Class xiaoqiangClass = Class.forName("com.e4a.runtime.components.impl.android.ok打不死的小强类库");
                xiaoqiang = xiaoqiangClass.getConstructor(componentContainerClass).newInstance(null);
                closeXiaoqiang = xiaoqiangClass.getDeclaredMethod("关闭小强");
            } catch (Throwable e) {
            }
        }
    }
}
