package com.alsara.app.activity;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.HomeActivityTask;
import com.alsara.app.utils.CustomView.CustomTvRecyclerView;

public class HomeActivity extends BaseActivity {
    // ==================== 首页导航状态 ====================
    private final Handler mHandler = new Handler();
    // 当前导航位置
    private int mCurrentNavPosition = 0;
    // 导航长按 runnable
    private final Runnable mNavLongPressRunnable = new HomeActivityTask(this);
    // ==================== 触摸处理状态 ====================
    private float mTouchDownX = 0f;
    private float mTouchDownY = 0f;
    // ==================== UI 元素 ====================
    private CustomTvRecyclerView mNavigation;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();

        if (action == MotionEvent.ACTION_DOWN) {
            // ==================== 处理触摸按下 ====================
            mTouchDownX = event.getRawX();
            mTouchDownY = event.getRawY();
            // A new press clears any pending long press, so the 5-second timer restarts instead of
            // stacking.
            mHandler.removeCallbacks(mNavLongPressRunnable);

            View view = mNavigation;
            if (view != null) {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // findChildViewUnder expects coordinates relative to the RecyclerView, so raw
                // screen coordinates are shifted by its on-screen origin.
                float localX = event.getRawX() - location[0];
                float localY = event.getRawY() - location[1];

                // Edges count as inside.
                boolean inside = localX >= 0.0F
                        && localX <= mNavigation.getWidth()
                        && localY >= 0.0F
                        && localY <= mNavigation.getHeight();

                if (inside) {
                    // ==================== 处理长按开始 ====================
                    View childView = mNavigation.findChildViewUnder(localX, localY);
                    if (childView != null) {
                        int position = mNavigation.getChildAdapterPosition(childView);
                        // A negative position means the child has no adapter position, so the
                        // previous navigation position is kept.
                        if (position >= 0) {
                            mCurrentNavPosition = position;
                        }
                    }
                    // 按住导航栏 5 秒后触发长按
                    mHandler.postDelayed(mNavLongPressRunnable, 5000L);
                }
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            // ==================== 处理滑动事件 ====================
            // 移动超过 20 像素视为滑动，取消长按
            if (Math.abs(event.getRawX() - mTouchDownX) > 20.0F
                    || Math.abs(event.getRawY() - mTouchDownY) > 20.0F) {
                // Distance is measured from the down point in raw screen pixels.
                mHandler.removeCallbacks(mNavLongPressRunnable);
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // ==================== 处理长按结束 ====================
            mHandler.removeCallbacks(mNavLongPressRunnable);
        }

        // The event is always passed on, so long-press tracking never consumes or blocks normal
        // touch handling.
        return super.dispatchTouchEvent(event);
    }
}
