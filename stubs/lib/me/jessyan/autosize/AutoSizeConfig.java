package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for AndroidAutoSize's AutoSizeConfig (me.jessyan:autosize), not served by Maven Central.
 * Holds the screen size the adaptation works from (read from the display, changeable by the app),
 * the app's choices (fragments adapted, base on width or height) and the activities it was
 * stopped for. The app declares no design size, so there is no density to convert to.
 */
public final class AutoSizeConfig {
    private static final AutoSizeConfig instance = new AutoSizeConfig();

    private int screenWidth;
    private int screenHeight;
    private boolean customFragment;
    private boolean baseOnWidth = true;
    private final Set<Activity> stopped = Collections.newSetFromMap(new WeakHashMap<>());

    private AutoSizeConfig() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    public static AutoSizeConfig getInstance() {
        return instance;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public AutoSizeConfig setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
        return this;
    }

    public AutoSizeConfig setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
        return this;
    }

    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        this.customFragment = customFragment;
        return this;
    }

    public boolean isCustomFragment() {
        return customFragment;
    }

    public AutoSizeConfig setBaseOnWidth(boolean baseOnWidth) {
        this.baseOnWidth = baseOnWidth;
        return this;
    }

    public boolean isBaseOnWidth() {
        return baseOnWidth;
    }

    public void stop(Activity activity) {
        stopped.add(activity);
    }

    public boolean isStopped(Activity activity) {
        return stopped.contains(activity);
    }
}
