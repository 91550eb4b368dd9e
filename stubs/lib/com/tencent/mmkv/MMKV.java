package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Stand-in for MMKV (com.tencent:mmkv): its native library does not load on the JVM host. A small
 * key-value store with the members the app calls, kept in memory and written through to one file
 * in the app's files dir (files/mmkv/mmkv.default), so values survive a restart of the app.
 * Each value is stored with its type: s (String), i (int), b (boolean).
 */
public class MMKV {
    private static String rootDir;
    private static MMKV defaultInstance;

    private File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        open(file);
    }

    private synchronized void open(File file) {
        this.file = file;
        values.clear();
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException ignored) {
            }
        }
    }

    public static String initialize(Context context, MMKVLogLevel logLevel) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        synchronized (MMKV.class) {
            rootDir = dir.getAbsolutePath();
            // As in the library, the default instance stays one object for the process (callers keep it).
            if (defaultInstance != null) {
                defaultInstance.open(new File(rootDir, "mmkv.default"));
            }
        }
        return rootDir;
    }

    public static synchronized MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(new File(rootDir, "mmkv.default"));
        }
        return defaultInstance;
    }

    public synchronized boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return put(key, "s" + value);
    }

    public synchronized boolean encode(String key, int value) {
        return put(key, "i" + value);
    }

    public synchronized boolean encode(String key, boolean value) {
        return put(key, "b" + value);
    }

    public synchronized String decodeString(String key) {
        return decodeString(key, null);
    }

    public synchronized String decodeString(String key, String defaultValue) {
        String raw = values.getProperty(key);
        return raw != null && raw.startsWith("s") ? raw.substring(1) : defaultValue;
    }

    public synchronized int decodeInt(String key, int defaultValue) {
        String raw = values.getProperty(key);
        if (raw != null && raw.startsWith("i")) {
            try {
                return Integer.parseInt(raw.substring(1));
            } catch (NumberFormatException ignored) {
            }
        }
        return defaultValue;
    }

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        String raw = values.getProperty(key);
        return raw != null && raw.startsWith("b") ? Boolean.parseBoolean(raw.substring(1)) : defaultValue;
    }

    public synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public synchronized void removeValueForKey(String key) {
        if (values.remove(key) != null) {
            save();
        }
    }

    private boolean put(String key, String typed) {
        if (key == null) {
            return false;
        }
        values.setProperty(key, typed);
        return save();
    }

    private boolean save() {
        try (FileOutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
