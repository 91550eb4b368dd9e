package com.alsara.app.activity;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import com.alsara.app.adapter.HomeNavAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.HomeActivityTask;
import com.alsara.app.support.HomeLiveFragment;
import com.alsara.app.support.FocusShakeController;
import com.alsara.app.support.NoticeDialog;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.ViewController;
import com.alsara.app.utils.CustomView.CustomTvRecyclerView;
import com.alsara.app.utils.CustomView.NoScrollViewPager;
import com.alsara.app.utils.MarqueeTextView;

public class HomeActivity extends BaseActivity {

    private static final String TAG;

    static {
        TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    private final Handler mHandler = new Handler();

    InitBean initBean;
    private CustomTvRecyclerView mNavigation;
    private NoScrollViewPager mViewPager;
    private HomeLiveFragment mHomeLiveFragment;
    private ViewController mHomeFragment;
    private HomeNavAdapterQuick mHomeNavAdapterQuick;
    private int sygggbsj;
    FocusShakeController util;
    private long mExitTime = 0;
    private int mCurrentNavPosition = 0;
    private boolean mNavLongPressHandled = false;
    private final Runnable mNavLongPressRunnable = new HomeActivityTask(this);
    private boolean mKeyIsDown = false;
    private float mTouchDownX = 0;
    private float mTouchDownY = 0;

    NoticeDialog noticeDialog;
    private MarqueeTextView mTvNotice;

    private final Runnable runnableCloseNotice = new Runnable() {
        @Override
        public void run() {
            // Hides the scrolling notice once its display time is over
            mTvNotice.setVisibility(View.GONE);
        }
    };

    // Static accessors used by the activity's helper classes and callbacks

    public static void setSygggbsj(HomeActivity activity, int sygggbsj) {
        activity.sygggbsj = sygggbsj;
    }

    public static void dismissDialogOnClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static NoScrollViewPager getViewPager(HomeActivity activity) {
        return activity.mViewPager;
    }

    public static void callUpdateNavigationSelection(HomeActivity activity, int i) {
        activity.updateNavigationSelection(i);
    }

    public static void runNavLongPress(HomeActivity activity) {
        activity.handleNavLongPress();
    }

    public static void setCurrentNavPosition(HomeActivity activity, int mCurrentNavPosition) {
        activity.mCurrentNavPosition = mCurrentNavPosition;
    }

    public static void callNoticeDialogViewClick(HomeActivity activity, View view) {
        activity.onNoticeDialogViewClick(view);
    }

    public static void callVipReminderDialog(HomeActivity activity, NoticeDialog dialog) {
        activity.onVipReminderDialog(dialog);
    }

    public static int getSygggbsj(HomeActivity activity) {
        return activity.sygggbsj;
    }
}
