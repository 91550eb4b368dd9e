/*
 * Sets up process-wide state when the app starts. onCreate stores the instance and context in
 * static fields, initializes MMKV, puts Conscrypt first among security providers on older SDKs,
 * and configures logging, encryption and AutoSize. It then installs the crash handler and, in the
 * main process only, activity tracking. On non-TV devices, saveAndApplyScreenSize runs at startup
 * and on every configuration change, keeping a stored screen size in MMKV that changes only after
 * a new size is seen three times in a row.
 */
package com.alsara.app;

import android.app.ActivityManager;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import com.alsara.app.support.AssetIndex;
import com.alsara.app.support.ActivityTracker;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.CrashHandler2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.EncryUtil;
import com.sy.play.util.SysUtil;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import java.security.Security;

import me.jessyan.autosize.AutoSizeConfig;

import org.conscrypt.Conscrypt;

public class Application extends android.app.Application {
	public static boolean initialized = false;
	public static Context appContext;
	public static Application instance;

	public static final String KEY_RESERVED = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String KEY_SCREEN_WIDTH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String KEY_SCREEN_HEIGHT = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String KEY_SAVED_WIDTH = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String KEY_SAVED_HEIGHT = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String KEY_LAUNCH_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static Context getAppContext() {
		return appContext;
	}
	public static Application getInstance() {
        return instance;
    }

	public static void adaptScreen(Application app) {
		app.saveAndApplyScreenSize();
	}

	/**
	 * True when current is within 15% of saved, both bounds excluded: 1000 against 900 gives about
	 * 1.11 and is near, while 1200 against 1000 gives 1.2 and is not. Callers only pass saved
	 * values above zero.
	 */
	public final boolean isNearSize(int current, int saved) {
		double ratio = (double) current / saved;
		return ratio > 0.85 && ratio < 1.15;
	}

	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
	}

	/**
	 * Uses getProcessName on Android P and later, otherwise looks up this pid among the running
	 * processes. A failure or an unfound name counts as the main process.
	 */
	public final boolean isMainProcess() {
		try {
			String processName;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				processName = android.app.Application.getProcessName();
			} else {
				int pid = android.os.Process.myPid();
				ActivityManager activityManager = (ActivityManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
				processName = null;
				if (activityManager != null && activityManager.getRunningAppProcesses() != null) {
					for (ActivityManager.RunningAppProcessInfo i : activityManager.getRunningAppProcesses()) {
						if (i.pid == pid) {
							processName = i.processName;
							break;
						}
					}
				}
			}
			// An unknown process name is treated as the main process
			if (processName == null) {
				return true;
			}
			return processName.equals(getPackageName());
		} catch (Throwable th) {
			return true;
		}
	}

	/**
	 * MMKV must already be initialized, since any failure while reading the sizes ends the method
	 * without changes.
	 */
	public final void saveAndApplyScreenSize() {
		AutoSizeConfig asc = AutoSizeConfig.getInstance();
		int screenW;
		int screenH;
		MMKV kv;
		int savedW;
		int savedH;
		try {
			screenW = asc.getScreenWidth();
			screenH = asc.getScreenHeight();
			kv = MMKV.defaultMMKV();
			savedW = kv.decodeInt(KEY_SCREEN_WIDTH, -1);
			savedH = kv.decodeInt(KEY_SCREEN_HEIGHT, -1);
		} catch (Throwable ignored) {
			return;
		}
		// With no stored size yet, the size check is skipped and AutoSize is never overridden, but
		// the new size still needs three consecutive calls before it is stored.
		boolean isFirstLaunch = (savedW <= 0 || savedH <= 0);

		// A size within 15% of the stored one clears any pending candidate count.
		if (!isFirstLaunch && isNearSize(screenW, savedW) && isNearSize(screenH, savedH)) {
			kv.encode(KEY_LAUNCH_COUNT, 0);
			return;
		}

		int newSavedW = kv.decodeInt(KEY_SAVED_WIDTH, -1);
		int newSavedH = kv.decodeInt(KEY_SAVED_HEIGHT, -1);
		int count = kv.decodeInt(KEY_LAUNCH_COUNT, 0);

		// Count how many times in a row the same changed size was seen
		if (screenW != newSavedW || screenH != newSavedH) {
			newSavedW = screenW;
			newSavedH = screenH;
			count = 1;
		} else {
			count++;
		}
		kv.encode(KEY_SAVED_WIDTH, newSavedW);
		kv.encode(KEY_SAVED_HEIGHT, newSavedH);
		kv.encode(KEY_LAUNCH_COUNT, count);

		// A size seen three times in a row becomes the stored screen size
		if (count >= 3) {
			kv.encode(KEY_SCREEN_WIDTH, screenW);
			kv.encode(KEY_SCREEN_HEIGHT, screenH);
			kv.encode(KEY_LAUNCH_COUNT, 0);
			return;
		}

		// Until a candidate is confirmed, AutoSize keeps using the stored size rather than the new
		// one.
		if (!isFirstLaunch) {
			asc.setScreenWidth(savedW);
			asc.setScreenHeight(savedH);
		}
	}

	@Override
    public void onCreate() {
        super.onCreate();
        instance = this;
		MMKV.initialize(this, MMKVLogLevel.LevelWarning);
		// Inserting at position 1 makes Conscrypt the preferred provider. A failure is only
		// logged, so startup continues.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			try {
				Security.insertProviderAt(Conscrypt.newProvider(), 1);
			} catch (Throwable e) {
				LogUtils.dispose(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
			}
		}
		AssetIndex.loadIndex();
		EncryUtil.ensureOreoAsync(this);
		LogUtils.obtainManager()
				.setEnabled(true)
				.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.setVisible(true)
				.setIndex(1);
        appContext = getApplicationContext();
		EncryUtil.Init(this);
		// These AutoSize settings are applied before the first saveAndApplyScreenSize call below.
		AutoSizeConfig asc = AutoSizeConfig.getInstance();
		asc.setCustomFragment(true);
		asc.setBaseOnWidth(false);
		// TV devices skip screen-size tracking entirely and register no configuration callback.
		if (!SysUtil.isTvDevice(this)) {
			saveAndApplyScreenSize();
			final Application application = this;
			registerComponentCallbacks(new ComponentCallbacks() {
				@Override
				public void onConfigurationChanged(Configuration newConfig) {
					adaptScreen(application);
				}
				@Override
				public void onLowMemory() {}
			});
		}
		CrashHandler2.install();
		// Secondary processes get the crash handler but not activity tracking.
		if (isMainProcess()) {
			ActivityTracker.registerCallbacks(this);
		}
	}

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }
	@Override
	public void onTerminate() {
		super.onTerminate();
	}
}
