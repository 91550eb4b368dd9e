/*
 * Static helpers for the player. Resume positions are kept in a private SharedPreferences file
 * keyed by the given md5 string. A handoff map passes an SYplayStd instance to a small-window host
 * by integer key. Further helpers check overlay permission and whether the app is in the
 * foreground, and map a PlayDirectionEnume to an activity orientation.
 */
package com.sy.play.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.sy.play.SYplayStd;
import com.sy.play.enume.PlayDirectionEnume;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 播放器工具: 播放进度记录、画中画交接、窗口方向
 */
public class PlayUtil {
    private static final String PROGRESS_PREFS = "sy_play_progress";
    /**
     * Players waiting to be picked up; getSYplayStd removes an entry on its first read, so each
     * handoff can be taken once.
     */
    private static final Map<Integer, SYplayStd> PLAYERS = new HashMap<>();

    /**
     * 小窗关闭时询问是否回到前台
     */
    public interface Toggle {
        boolean isGetBackToForeground();
    }

    /**
     * Position and duration are stored under md5 and md5 + "_duration"; apply writes
     * asynchronously. A null key stores nothing.
     */
    public static void saveProgress(Context context, String md5, long position, long duration) {
        if (md5 == null) {
            return;
        }
        context.getSharedPreferences(PROGRESS_PREFS, Context.MODE_PRIVATE).edit()
                .putLong(md5, position)
                .putLong(md5 + "_duration", duration)
                .apply();
    }

    /**
     * Only the position is read back; a null key, or a key never saved, yields 0.
     */
    public static long getSavedProgress(Context context, String md5) {
        if (md5 == null) {
            return 0;
        }
        SharedPreferences preferences = context.getSharedPreferences(PROGRESS_PREFS, Context.MODE_PRIVATE);
        return preferences.getLong(md5, 0);
    }

    /**
     * 交给画中画窗口的播放器, 返回取回用的键
     */
    public static int saveSYplayStd(SYplayStd player) {
        // The key is the identity hash, so saving the same instance again gives the same key and
        // replaces its entry.
        int key = System.identityHashCode(player);
        synchronized (PLAYERS) {
            PLAYERS.put(key, player);
        }
        return key;
    }

    public static SYplayStd getSYplayStd(int key) {
        synchronized (PLAYERS) {
            // The entry is removed rather than read, so a second call with the same key returns
            // null.
            return PLAYERS.remove(key);
        }
    }

    public static boolean haveSmallWindowPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * The app counts as in the background when its process entry is found with an importance other
     * than foreground. A null process list, or no matching entry, yields false.
     */
    public static boolean isBackground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.processName.equals(context.getPackageName())) {
                    return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }

    /**
     * A view whose parent is not a ViewGroup, including one with no parent, is left in place.
     */
    public static void removeView(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    /**
     * 按窗口方向设置界面方向; 横屏全屏时优先用设备感应到的方向
     */
    public static void setRequestedOrientation(Context context, PlayDirectionEnume direction, PlayDirectionEnume deviceDirection) {
        // Nothing changes when no activity can be found from the context or when no direction is
        // given.
        Activity activity = SysUtil.scanForActivity(context);
        if (activity == null || direction == null) {
            return;
        }
        switch (direction) {
            // For landscape full screen, the device's sensed direction picks reverse landscape
            // only when it reads reverse horizontal; any other reading gives plain landscape.
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN:
                activity.setRequestedOrientation(deviceDirection == PlayDirectionEnume.SCREEN_FULLSCREEN_HORIZONTALSCREEN_REVERSE
                        ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN_REVERSE:
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                break;
            case SCREEN_FULLSCREEN_VERTICALSCREEN:
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case SCREEN_FULLSCREEN_VERTICALSCREEN_REVERSE:
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
                break;
            // Returning to the normal window restores landscape or portrait according to
            // SysUtil.isInitialLandscape.
            case SCREEN_NORMAL:
                activity.setRequestedOrientation(SysUtil.isInitialLandscape()
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            // Small window and unknown leave the current orientation untouched.
            default:
                break;
        }
    }

    /**
     * 把应用的任务带回前台
     */
    public static void setTopApp(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        // MOVE_TASK_WITH_HOME also brings the home activity forward, placed behind this task.
        manager.moveTaskToFront(activity.getTaskId(), ActivityManager.MOVE_TASK_WITH_HOME);
    }
}
