/*
 * Shows one transient text message at a time over the current activity's content view, either as a
 * full-width single-line strip at the bottom or as a rounded multi-line bubble in the center. The
 * two static fields hold the shared state: the message view now attached and the delayed task that
 * will end it. Each new message first detaches the previous view and cancels its pending task,
 * then adds its own view and schedules a fresh task. Public entry points check their input and
 * post work to the main-thread handler, and many thin aliases feed into them.
 */
package com.alsara.app.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class Releaser {
    /**
     * The message view that was added most recently, or null after it has been removed; each new
     * message replaces it.
     */
    public static View currentView;
    /**
     * The delayed task scheduled for the current message; it is kept so the next message can
     * remove it from the handler before it runs.
     */
    public static Runnable pendingRunnable;
    /**
     * Bound to the main looper, so runnables posted here run on the UI thread whatever thread the
     * caller is on.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void showShortToastRes(Context context, int stringRes) {
        showToastRes(context, stringRes, 0);
    }

    public static void showShortMessageRes(Context context, int stringRes) {
        showToastRes(context, stringRes, 0);
    }

    public static void showLongToastRes(Context context, int stringRes) {
        showToastRes(context, stringRes, 1);
    }

    public static void showLongMessageRes(Context context, int stringRes) {
        showToastRes(context, stringRes, 1);
    }

    /**
     * Removes the currently shown message view from its parent immediately.
     */
    public static void removeCurrentView() {
        // A local copy is checked, so the null test and the parent lookup act on the same
        // reference.
        View view = currentView;
        if (view == null) {
            return;
        }
        // The parent is null once the view has been detached, and then there is nothing to remove;
        // the field is still cleared below.
        ViewGroup group = (ViewGroup) view.getParent();
        if (group != null) {
            group.removeView(currentView);
        }
        currentView = null;
    }

    public static Drawable createRoundedBackground(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        // Fill and stroke are packed ARGB ints; the stroke uses the same value as the text color
        // of the bottom message.
        drawable.setColor(-436207616);
        // Corner radius and stroke width go through dp2Px, so at density 2.75 the corners are 22
        // px and the stroke is 6 px.
        drawable.setCornerRadius(dp2Px(context, 8.0F));
        drawable.setStroke(dp2Px(context, 2.0F), -15946270);
        return drawable;
    }

    public static void fadeOutAndClearView() {
        View view = currentView;
        if (view == null) {
            return;
        }
        // Fades over 180 ms and runs the end action only after the alpha reaches zero; returns
        // early when no message is showing.
        view.animate().alpha(0.0F).setDuration(180L).withEndAction(new ShutdownTask()).start();
    }

    /**
     * Shows the centered bubble message on the main thread.
     */
    public static void postBubbleMessage(Context context, CharSequence message) {
        // Null or empty input is dropped here, before anything is posted, so the handler never
        // receives an empty message.
        if (context == null || message == null || message.length() == 0) {
            return;
        }
        mainHandler.post(new ToastRunnable(context, message));
    }

    public static void showPlainMessage(Context context, CharSequence message) {
        displayMessage(context, message, 0);
    }

    public static void fadeOutCurrentView() {
        View view = currentView;
        if (view == null) {
            return;
        }
        // The same fade as above, but over 200 ms and with a different end action.
        view.animate().alpha(0.0F).setDuration(200L).withEndAction(new ReleaseTask()).start();
    }

    /**
     * Shows a single-line message at the bottom of the activity's content view.
     * A duration of 1 keeps it visible longer.
     */
    public static void showMessageView(Context context, CharSequence message, int length) {
        Activity activity = findActivity(context);
        // A finishing or destroyed activity gets no message, and any message already showing is
        // left in place.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        ViewGroup group = (ViewGroup) activity.findViewById(android.R.id.content);
        if (group == null) {
            return;
        }
        // Removing the old view and its scheduled task first keeps the rule that at most one
        // message is attached and only its own task is pending.
        removeCurrentView();
        Runnable runnable = pendingRunnable;
        if (runnable != null) {
            mainHandler.removeCallbacks(runnable);
            pendingRunnable = null;
        }
        TextView view = new TextView(activity);
        view.setText(message);
        view.setTextColor(-15946270);
        view.setBackgroundColor(Color.BLACK);
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
        view.setGravity(Gravity.CENTER);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setIncludeFontPadding(false);
        view.setPadding(dp2Px(activity, 16.0F), dp2Px(activity, 10.0F),
                dp2Px(activity, 16.0F), dp2Px(activity, 10.0F));
        // Added fully transparent so it can fade in over 140 ms below.
        view.setAlpha(0.0F);
        // Full width with wrapped height, pinned to the bottom center of the content frame.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = 0;
        group.addView(view, params);
        currentView = view;
        view.animate().alpha(1.0F).setDuration(140L).start();
        ReleaseTask releaseTask = new ReleaseTask();
        pendingRunnable = releaseTask;
        Handler handler = mainHandler;
        // A length of 1 keeps the message for 3500 ms; 0 or any other value gives 2000 ms.
        long delay = length == 1 ? 3500L : 2000L;
        handler.postDelayed(releaseTask, delay);
    }

    /**
     * Resolves the activity behind the given context, falling back to the top activity.
     */
    public static Activity findActivity(Context context) {
        Context current = context;
        // Unwraps ContextWrapper layers until an Activity is found; a null context or one that is
        // not a wrapper falls through to the ActivityStack lookup.
        while (!(current instanceof Activity)) {
            if (!(current instanceof ContextWrapper)) {
                if (ActivityStack.getInstance().hasActivity()) {
                    return ActivityStack.getInstance().getTopActivity();
                }
                return null;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Activity) current;
    }

    public static int dp2Px(Context context, float dp) {
        // Scales by the screen density and adds 0.5 before truncating, which rounds to the nearest
        // pixel: 8 dp at density 2.75 gives 22.0 + 0.5, so 22.
        return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5F);
    }

    public static void showShortToast(Context context, CharSequence message) {
        displayMessage(context, message, 0);
    }

    /**
     * Shows the bottom message on the main thread.
     */
    public static void displayMessage(Context context, CharSequence message, int duration) {
        // Same guard as the bubble path; a valid call posts a MessageRunnable carrying the
        // duration code, 0 for short and 1 for long.
        if (context == null || message == null || message.length() == 0) {
            return;
        }
        mainHandler.post(new MessageRunnable(context, message, duration));
    }

    public static void showToastRes(Context context, int stringRes, int duration) {
        if (context == null) {
            return;
        }
        // The resource is resolved on the caller's thread; an id with no string behind it makes
        // getString throw Resources.NotFoundException.
        displayMessage(context, context.getString(stringRes), duration);
    }

    public static void showLongToast(Context context, CharSequence message) {
        displayMessage(context, message, 1);
    }

    /**
     * Shows a multi-line message in the center of the activity's content view for five seconds.
     */
    public static void showBubbleMessage(Context context, CharSequence message) {
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        ViewGroup group = (ViewGroup) activity.findViewById(android.R.id.content);
        if (group == null) {
            return;
        }
        removeCurrentView();
        Runnable runnable = pendingRunnable;
        if (runnable != null) {
            mainHandler.removeCallbacks(runnable);
            pendingRunnable = null;
        }
        TextView view = new TextView(activity);
        view.setText(message);
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20.0F);
        view.setGravity(Gravity.CENTER);
        // Caps the bubble at four lines and at 70 percent of the screen width, so on a 1080 px
        // wide screen it is at most 756 px wide; longer text ends in an ellipsis.
        view.setMaxLines(4);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setLineSpacing(dp2Px(activity, 4.0F), 1.0F);
        view.setMaxWidth((int) (activity.getResources().getDisplayMetrics().widthPixels * 0.7F));
        view.setPadding(dp2Px(activity, 28.0F), dp2Px(activity, 20.0F),
                dp2Px(activity, 28.0F), dp2Px(activity, 20.0F));
        view.setBackground(createRoundedBackground(activity));
        view.setAlpha(0.0F);
        // Wrapped in both directions and centered in the content frame, unlike the bottom strip,
        // which fills the width.
        group.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        currentView = view;
        view.animate().alpha(1.0F).setDuration(160L).start();
        ResourceReleaseTask cleanupTask = new ResourceReleaseTask();
        pendingRunnable = cleanupTask;
        // The bubble always stays for 5000 ms; it takes no duration argument.
        mainHandler.postDelayed(cleanupTask, 5000L);
    }

    public static void showBubble(Context context, CharSequence message) {
        postBubbleMessage(context, message);
    }

    public static void clearCurrentView() {
        removeCurrentView();
    }

    public static void clearBubbleMessage() {
        removeCurrentView();
    }

    // Other names callers use for the short and long messages above.

    public static void show(CharSequence message) {
        // With a null context, findActivity can only fall back to ActivityStack; if that returns
        // null, showShortToast drops the message.
        showShortToast(findActivity(null), message);
    }

    public static void show(Context context, CharSequence message) {
        showShortToast(context, message);
    }

    public static void showMessage(Context context, CharSequence message) {
        showShortToast(context, message);
    }

    public static void showToast(Context context, CharSequence message) {
        showShortToast(context, message);
    }

    public static void showToastText(Context context, CharSequence message) {
        showShortToast(context, message);
    }

    /**
     * Same effect as showShortToast, because showPlainMessage also passes duration 0.
     */
    public static void showPlainMessageDefault(Context context, CharSequence message) {
        showPlainMessage(context, message);
    }

    public static void showLongToastText(Context context, CharSequence message) {
        showLongToast(context, message);
    }

    public static void showMessageRes(Context context, int stringRes) {
        showShortToastRes(context, stringRes);
    }

    public static void showShortToastResAlt(Context context, int stringRes) {
        showShortToastRes(context, stringRes);
    }

    /**
     * Error, notice and warning all give the same short message; nothing in the look or timing
     * tells them apart.
     */
    public static void showError(Context context, int stringRes) {
        showShortToastRes(context, stringRes);
    }

    public static void showNotice(Context context, int stringRes) {
        showShortToastRes(context, stringRes);
    }

    public static void showWarning(Context context, int stringRes) {
        showShortToastRes(context, stringRes);
    }

    /**
     * This two-argument overload always uses the short duration, while the three-argument
     * showToastRes takes the duration from the caller.
     */
    public static void showToastRes(Context context, int stringRes) {
        showShortToastRes(context, stringRes);
    }
}
