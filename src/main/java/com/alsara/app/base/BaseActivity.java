/*
 * Base activity that adjusts screen density before any view is built, then runs a fixed startup
 * sequence for each subclass. attachBaseContext either rescales densityDpi from the physical dpi
 * or, where the TV check passes, leaves sizing to AutoSize, which getResources then applies and
 * onCreate otherwise stops. onCreate inflates getLayoutResID, registers the activity in
 * ActivityStack and calls init last, so subclasses can rely on their views existing there. The
 * static flags and mContext are shared by every instance, and handleEmailNotBound and
 * showEmailError turn one server code into a toast plus the mail-binding screen.
 */
package com.alsara.app.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.alsara.app.activity.BindMailActivity;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.EmailNotBoundRunnable;
import com.alsara.app.support.StringRes;
import com.sy.play.util.SysUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.AutoSizeConfig;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set in onCreate to the most recently created instance; jumpActivity builds its intents from
     * this, not from the calling activity.
     */
    public static Context mContext;
    private static final float FALLBACK_PAD_DENSITY_SCALE = 0.85f;
    private static final float FALLBACK_PHONE_DENSITY_SCALE = 0.7f;
    private static final float MAX_DENSITY_SCALE = 1.15f;
    private static final float MIN_DENSITY_SCALE = 0.6f;
    private static final String TAG = ByteCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Both flags are filled once per process by whichever of attachBaseContext or
     * isAutoSizeScalingEnabled runs first, then reused by all instances.
     */
    private static Boolean sIsPadDevice = null;
    private static Boolean sUseAutoSizeScaling = null;

    /**
     * Averages the physical x and y dpi, divides by the logical densityDpi and clamps the result
     * to 0.6..1.15. Example: xdpi 400, ydpi 420 and densityDpi 480 give 410 / 480 ≈ 0.854, which
     * is inside the range and returned as is; a ratio of 1.3 would be cut to 1.15.
     */
    public static float computeDensityScale(Context context, boolean isPad) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float ydpi = displayMetrics.ydpi;
        float xdpi = displayMetrics.xdpi;
        // Fall back to a fixed scale when the display reports no physical dpi
        if (ydpi <= 0.0f || xdpi <= 0.0f) {
            return isPad ? FALLBACK_PAD_DENSITY_SCALE : FALLBACK_PHONE_DENSITY_SCALE;
        }
        return Math.max(MIN_DENSITY_SCALE, Math.min(MAX_DENSITY_SCALE, ((ydpi + xdpi) / 2.0f) / displayMetrics.densityDpi));
    }

    public static void showEmailNotBoundMessage(BaseActivity activity, String message) {
        activity.showEmailError(message);
    }

    /**
     * Copies the current configuration so the original stays untouched, then multiplies its
     * densityDpi by scale with rounding; densityDpi 480 and scale 0.854 give a context reporting
     * 410.
     */
    public static Context createScaledContext(Context context, float scale) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        configuration.densityDpi = Math.round(displayMetrics.densityDpi * scale);
        return context.createConfigurationContext(configuration);
    }

    /**
     * AutoSize scaling is used only when the TV check passes; the pad result is cached alongside
     * because attachBaseContext needs it for the fallback scale.
     */
    public final boolean isAutoSizeScalingEnabled() {
        if (sUseAutoSizeScaling == null) {
            sUseAutoSizeScaling = SysUtil.isTvDevice(getApplicationContext());
            sIsPadDevice = SysUtil.isPadDevice(getApplicationContext());
        }
        return sUseAutoSizeScaling;
    }

    /**
     * Reads the ActivityInfo held in a non-public Activity field by reflection and clears its
     * fixed orientation; any reflection failure is ignored and the declared orientation stays.
     */
    public final void resetScreenOrientation() {
        try {
            Field declaredField = Activity.class.getDeclaredField(ByteCodec.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            declaredField.setAccessible(false);
        } catch (Exception e2) {
        }
    }

    /**
     * Runs before onCreate, so the flags are normally initialised here from the incoming context
     * rather than from the application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        if (sUseAutoSizeScaling == null) {
            sUseAutoSizeScaling = SysUtil.isTvDevice(context);
            sIsPadDevice = SysUtil.isPadDevice(context);
        }
        Context baseContext = context;
        // Without AutoSize, scale the density manually from the physical dpi
        if (!sUseAutoSizeScaling.booleanValue()) {
            baseContext = createScaledContext(context, computeDensityScale(context, sIsPadDevice));
        }
        super.attachBaseContext(baseContext);
    }

    public abstract int getLayoutResID();

    @Override
    public Resources getResources() {
        // Reapplies AutoSize's density on every lookup, but only on the main thread; AutoSize
        // errors are swallowed so resource access still returns.
        if (isAutoSizeScalingEnabled() && Looper.myLooper() == Looper.getMainLooper()) {
            try {
                AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
            } catch (Throwable th) {
            }
        }
        return super.getResources();
    }

    /**
     * Returns true only for code 165, after posting the message to the UI thread, so callers can
     * skip their own error handling; any other code returns false and does nothing.
     */
    public boolean handleEmailNotBound(int code, String message) {
        if (code != 165) {
            return false;
        }
        runOnUiThread(new EmailNotBoundRunnable(this, message));
        return true;
    }

    public void hideSysBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int visibility = getWindow().getDecorView().getSystemUiVisibility();
        getWindow().getDecorView().setSystemUiVisibility(visibility | 5894);
    }

    public abstract void init();

    public boolean isActivityAlive() {
        return !isFinishing() && !isDestroyed();
    }

    public void jumpActivity(Class<? extends BaseActivity> cls) {
        startActivity(new Intent(mContext, cls));
    }

    public void jumpActivity(Class<? extends BaseActivity> cls, Bundle bundle) {
        Intent intent = new Intent(mContext, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Resolves a styleable attribute array and an ActivityInfo static method by reflection and
     * asks that method whether the theme is translucent; any failure yields false, so onCreate and
     * setRequestedOrientation proceed normally.
     */
    public final boolean isThemeTranslucent() {
        boolean translucent = false;
        try {
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) Class.forName(ByteCodec.decode(new byte[]{}, new byte[]{}))
                    .getField(ByteCodec.decode(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(ByteCodec.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            translucent = (Boolean) method.invoke(null, obtainStyledAttributes);
            method.setAccessible(false);
        } catch (Exception e2) {
        }
        return translucent;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Android 8.0 rejects a fixed orientation on translucent activities
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isThemeTranslucent()) {
            resetScreenOrientation();
        }
        super.onCreate(bundle);
        // When the TV check fails AutoSize is stopped for this activity, leaving only the manual
        // density scaling done in attachBaseContext.
        if (!isAutoSizeScalingEnabled()) {
            try {
                AutoSizeConfig.getInstance().stop(this);
            } catch (Throwable th) {
            }
        }
        ImmersionBar.with(this).init();
        setContentView(getLayoutResID());
        // Assigned after setContentView and before init, so init and any jumpActivity call see
        // this instance.
        mContext = this;
        SysUtil.scanForActivity(this).getWindow().addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        // Paired with the removal in onDestroy, so ActivityStack holds only activities that have
        // not yet been destroyed.
        ActivityStack.getInstance().addActivity(this);
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().removeActivity(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set again on every resume, so the translucent bars and UI flags return each time the
        // activity comes back to the foreground.
        hideSysBar();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Orientation requests are dropped for Android 8.0 translucent themes, matching the reset
        // done before super.onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isThemeTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Does nothing once the activity is finishing or destroyed. A null or empty message falls back
     * to the string resource, and the bind-mail screen is opened with a prompt stored in AppConfig
     * unless this activity already is that screen, which keeps it from stacking on itself.
     */
    public final void showEmailError(String message) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        String text;
        if (message != null && !message.isEmpty()) {
            text = message;
        } else {
            text = getString(StringRes.err_email_not_bound);
        }
        ToastUtils.showPlainMessageDefault(this, text);
        if (!(this instanceof BindMailActivity)) {
            AppConfig.setBindPrompt(ByteCodec.decode(new byte[]{}, new byte[]{}));
            startActivity(new Intent(this, BindMailActivity.class));
        }
    }
}
