/*
 * Static helpers with one piece of shared state, the last click time. The answer decoder undoes
 * Base64 plus a repeating-key XOR unless the body already looks like JSON. The preference helpers
 * pick the typed SharedPreferences call from the value's runtime class. Several public methods are
 * thin aliases that forward to a single implementation, so changing that one changes every alias.
 */
package com.alsara.app.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;

import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Small helpers the screens share: answer decoding, request parameters, JSON, preferences,
 * device and version info, keyboard, click throttling.
 */
public class ToolUtils {
    /**
     * Read and written only by isFastClick; it starts at 0, so the first call reports a slow
     * click.
     */
    private static long lastClickTime;

    // --- answers ---

    /**
     * The body of an answer, read with the answer key: a plain JSON answer is taken as it is,
     * any other body is Base64 text whose bytes are XORed with the key's bytes.
     */
    public static String processWithDefault(String data, String key) {
        if (data == null) {
            return null;
        }
        String text = data.trim();
        // An empty body, or one starting with a brace or bracket, is returned trimmed with no key
        // applied.
        if (text.isEmpty() || text.startsWith("{") || text.startsWith("[")) {
            return text;
        }
        try {
            // Base64.decode throws IllegalArgumentException on text that is not valid Base64, and
            // the catch then returns the trimmed text unchanged.
            byte[] raw = Base64.decode(text, Base64.DEFAULT);
            byte[] k = key == null ? new byte[0] : key.getBytes(StandardCharsets.UTF_8);
            if (k.length > 0) {
                for (int i = 0; i < raw.length; i++) {
                    // Example: with key "ab", byte 0 is XORed with 'a', byte 1 with 'b' and byte 2
                    // with 'a' again; a null or empty key leaves the decoded bytes unchanged.
                    raw[i] = (byte) (raw[i] ^ k[i % k.length]);
                }
            }
            return new String(raw, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    public static String decrypt(String data, String key) {
        return processWithDefault(data, key);
    }

    public static String decodeResponse(String data, String key) {
        return processWithDefault(data, key);
    }

    public static String decryptString(String data, String key) {
        return processWithDefault(data, key);
    }

    public static String decryptString(String data, String key, int flags) {
        return processWithDefault(data, key);
    }

    // --- request parameters: "k=v&k2=v2" ---

    public static Map<String, String> parseToMap(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (query == null) {
            return map;
        }
        // Example: "a=1&&b&c=x=y" gives a=1, b="" and c="x=y". Empty pairs are skipped and only
        // the first '=' splits a pair. A repeated key keeps its first position but takes the last
        // value.
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            if (eq < 0) {
                map.put(pair, "");
            } else {
                map.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return map;
    }

    public static Map<String, String> parseParams(String query) {
        return parseToMap(query);
    }

    // --- JSON ---

    public static String getJsonString(String json, String key) {
        try {
            // Malformed JSON lands in the catch and gives ""; a missing key also gives "" through
            // optString.
            return new JSONObject(json).optString(key, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static <T> T getJsonToBean(String json, Class<T> cls) {
        try {
            // Parse failures give null rather than an exception.
            return new Gson().fromJson(json, cls);
        } catch (Exception e) {
            return null;
        }
    }

    public static JsonObject parseJsonObject(String json) {
        // Unlike the helpers above, this throws when the text is not valid JSON or not a JSON
        // object.
        return JsonParser.parseString(json).getAsJsonObject();
    }

    public static JsonObject toJsonObject(String json) {
        return parseJsonObject(json);
    }

    // Text of an HTML description, without tags and entities' markup.
    public static String cleanString(String html) {
        if (html == null) {
            return "";
        }
        // Example: "<p>Hi&nbsp;there</p>" becomes "Hi there"; other entities such as &amp; stay as
        // written.
        return html.replaceAll("<[^>]*>", "").replace("&nbsp;", " ").trim();
    }

    // --- preferences ---

    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    }

    public static void putPreference(Context context, String key, Object value) {
        SharedPreferences.Editor editor = preferences(context).edit();
        // The value's runtime class picks the typed putter. Anything else, including Float or
        // Double, is stored as its toString text. null reaches putString, which SharedPreferences
        // treats as removing the key.
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply updates memory at once and writes to disk in the background, so the call returns
        // before the write finishes.
        editor.apply();
    }

    public static Object getSharedPreference(Context context, String key, Object defaultValue) {
        SharedPreferences preferences = preferences(context);
        // The default's type decides which getter runs, so it must match what putPreference stored
        // under that key, or the typed getter throws ClassCastException.
        if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        }
        if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        }
        if (defaultValue instanceof Long) {
            return preferences.getLong(key, (Long) defaultValue);
        }
        return preferences.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    // Clears the app's cache files.
    public static void clearCache(Context context) {
        deleteContents(context.getCacheDir());
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Directories are emptied first because File.delete cannot remove a non-empty
            // directory; a failed delete is ignored. The cache directory itself is kept.
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }

    // --- device and app ---

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // ANDROID_ID can be null; callers get an empty string instead.
        return id == null ? "" : id;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static void installApk(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(context, "com.alsara.app.fileprovider", new File(path)),
                "application/vnd.android.package-archive");
        // NEW_TASK lets a non-Activity context start the installer; the read grant lets the
        // installer open the FileProvider URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    public static void alerterr(String message) {
        LogUtils.dispose(String.valueOf(message));
    }

    // --- time ---

    public static String formatDuration(long millis) {
        // Example: 3725000 ms is 3725 s, so h 1, m 2, s 5, giving "01:02:05"; under an hour the
        // hours are dropped, as in "02:05".
        long seconds = millis / 1000;
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0 ? String.format(Locale.ROOT, "%02d:%02d:%02d", h, m, s)
                : String.format(Locale.ROOT, "%02d:%02d", m, s);
    }

    // Seconds since the epoch as a date.
    public static String stampToDate(long seconds) {
        // Seconds are scaled to milliseconds; the date is formatted in the device's default time
        // zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(seconds * 1000));
    }

    // --- views ---

    public static boolean isViewWithin(View view, View container) {
        if (view == null || container == null) {
            return false;
        }
        // A view counts as within itself; otherwise the parent chain is walked up to the root.
        if (view == container) {
            return true;
        }
        ViewParent parent = view.getParent();
        while (parent != null) {
            if (parent == container) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }

    public static boolean isViewInList(View view, View container) {
        return isViewWithin(view, container);
    }

    public static void showKeyboard(View view) {
        // Focus is requested first because showSoftInput acts on the view that holds input focus.
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void showSoftKeyboard(View view) {
        showKeyboard(view);
    }

    // --- gates ---

    // A second click within 500 ms of the last one counts as fast.
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        // Example: clicks at 1000 and 1400 ms make the second one fast (400 < 500). Every call
        // moves the timestamp, fast or not, so steady clicks 400 ms apart all count as fast.
        boolean fast = now - lastClickTime < 500;
        lastClickTime = now;
        return fast;
    }

    public static boolean isClickAllowed() {
        return !isFastClick();
    }

    /**
     * isEnabled and shouldRefresh both return true through this constant gate.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean isEnabled() {
        return alwaysTrue();
    }

    public static boolean shouldRefresh() {
        return alwaysTrue();
    }
}
