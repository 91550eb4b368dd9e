/*
 * Catches every uncaught exception in the process, logs details about it, saves a crash log, opens
 * a crash screen and then ends the process. install() sets the handler and logs which handler it
 * displaced. uncaughtException() runs on the crashing thread and passes the path that CrashLogger
 * returns to the CrashActivity intent.
 */
package com.alsara.app.support;

import android.content.Intent;

import com.alsara.app.Application;
import com.alsara.app.activity.CrashActivity;

public class CrashHandler2 implements Thread.UncaughtExceptionHandler {
    public static final String TAG = StringCipher.decrypt(new byte[]{}, new byte[]{});

    // Installs this handler as the process-wide default unless it already is;
    // the previous default handler is replaced, not chained.
    public static void install() {
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Returning early keeps repeated install calls from logging a replacement.
        if (defaultHandler instanceof CrashHandler2) {
            return;
        }
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler2());
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        String str;
        // With no previous handler, a fixed text is logged instead of a class name.
        if (defaultHandler != null) {
            String simpleName = defaultHandler.getClass().getSimpleName();
            str = simpleName;
        } else {
            str = StringCipher.decrypt(new byte[]{}, new byte[]{});
        }
        sb.append(str);
        sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        LogUtils.logDebug(TAG, sb.toString());
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // This stays null if any step before or inside saveCrashLog throws, so the crash screen
        // can then be opened with a null path.
        String path = null;
        try {
            String tag = TAG;
            LogUtils.logWarning(tag, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            LogUtils.logWarning(tag, StringCipher.decrypt(new byte[]{}, new byte[]{}) + thread.getName());
            LogUtils.logWarning(tag, StringCipher.decrypt(new byte[]{}, new byte[]{})
                    + throwable.getClass().getName());
            LogUtils.logWarning(tag, StringCipher.decrypt(new byte[]{}, new byte[]{}) + throwable.getMessage());
            path = CrashLogger.saveCrashLog(Application.getAppContext(), thread, throwable);
            // Null pointer crashes additionally log their top stack frame
            if (throwable instanceof NullPointerException) {
                LogUtils.logWarning(tag, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                StackTraceElement[] st = throwable.getStackTrace();
                // A throwable's stack trace can be empty, so index 0 is read only when it exists.
                if (st.length > 0) {
                    StackTraceElement stackTraceElement = st[0];
                    LogUtils.logWarning(tag, StringCipher.decrypt(new byte[]{}, new byte[]{})
                            + stackTraceElement.getClassName() + StringCipher.decrypt(new byte[]{}, new byte[]{})
                            + stackTraceElement.getMethodName() + StringCipher.decrypt(new byte[]{}, new byte[]{})
                            + stackTraceElement.getFileName() + StringCipher.decrypt(new byte[]{}, new byte[]{})
                            + stackTraceElement.getLineNumber() + StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Exception e) {
            // Errors while logging or saving are only logged, so the finally block still runs.
            LogUtils.logWarning(StringCipher.decrypt(new byte[]{}, new byte[]{}), e);
        } finally {
            // This has its own try so that a failure to start the activity cannot skip ending the
            // process.
            try {
                Intent intent = CrashActivity.createIntent(Application.getAppContext(), path);
                Application.getAppContext().startActivity(intent);
            } catch (Exception e) {
                LogUtils.logWarning(TAG, StringCipher.decrypt(new byte[]{}, new byte[]{}), e);
            }
            // The crash never reaches the previous handler, which was not kept; exit status 10 is
            // used if killProcess returns.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(10);
        }
    }
}
