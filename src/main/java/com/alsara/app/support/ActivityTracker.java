/*
 * Keeps the foreground activity, taken from lifecycle callbacks, and a session flag, all static
 * and shared by the process. notifyMessage shows at most one kicked notice over the current
 * activity. resetState closes that notice, clears the saved login and opens the login screen on a
 * cleared task. No activity is known until registerCallbacks has run.
 */
package com.alsara.app.support;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.alsara.app.activity.LoginActivity;
import com.google.gson.JsonObject;

/**
 * Knows the activity in front (registered on the Application) and the signed-in session that
 * HomeActivity begins. When the server reports that the session has ended (a code other than
 * 200), it shows the "session kicked" notice with its countdown (KickCountdown) and then returns
 * to the login screen.
 */
public abstract class ActivityTracker {
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread, whichever thread
     * posts it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static Activity current;
    private static boolean sessionActive;
    /**
     * Non-null while a kicked notice is up; notifyMessage uses it to show only one notice at a
     * time, and resetState clears it.
     */
    private static NoticeDialog currentDialog;
    // Seconds left on the notice's countdown.
    private static int sessionId;

    public static void registerCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                current = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                current = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Cleared only when it is still the current one, since a newer activity may
                // already have replaced it on create or resume.
                if (current == activity) {
                    current = null;
                }
            }
        });
    }

    public static Activity currentActivity() {
        return current;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static NoticeDialog getCurrentDialog() {
        return currentDialog;
    }

    public static int getSessionId() {
        return sessionId;
    }

    public static void setSessionId(int id) {
        sessionId = id;
    }

    public static void beginSession() {
        sessionActive = true;
    }

    public static String getJsonString(JsonObject json) {
        // Returns the string under the key that decodeBytes yields when that member is a JSON
        // primitive; when it is an object, an array or absent, returns the whole object's JSON
        // text.
        String key = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        if (json.has(key) && json.get(key).isJsonPrimitive()) {
            return json.get(key).getAsString();
        }
        return json.toString();
    }

    // A server answer about the session, handed to the UI thread.
    public static void notifyListeners(int code, String message) {
        mainHandler.post(new IdMessageRunnable(code, message));
    }

    public static void notifyMessage(int code, String message) {
        Activity activity = current;
        // Skipped silently on code 200, with no session, with a notice already up, or with no live
        // activity. For example, code 403 during a session with no notice showing passes on.
        if (code == 200 || !sessionActive || currentDialog != null || activity == null || activity.isFinishing()) {
            return;
        }
        NoticeDialog dialog = new NoticeDialog(activity);
        dialog.setTitleText(activity.getString(StringRes.session_kicked_title));
        dialog.setContent(message);
        dialog.setOkButton(new ClickActionListener(), activity.getString(StringRes.session_kicked_action));
        dialog.setCancelable(false);
        dialog.show();
        currentDialog = dialog;
        // The countdown starts at 3, and KickCountdown is posted to the main thread only after
        // currentDialog is set.
        sessionId = 3;
        mainHandler.post(new KickCountdown());
    }

    public static void showMessage(int code, String message, boolean result) {
        if (!result) {
            notifyMessage(code, message);
        }
    }

    public static void processMessage(String text) {
        Releaser.showBubbleMessage(current, text);
    }

    public static void showError(int stringRes) {
        Releaser.showShortToastRes(current, stringRes);
    }

    public static void resetViewState(View view) {
        resetState();
    }

    // Ends the session: closes the notice, forgets the saved login and opens the login screen.
    public static void resetState() {
        NoticeDialog dialog = currentDialog;
        currentDialog = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (!sessionActive) {
            return;
        }
        // The flag is dropped first, so a second call returns after the dismiss step. With no
        // current activity the session still ends, but no login screen opens.
        sessionActive = false;
        AppConfig.saveLoginInfo(null);
        Activity activity = current;
        if (activity != null) {
            Intent intent = new Intent(activity, LoginActivity.class);
            // NEW_TASK with CLEAR_TASK removes every activity of the task, leaving the login
            // screen alone.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
    }
}
