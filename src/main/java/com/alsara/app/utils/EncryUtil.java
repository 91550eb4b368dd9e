package com.alsara.app.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import com.alsara.app.support.EncryptionInitRunnable;
import com.alsara.app.support.EncryptionTask;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;

import java.security.MessageDigest;

/**
 * The app's start-up checks: the context it works with, the signing check, the "Oreo" preparation
 * that runs once in the background before the splash goes on (SplashActivity polls its state and
 * offers a retry when it failed), and the reports it hands to EncryptionTask.
 */
public class EncryUtil {
    private static Context appContext;
    private static boolean oreoStarted;
    private static volatile boolean oreoReady;
    private static volatile boolean oreoFailed;
    private static volatile int oreoStage;

    public static Context Init(Context context) {
        appContext = context.getApplicationContext();
        return appContext;
    }

    public static Context Init() {
        return appContext;
    }

    // Starts the preparation once; later calls while it runs or after it succeeded do nothing.
    public static synchronized void ensureOreoAsync(Context context) {
        Init(context);
        if (oreoStarted) {
            return;
        }
        oreoStarted = true;
        oreoFailed = false;
        new Thread(new EncryptionInitRunnable(appContext)).start();
    }

    public static synchronized void retryOreo(Context context) {
        if (oreoFailed) {
            oreoStarted = false;
        }
        ensureOreoAsync(context);
    }

    public static void prepareOreo(Context context) {
        try {
            oreoStage = 1;
            Init(context);
            oreoStage = 4;
            oreoReady = true;
        } catch (RuntimeException e) {
            oreoFailed = true;
        }
    }

    public static boolean isOreoReady() {
        return oreoReady;
    }

    public static boolean isOreoFailed() {
        return oreoFailed;
    }

    public static int getOreoStage() {
        return oreoStage;
    }

    // True when the digest of the app's signing certificate is the expected one.
    public static boolean getSign(Context context) {
        String digest = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures != null && signatures.length > 0) {
                byte[] md5 = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
                StringBuilder sb = new StringBuilder();
                for (byte b : md5) {
                    sb.append(String.format("%02x", b));
                }
                digest = sb.toString();
            }
        } catch (Exception e) {
            return false;
        }
        return digest.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    public static void reportSysInfo(Context context) {
        new Thread(new EncryptionTask(context, Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.SDK_INT)).start();
    }

    public static void reportStatus(Context context) {
        reportSysInfo(context);
    }

    public static void reportCrash(Context context, String content) {
        new Thread(new EncryptionTask(context, content)).start();
    }

    public static void reportToHost(Context context, String payload) {
        LogUtils.recycle(payload);
    }
}
