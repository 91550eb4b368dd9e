/*
 * One eagerly built instance holds the list with the newest activity last; the top is that
 * element, or null when the list is empty.
 */
package com.alsara.app.support;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open activities, oldest first; BaseActivity adds each one in onCreate and removes it in
 * onDestroy.
 */
public class ActivityStack {
    private static final ActivityStack instance = new ActivityStack();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStack getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * List.remove drops only the first equal entry and does nothing when the activity is absent.
     */
    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public boolean hasActivity() {
        return !activities.isEmpty();
    }

    public Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    // Finishes the activity on top, the one that called.
    public void finishTop() {
        Activity activity = getTopActivity();
        if (activity != null) {
            finishActivity(activity);
        }
    }

    public void finishActivity(Activity activity) {
        // The activity is removed before finishing, and finish is skipped when it is already
        // finishing, so calling this on an activity that is already closing does not finish it
        // twice.
        activities.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    public void finishAllOf(Class<?> cls) {
        // Iterates over a copy because finishActivity removes from the list, which would otherwise
        // throw ConcurrentModificationException. The class match is exact, so subclasses are left
        // open.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() == cls) {
                finishActivity(activity);
            }
        }
    }

    public void finishAll() {
        for (Activity activity : new ArrayList<>(activities)) {
            finishActivity(activity);
        }
    }

    public void exitAll() {
        finishAll();
    }

    public void exitApp(int code) {
        finishAll();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(code);
    }
}
