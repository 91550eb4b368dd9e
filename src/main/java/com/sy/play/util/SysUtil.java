/*
 * Bundles static Android helpers used by the player. They cover a device identifier resolved from
 * memory, then SharedPreferences, then android_id or a random UUID; window, display and brightness
 * queries; TV and tablet detection; storage-permission prompts; and lock-guarded collection
 * helpers. Several window and keyboard helpers first walk the context chain with scanForActivity,
 * so they need a context that wraps an Activity. The landscape flag and device ID are cached in
 * static fields. A single static dialog reference makes each new permission prompt dismiss the
 * previous one.
 */
package com.sy.play.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alsara.app.support.DialogClickListener;
import com.alsara.app.support.DialogClickListener2;
import com.alsara.app.support.DialogClickListener6;
import com.sy.play.SetFor;
import com.sy.util.ContextUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class SysUtil {
    public static boolean isVip = true;
    public static boolean isDBUG = true;

    /**
     * Request code sent with the storage permission request in onDialogClick, so the Activity can
     * match the result it receives back.
     */
    public static final int REQUEST_EXTERNAL_STORAGE = 109;
    /**
     * Holds the permission prompt currently shown; checkPermission dismisses it before creating
     * another so prompts do not stack.
     */
    private static AlertDialog dialog;
    /**
     * Both legacy storage permissions, requested together by onDialogClick.
     */
    private static final String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Null until isInitialLandscape first reads the configuration; setIsLandscapeScreen can set it
     * or reset it to null.
     */
    private static Boolean isLandscapeScreen = null;

    // 设备ID的持久化配置与内存缓存
    private static final String PREFS_DEVICE_ID = "sysutil_device_id";
    private static final String PREFS_KEY_DEVICE_UUID = "device_uuid";
    /**
     * Every generated ID starts with this prefix, and a stored value lacking it is ignored and a
     * new ID is generated.
     */
    private static final String DEVICE_ID_PREFIX = "jr90";
    /**
     * volatile so an ID cached by one thread is seen by other threads without locking.
     */
    private static volatile String sCachedDeviceId = null;

    // 视为无效的 android_id 取值
    private static final Set<String> INVALID_ANDROID_IDS = new HashSet<>(
            Arrays.asList("9774d56d682e549c", "0000000000000000", "null"));

    /**
     * Never changes, so isKeyboardDisplay always returns false.
     */
    private static final boolean keyboardDisplay = false;

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow();

        void keyBoardHide();
    }

    public static synchronized void init(Context context) {
        
    }


    /**
     * 获取设备ID：优先使用 android_id 生成；
     * 若 android_id 无效或为空，则回退到随机UUID，并保存至SharedPreferences（通过 apply 异步写入）。
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        // 内存缓存优先
        String cached = sCachedDeviceId;
        // A non-null cache short-circuits everything, so after the first success the preference
        // file is not read again in this process.
        if (cached != null) return cached;

        // 读取已持久化的ID
        String storedId = getStoredUuid(context);
        // Reusing the persisted value keeps the ID stable across restarts, which matters most when
        // it came from a random UUID.
        if (storedId != null && storedId.startsWith(DEVICE_ID_PREFIX)) {
            sCachedDeviceId = storedId;
            return storedId;
        }

        // 首次生成：基于 android_id；如果不可用则使用一次性随机UUID并持久化
        String androidId = null;
        // A failing lookup only leaves androidId null, which sends the code to the random
        // fallback.
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception ignored) {
        }

        if (androidId != null) androidId = androidId.trim();
        String base;
        // Blank values and the listed invalid ones are rejected; for example an android_id of
        // "a1b2c3d4e5f60718" yields "jr90a1b2c3d4e5f60718".
        if (androidId != null && !androidId.isEmpty() && !INVALID_ANDROID_IDS.contains(androidId)) {
            base = androidId;
        } else {
            // Random fallback uses the UUID's 32 hex digits with hyphens removed, so the final ID
            // is the prefix plus 32 characters.
            base = UUID.randomUUID().toString().replace("-", "");
        }

        String finalId = DEVICE_ID_PREFIX + base;
        // 异步持久化
        storeUuid(context, finalId);
        // The cache is set whether or not the preference write succeeded, so this process keeps
        // returning the same ID.
        sCachedDeviceId = finalId;
        return finalId;
    }

    /**
     * Returns null for a missing key or any exception, which getDeviceId treats as having no
     * stored ID.
     */
    private static String getStoredUuid(Context context) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_DEVICE_ID, Context.MODE_PRIVATE);
            return prefs.getString(PREFS_KEY_DEVICE_UUID, null);
        } catch (Exception ignored) {
        }
        return null;
    }

    private static void storeUuid(Context context, String uuid) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_DEVICE_ID, Context.MODE_PRIVATE);
            // apply() writes to disk in the background, so this returns before the value is
            // persisted.
            prefs.edit().putString(PREFS_KEY_DEVICE_UUID, uuid).apply();
        } catch (Exception ignored) {
        }
    }

    public static boolean isStatusBarShown(Context context) {
        int flag = getWindow(context).getAttributes().flags;
        // True exactly when FLAG_FULLSCREEN is clear. Masking that bit leaves the flags unchanged
        // only if it was not set; with flags 0x400 the masked value is 0 and the result is false.
        return (flag & ~WindowManager.LayoutParams.FLAG_FULLSCREEN) == flag;
    }

    /**
     * Reads the picture-in-picture app-op for this app's uid; only MODE_ALLOWED counts, so default
     * or ignored modes return false.
     */
    public static boolean therePIPPermissions(Context context) {
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOpsManager.checkOpNoThrow("android:picture_in_picture", context.getApplicationInfo().uid, context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static void startPiPSettingsActivity(Context context) {
        try {
            // Opens the system picture-in-picture settings for this package; any failure, such as
            // no screen handling the action, is ignored.
            Intent intent = new Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS", Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent);
        } catch (Exception exception) {
        }
    }

    public static DisplayMetrics getScreenMetrics(Context context) {
        WindowManager mWm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // From Android R the size comes from the current window bounds, and only the density
        // fields are copied from resources; the other metrics keep their defaults. Older versions
        // fill everything from the default display.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Rect bounds = mWm.getCurrentWindowMetrics().getBounds();
            displayMetrics.widthPixels = bounds.width();
            displayMetrics.heightPixels = bounds.height();
            displayMetrics.density = context.getResources().getDisplayMetrics().density;
            displayMetrics.densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        } else {
            mWm.getDefaultDisplay().getMetrics(displayMetrics);
        }
        return displayMetrics;
    }

    public static int getStatusBarHeight(Context context) {
        // Before Q the dimension id is read by reflection from the framework's internal resource
        // class and resolved through the application context, returning 0 on any failure. From Q
        // it is looked up by name through the hosting Activity's resources.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object o = c.newInstance();
                int size = Integer.parseInt(c.getField("status_bar_height").get(o).toString());
                Resources resources = ContextUtil.getsContext().getResources();
                return resources.getDimensionPixelSize(size);
            } catch (Exception e) {
                return 0;
            }
        } else {
            Resources resources = scanForActivity(context).getResources();
            @SuppressLint({"DiscouragedApi", "InternalInsetResource"}) int id = resources.getIdentifier("status_bar_height", "dimen", "android");
            return resources.getDimensionPixelSize(id);
        }
    }

    public static Bitmap getViewBitmapNoBg(View v) {
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache(true);
        // The copy is needed because disabling the drawing cache on the next line discards the
        // cached bitmap it was made from.
        Bitmap background = Bitmap.createBitmap(v.getDrawingCache());
        //禁用DrawingCache
        v.setDrawingCacheEnabled(false);
        return background;
    }

    public static Window getWindow(Context context) {
        return scanForActivity(context).getWindow();
    }

    /**
     * Raw system brightness setting, or 0 when the setting cannot be found; used when the window
     * has no override of its own.
     */
    private static int getBrightness() {
        //获得屏幕亮度
        try {
            return android.provider.Settings.System.getInt(ContextUtil.getsContext().getContentResolver(), android.provider.Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getWindowBrightness(Window window) {
        WindowManager.LayoutParams localLayoutParams = window.getAttributes();
        float f = localLayoutParams.screenBrightness;
        // A negative screenBrightness means the window follows the system level, so the system
        // value is returned instead. Otherwise the 0–1 override is scaled, e.g. 0.5 gives 127.
        if (f < 0.0f) {
            return getBrightness();
        }
        return (int) (f * 255.0f);
    }

    public static int getBrightnessMax() {
        try {
            Resources system = Resources.getSystem();
            // Looks up the framework's maximum brightness setting by name; a missing resource (id
            // 0) or any error falls back to 255.
            @SuppressLint({"DiscouragedApi", "InternalInsetResource"}) int id = system.getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
            if (id != 0) {
                return system.getInteger(id);
            }
        } catch (Exception e) {
            return 255;
        }
        return 255;
    }

    public static int getBrightness(Context context) {
        try {
            int system = android.provider.Settings.System.getInt(context.getContentResolver(), android.provider.Settings.System.SCREEN_BRIGHTNESS);
            int max = getBrightnessMax();
            // Normalizes the system value to 0–255 against the device maximum, e.g. 2048 with a
            // maximum of 4095 gives 127. A value above the maximum or a failed read yields 125.
            if (system <= max) {
                return (int) ((((float) system) / ((float) max)) * 255f);
            }
        } catch (Exception ignored) {

        }
        return 125;
    }

    public static void setBrightness(Context context, float brightness) {
        Window window = scanForActivity(context).getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Converts a 0–255 level to the window's 0–1 scale (255 → 1.0, 128 → about 0.5). Zero and
        // negative values pass through unchanged, so -1 hands control back to the system
        // brightness.
        lp.screenBrightness = brightness > 0 ? brightness / 255f : brightness;
        scanForActivity(context).getWindow().setAttributes(lp);
    }


    /**
     * Unwraps ContextWrapper layers recursively until an Activity is found; a chain ending in a
     * non-Activity context, such as the application context, returns null.
     */
    public static Activity scanForActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /**
     * 是否为横向初始手机
     *
     * @return true为横向
     */
    public static boolean isInitialLandscape() {
        // Computed once from the application context and cached; later rotations do not change the
        // answer unless setIsLandscapeScreen resets it.
        if (isLandscapeScreen == null) {
            int ori = ContextUtil.getsContext().getResources().getConfiguration().orientation;
            if (ori == Configuration.ORIENTATION_LANDSCAPE) {
                isLandscapeScreen = true;
            } else if (ori == Configuration.ORIENTATION_PORTRAIT) {
                isLandscapeScreen = false;
            }
        }
        return isLandscapeScreen;
    }

    public static String getSystemInformation() {
        return getSystemInformation(ContextUtil.getsContext());
    }

    public static String getSystemInformation(Context context) {
        // A null context falls back to the shared application context.
        Context ctx = context == null ? ContextUtil.getsContext() : context;
        DisplayMetrics dm = SysUtil.getScreenMetrics(ctx);
        int widthPixels = dm.widthPixels;
        int heightPixels = dm.heightPixels;
        float density = dm.density;
        int densityDpi = dm.densityDpi;
        int smallestScreenWidthDp = ctx.getResources().getConfiguration().smallestScreenWidthDp;

        StringBuilder info = new StringBuilder();
        String e = "\n";

        info.append("屏幕宽度（像素）：").append(widthPixels).append(e);
        info.append("屏幕高度（像素）：").append(heightPixels).append(e);
        info.append("屏幕密度（0.75 / 1.0 / 1.5）：").append(density).append(e);
        info.append("屏幕密度dpi（120 / 160 / 240）：").append(densityDpi).append(e);
        info.append("dm.density * 160=").append((int) (density * 160f)).append(e);
        // dp values divide pixels by density, e.g. 1080 px at density 2.75 gives 392 dp.
        info.append("屏幕宽度（dp）：").append((int) (widthPixels / density)).append(e);
        info.append("屏幕高度（dp）：").append((int) (heightPixels / density)).append(e);
        info.append("最短宽（dp）：").append(smallestScreenWidthDp).append(e);
        info.append("设备品牌：").append(Build.BRAND).append(e);
        info.append("设备型号：").append(Build.MODEL).append(e);
        info.append("设备厂商：").append(Build.MANUFACTURER).append(e);
        info.append("Android版本：").append(Build.VERSION.RELEASE).append(e);
        info.append("SDK_INT：").append(Build.VERSION.SDK_INT).append(e);
        info.append("是否平板：").append(isPadDevice(ctx)).append(e);
        info.append("是否TV：").append(isTvDevice(ctx)).append(e);

        return info.toString();
    }

    /**
     * 判断是否是平板设备
     *
     * @return true 平板  false 手机
     */
    public static boolean isPadDevice(Context context) {
        // TV is tested first so a large-screen TV is never reported as a tablet; otherwise a
        // smallest width of 600dp or more counts as a tablet.
        if (isTvDevice(context)) {
            return false;
        }
        // 最短宽度不小于 600dp 视为平板
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * 判断是否是 TV 设备
     *
     * @return true TV  false 手机或平板
     */
    public static boolean isTvDevice(Context context) {
        // Television UI mode decides at once. Otherwise leanback or television features, or the
        // absence of a touchscreen, also count, so any non-touch device is classed as a TV.
        if ((context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION) {
            // 标识是 TV 设备
            return true;
        }

        // 获取当前设备特征属性，和 TV 设备属性比较
        PackageManager packageManager = context.getPackageManager();
        return packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
                || packageManager.hasSystemFeature(PackageManager.FEATURE_TELEVISION)
                || !packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN);
    }

    public static void setIsLandscapeScreen(Boolean isLandscapeScreen) {
        SysUtil.isLandscapeScreen = isLandscapeScreen;
    }

    public static void hideKeyboard(Context context, EditText ev) {
        try {
            //获取InputMethodManager，隐藏软键盘
            InputMethodManager manager = ((InputMethodManager) scanForActivity(context).getSystemService(Context.INPUT_METHOD_SERVICE));
            // Hides the keyboard using the EditText's window token; any Throwable, including one
            // from a context with no Activity behind it, is swallowed.
            manager.hideSoftInputFromWindow(ev.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Throwable e) {
        }
    }

    /**
     * 判断相应的权限认证
     *
     * @param activity activity
     * @return boolean
     */
    private static boolean checkPermission(Activity activity) {
        // From Android R the all-files access grant is required; without it a cancel/confirm
        // prompt is shown and false is returned.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            //android11及以上版本需要另外判断文件管理权限
            if (!Environment.isExternalStorageManager()) {
                // Any earlier prompt is dismissed first so only one is on screen at a time.
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
                dialog = new AlertDialog.Builder(activity)
                        .setTitle("提示")
                        .setMessage("请开启文件访问权限，否则无法正常播放本地视频源！")
                        .setNegativeButton("取消", new DialogClickListener6())
                        .setPositiveButton("确定", new DialogClickListener(activity))
                        .create();
                dialog.show();
                return false;
            }
            return true;
        } else if ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) && (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {

            // On M through Q the runtime WRITE_EXTERNAL_STORAGE grant is checked instead, with a
            // single-button prompt. Below M permissions are granted at install time and the result
            // is true.
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
            dialog = new AlertDialog.Builder(activity)
                    .setTitle("提示")
                    .setMessage("请开启文件访问权限，否则无法正常本地视频源！")
                    .setPositiveButton("确定", new DialogClickListener2(activity)).create();
            dialog.show();
            return false;
        } else {
            return true;
        }

    }

    public static void onDialogClick(Activity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        // Requests both storage permissions with code 109; the outcome arrives in the Activity's
        // permission result callback.
        ActivityCompat.requestPermissions(activity, SysUtil.PERMISSIONS_STORAGE,
                SysUtil.REQUEST_EXTERNAL_STORAGE);
    }

    public static void handleDialogClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void openManageAllFilesSettings(Activity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        // Opens the system screen where the user grants all-files access to apps.
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
    }

    /**
     * 本地文件访问是否允许
     *
     * @param activity activity
     * @return boolean
     */
    public static boolean isFilePermission(Activity activity) {
        // Returns the current state and, when access is missing, shows a prompt as a side effect,
        // so callers need to check again after the user returns.
        return checkPermission(activity);
    }

    public static <E> void addCollection(Collection<E> list, E e) {
        // Locks on the collection itself, the same monitor traversalFor uses, so adds and
        // traversals do not interleave; null elements are skipped.
        synchronized (list) {
            if (e != null) {
                list.add(e);
            }
        }
    }

    /**
     * Returning SetFor.BREAK from onNext stops the loop early. complete() runs once afterwards
     * whether the loop finished, broke early or threw, while exceptions from onNext are logged and
     * not rethrown. The collection's lock is held across every callback.
     */
    public static <E> void traversalFor(Collection<E> list, SetFor<E> setFor) {
        synchronized (list) {
            try {
                for (E e : list) {
                    int ans = setFor.onNext(e);
                    if (ans == SetFor.BREAK) {
                        break;
                    }
                }
            } catch (Exception e) {
                // An exception ends the loop, so elements after the failing one are not visited.
                LogUtility.e("集合异常", e);
            }
            setFor.complete();
        }
    }

    public static boolean isKeyboardDisplay() {
        return keyboardDisplay;
    }

}
