/*
 * Records crash details to disk and tracks, in a private SharedPreferences file, whether a crash
 * report is waiting and where the latest one is. saveCrashLog gets the text from buildReport,
 * which uses formatTime. It writes that text to a new file, then sets the pending flag and stores
 * the file's path. Later callers can check hasPendingCrash, fetch the path with getLastCrashPath,
 * load the text with readFile and reset the flag with clearPendingFlag. The static constants are
 * shared by every method, so writes and reads use the same preference file and keys.
 */
package com.alsara.app.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.alsara.app.Application;
import com.alsara.app.utils.ToolUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * All members are static, so the class holds no instance state.
 */
public abstract class CrashLogger {
    public static final String logTag;
    public static final String prefsName;
    public static final String crashPendingKey;
    public static final String lastCrashPathKey;

    static {
        // The tag, the preference file name and both keys are resolved once when the class loads,
        // so every method reads the same names.
        logTag = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        prefsName = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        crashPendingKey = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        lastCrashPathKey = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    }

    /**
     * Writes a crash report into a timestamped file under the app's files directory,
     * marks a crash as pending and remembers the report's path.
     */
    public static String saveCrashLog(Context context, Thread thread, Throwable throwable) {
        File crashDir = new File(
            context.getFilesDir(),
            StringDecoder.decodeBytes(new byte[]{}, new byte[]{})
        );
        // If the directory is missing and cannot be created, only a log line is written and the
        // method goes on; opening the file below then throws into the IOException branch.
        if (!crashDir.exists() && !crashDir.mkdirs()) {
            LogUtils.logFormatted(
                logTag,
                StringDecoder.decodeBytes(new byte[]{}, new byte[]{})
            );
        }

        String logName = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        long timestamp = System.currentTimeMillis();
        String logExtension = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        // The current millisecond count goes between the name prefix and the extension, so each
        // save normally gets a new file.
        File logFile = new File(crashDir, logName + timestamp + logExtension);
        try (FileOutputStream stream = new FileOutputStream(logFile)) {
            stream.write(buildReport(thread, throwable).getBytes());
            stream.flush();
        } catch (IOException e) {
            // A write failure is only logged, and the flag and path are still stored below, so the
            // saved path can name a missing file; readFile returns an empty string for that.
            LogUtils.logWarning(
                logTag,
                StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                e
            );
        }

        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // commit() writes synchronously, so the flag and path are on disk before this method
        // returns.
        prefs.edit()
            .putBoolean(crashPendingKey, true)
            .putString(lastCrashPathKey, logFile.getAbsolutePath())
            .commit();
        return logFile.getAbsolutePath();
    }

    public static void clearPendingFlag(Context context) {
        // apply() updates the in-memory value at once and writes to disk later, so a following
        // hasPendingCrash in the same process already sees false.
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(crashPendingKey, false)
            .apply();
    }

    public static boolean hasPendingCrash(Context context) {
        // Returns false when no crash has ever been recorded.
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
            .getBoolean(crashPendingKey, false);
    }

    /** Returns the file's contents, or an empty string if it is missing or unreadable. */
    public static String readFile(String filePath) {
        if (filePath == null || filePath.isEmpty()) {
            return "";
        }

        File file = new File(filePath);
        if (!file.exists()) {
            return "";
        }

        try (FileInputStream fis = new FileInputStream(file);
             ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[4096];
            int bytesRead;
            // Reads in 4096-byte chunks until read returns -1; a 10000-byte file takes reads of
            // 4096, 4096 and 1808 bytes.
            while ((bytesRead = fis.read(buffer)) != -1) {
                baos.write(buffer, 0, bytesRead);
            }
            // The bytes are decoded with the platform default charset.
            return baos.toString();
        } catch (IOException e) {
            return "";
        }
    }

    public static String getLastCrashPath(Context context) {
        // Returns null when no crash path has been stored yet.
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
            .getString(lastCrashPathKey, null);
    }

    public static String formatTime(long timestamp) {
        String pattern = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        // A new formatter is built on each call and uses the device's default locale.
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.getDefault());
        return formatter.format(new Date(timestamp));
    }

    /** Builds the report text: time, app and device info, thread, exception and stack trace. */
    public static String buildReport(Thread thread, Throwable throwable) {
        StringBuilder builder = new StringBuilder();
        // Each section is a label from StringDecoder followed by its value.
        builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
            .append(formatTime(System.currentTimeMillis()));

        builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
            .append(ToolUtils.getVersionName(Application.getAppContext()));

        builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
            .append(Build.VERSION.SDK_INT);

        builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
            .append(Build.BRAND);

        builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
            .append(Build.MODEL);

        builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
            .append(Build.HARDWARE);

        builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
            .append(Build.VERSION.RELEASE);

        builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
            .append(thread.getName());

        builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
            .append(throwable.getClass().getName());

        // A null message is appended as the text "null".
        builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
            .append(throwable.getMessage());

        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        // printStackTrace also writes any chained causes, and the whole trace goes after a blank
        // line.
        throwable.printStackTrace(printWriter);
        builder.append("\n\n")
            .append(stringWriter);

        return builder.toString();
    }
}
