/*
 * Moves the player view from its current parent into a FrameLayout that is added to the window
 * manager as an application overlay. The caller drags that window by forwarding touch events to
 * onTouch. The constructor sizes the window, detaches the player and adds the overlay at once, so
 * the window shows as soon as it is built. dismiss removes the overlay and empties the container;
 * the overload taking a toggle can also bring the context's activity back to the front.
 */
package com.sy.play.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.sy.play.SYplay;
import com.sy.play.util.PlayUtil;
import com.sy.play.util.SysUtil;

/**
 * 系统悬浮小窗: 把播放器移到悬浮窗口中, 可拖动
 */
public class FloatingWindow {
    private final Context context;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams layoutParams;
    private final FrameLayout container;
    private float downX;
    private float downY;
    private int startX;
    private int startY;

    public FloatingWindow(Context context, SYplay player, float ratio) {
        this.context = context;
        windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = SysUtil.getScreenMetrics(context);
        // Width is two thirds of the screen's shorter side, and height follows the ratio: on a
        // 1080x2340 screen the width is 720, and a 16:9 ratio (about 1.78) gives a height of 405.
        int width = Math.min(metrics.widthPixels, metrics.heightPixels) * 2 / 3;
        // TYPE_APPLICATION_OVERLAY requires the draw-over-other-apps permission.
        // FLAG_NOT_FOCUSABLE leaves key input to the window behind, and FLAG_LAYOUT_NO_LIMITS lets
        // the window be dragged partly off screen.
        layoutParams = new WindowManager.LayoutParams(width, (int) (width / ratio),
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        // Top-start gravity makes layoutParams.x and y offsets from the screen's top-left corner,
        // and these are the values onTouch moves.
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        container = new FrameLayout(context.getApplicationContext());
        // A view can have only one parent, and addView throws for a view that still has one, so
        // the player is detached before it is added here.
        PlayUtil.removeView(player);
        container.addView(player, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        windowManager.addView(container, layoutParams);
    }

    public void dismiss() {
        // Checked so that a repeated dismiss does not ask the window manager to remove a view it
        // no longer holds, which throws.
        if (container.getParent() != null || container.isAttachedToWindow()) {
            windowManager.removeView(container);
        }
        // Emptying the container frees the player so another parent can take it.
        container.removeAllViews();
    }

    /**
     * 关闭小窗; toggle 认领回到前台时把应用带回前台
     */
    public void dismiss(PlayUtil.Toggle toggle) {
        dismiss();
        // With a null toggle the call only closes the window.
        if (toggle != null && toggle.isGetBackToForeground()) {
            Activity activity = SysUtil.scanForActivity(context);
            if (activity != null) {
                PlayUtil.setTopApp(activity);
            }
        }
    }

    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are relative to the screen, so they stay stable while the window
                // itself moves under the finger.
                downX = event.getRawX();
                downY = event.getRawY();
                startX = layoutParams.x;
                startY = layoutParams.y;
                break;
            case MotionEvent.ACTION_MOVE:
                // The new offset is the start offset plus the finger's total travel since
                // ACTION_DOWN; a start x of 100 and a 35-pixel drag to the right gives 135.
                layoutParams.x = startX + (int) (event.getRawX() - downX);
                layoutParams.y = startY + (int) (event.getRawY() - downY);
                windowManager.updateViewLayout(container, layoutParams);
                break;
            default:
                break;
        }
        // Returns true for every event, marking each one as consumed for the caller that forwards
        // it.
        return true;
    }
}
