/*
 * Hosts one shared full-screen dialog that another view can be moved into so it fills the screen.
 * getInstance creates it lazily and, when given an Activity, clears the shared instance once that
 * activity is destroyed. addView moves a view into a black root frame, and isFullScreen reports
 * whether a view currently sits there. openImmerse hides the system bars, and onCreate sizes the
 * window, turns off dimming and reapplies any immersion requested before the first show.
 */
package com.sy.play.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.alsara.app.support.GlobalFocusChangeListener;
import com.alsara.app.support.DisplayCutoutHelper;
import com.sy.play.util.LogUtility;
import com.sy.play.util.SelectorFactory;

public class FullScreenDialog extends Dialog {
    /**
     * Shared instance returned by getInstance. It is volatile so that a reset from the destroy
     * callback is seen by later reads.
     */
    private static volatile FullScreenDialog FULL_VIEW;
    private final ViewGroup rootView;
    /**
     * Set by the first onCreate that reapplies immersion, so onCreate reapplies it at most once.
     */
    private boolean isCreate;
    /**
     * Last value passed to openImmerse. onCreate reads it to restore immersion that was requested
     * before the window was created.
     */
    private boolean isOpenImmerse;

    private FullScreenDialog(@NonNull Context context) {
        super(context);
        this.isCreate = false;
        this.isOpenImmerse = false;
        // Must come before setContentView, because Android rejects window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        rootView = new FrameLayout(context);
        rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootView.setBackground(SelectorFactory.getBackground(Color.BLACK));
        rootView.setFocusable(true);
        // The root takes focus only when no child accepts it, so focus goes to the hosted view
        // first.
        rootView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        setContentView(rootView);
        rootView.getViewTreeObserver().addOnGlobalFocusChangeListener(new GlobalFocusChangeListener());
    }

    /**
     * Sets dimming to zero and, on Android P and later, sets the display-cutout layout mode
     * through the helper, then writes the changed attributes back to the window.
     */
    private void closeBangs() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0f;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            DisplayCutoutHelper.setLayoutInDisplayCutoutMode(lp, 1);
        }
        getWindow().setAttributes(lp);
    }

    /**
     * The context from the first call is the one kept until that activity is destroyed; contexts
     * passed meanwhile are ignored.
     */
    public static FullScreenDialog getInstance(Context context) {
        if (FULL_VIEW == null) {
            FULL_VIEW = new FullScreenDialog(context);
            // Only an Activity context gets automatic release; with any other context this class
            // never clears the instance.
            if (context instanceof Activity) {
                releaseOnDestroy((Activity) context, FULL_VIEW);
            }
        }
        return FULL_VIEW;
    }

    /**
     * Registers a lifecycle callback that ignores every other activity. When the given activity is
     * destroyed, the callback unregisters itself and drops the shared instance, so the next
     * getInstance builds a fresh dialog.
     */
    private static void releaseOnDestroy(final Activity activity, final FullScreenDialog dialog) {
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity a) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity a) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity a) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity a) {
                if (a != activity) {
                    return;
                }
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
                // A newer instance may have replaced this one, so the field is cleared only if it
                // still holds this dialog.
                if (FULL_VIEW == dialog) {
                    FULL_VIEW = null;
                }
            }
        });
    }


    public static void logFocusChange(View oldFocus, View newFocus) {
        LogUtility.d("全屏焦点", "oldFocus->" + oldFocus + "  newFocus->" + newFocus);
    }

    public FullScreenDialog addView(View view) {

        rootView.setBackgroundColor(Color.BLACK);
        rootView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        ViewParent parent = view.getParent();

        if (parent != null) {
            // The view is already hosted, so nothing moves and the root is left as it is.
            if (parent == rootView) {
                return this;
            }
            ((ViewGroup) parent).removeView(view);
            // Clearing happens only when the view came from another parent; a view with no parent
            // is added next to whatever the root already holds.
            rootView.removeAllViews();
        }
        rootView.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        // With FOCUS_AFTER_DESCENDANTS, this hands focus to the new view when it can take it.
        rootView.requestFocus();
        return this;
    }

    /**
     * Returns true only while the view's direct parent is the root frame; a view nested deeper
     * inside a hosted view gives false.
     */
    public boolean isFullScreen(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            if (parent == rootView) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside touches cannot dismiss the dialog, so callers must dismiss it
        // in code.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        Window window = getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        window.setBackgroundDrawableResource(android.R.color.background_dark);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // This assigns rather than adds, so FLAG_DIM_BEHIND replaces every flag the window had.
        attributes.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        getWindow().setAttributes(attributes);
        window.setDimAmount(0F);
        window.setGravity(Gravity.CENTER);
        //刘海
        closeBangs();
        // Applies immersion here only if openImmerse(true) was called before the window existed,
        // and only on the first create.
        if (isOpenImmerse && !isCreate) {
            isCreate = true;
            openImmerse(true);
        }
    }

    @SuppressLint("ObsoleteSdkInt")
    public FullScreenDialog openImmerse(boolean open) {
        this.isOpenImmerse = open;
        View decorView = getWindow().getDecorView();
        int flag = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        if (open) {
            decorView.setSystemUiVisibility(flag | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(0);
        } else {
            decorView.setSystemUiVisibility(flag | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
        return this;
    }
}
