/*
 * Shows a SYplayStd player in Android picture-in-picture mode through its SYTextureView, with one
 * play/pause remote action. onCreate looks up the player by an int intent extra and registers
 * itself as the player's PiPMonitor. It then enters PiP sized to the video and registers a
 * receiver for the action's broadcast. The player calls back through onChangeState,
 * onVideoSizeChanged and refreshTextureView. Leaving PiP after onStop, or resuming outside PiP,
 * ends the activity, and finish detaches from the player and clears the static instance.
 */
package com.sy.activity;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.Gravity;
import android.view.TextureView;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.e4a.res.player.R;
import com.alsara.app.support.PictureInPictureHelper;
import com.alsara.app.support.PiPActivityTask;
import com.alsara.app.support.RemoteActionFactory;
import com.sy.play.PiPMonitor;
import com.sy.play.SYTextureView;
import com.sy.play.SYplayStd;
import com.sy.play.enume.PlayStateEnum;
import com.sy.play.util.PlayUtil;
import com.sy.play.util.SysUtil;

import java.util.ArrayList;

/**
 * 画中画功能
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public class PiPActivity extends Activity implements PiPMonitor {
    /**
     * Passed as the flags argument to registerReceiver on API 33 and above, matching the
     * platform's not-exported receiver flag.
     */
    public final static int RECEIVER_NOT_EXPORTED = 4; // 安卓13需要使用到
    private static final String ACTION_MEDIA_CONTROL = "media_control";
    private static final String EXTRA_CONTROL_TYPE = "control_type";
    private static final int REQUEST_PLAY = 1;
    private static final int REQUEST_PAUSE = 2;
    private static final int REQUEST_INFO = 3;
    private static final int CONTROL_TYPE_PLAY = 1;
    private static final int CONTROL_TYPE_PAUSE = 2;
    private BroadcastReceiver mReceiver;
    private SYplayStd mSYplayStd;
    private PictureInPictureParams.Builder mPictureInPictureParamsBuilder;
    public SYTextureView textureView;
    private SurfaceTexture surface;
    private FrameLayout rootView;
    /**
     * Set in onCreate and cleared in finish, so getInstance returns null when no activity is live.
     */
    private static PiPActivity mPiPActivity;

    public static synchronized PiPActivity getInstance() {
        return mPiPActivity;
    }

    private void addTextureViewToRoot() {
        rootView.removeAllViews();
        rootView.addView(textureView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /**
     * Reads the field at call time, so the receiver gets whatever player is current when a
     * broadcast arrives.
     */
    public static SYplayStd getPlayStd(PiPActivity pipActivity) {
        return pipActivity.mSYplayStd;
    }

    public static void attachTextureView(PiPActivity pipActivity) {
        pipActivity.addTextureViewToRoot();
    }

    /**
     * Builds one RemoteAction whose PendingIntent broadcasts ACTION_MEDIA_CONTROL with the control
     * type, and replaces the builder's action list with it. Distinct request codes keep the play
     * and pause PendingIntents apart. Nothing is applied below API 26. The method relies on
     * mPictureInPictureParamsBuilder, which onCreate sets on API 26 and above.
     */
    private void updatePictureInPictureActions(@DrawableRes int iconId, String title, int controlType,
                                               int requestCode) {
        ArrayList<RemoteAction> actions = new ArrayList<>();
        Icon icon = Icon.createWithResource(this, iconId);
        int flags;
        // API 31 and above require a mutability flag, so IMMUTABLE is combined with UPDATE_CURRENT
        // there. Older versions use ONE_SHOT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        else flags = PendingIntent.FLAG_ONE_SHOT;
        PendingIntent intent = PendingIntent.getBroadcast(this, requestCode,
                new Intent(ACTION_MEDIA_CONTROL).putExtra(EXTRA_CONTROL_TYPE, controlType), flags);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            actions.add(RemoteActionFactory.createRemoteAction(icon, title, title, intent));
            mPictureInPictureParamsBuilder.setActions(actions);
            setPictureInPictureParams(mPictureInPictureParamsBuilder.build());
        }
    }

    /**
     * Set by onStop. onPictureInPictureModeChanged finishes the activity only once this is true.
     */
    private boolean isStop = false;

    @Override
    public synchronized void finish() {
        super.finish();
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
            mReceiver = null;
        }
        if (mSYplayStd != null) {
            textureView.release();
            mSYplayStd.setPiPMonitor(null);
            mSYplayStd.onExitPip();
        }
        mPiPActivity = null;
        mSYplayStd = null;
    }

    @Override
    public TextureView getTextureView() {
        return textureView;
    }

    @Override
    public void onChangeState(@Nullable PlayStateEnum state) {
        int iconId, controlType, requestCode;
        String title;
        if (state != null) {
            iconId = (state == PlayStateEnum.STATE_PLAYING) ? R.drawable.sy_ic_pause_24dp : R.drawable.sy_ic_play_arrow_24dp;
            title = "Unknown";
            controlType = 0;
            requestCode = (state == PlayStateEnum.STATE_PLAYING) ? REQUEST_PAUSE : REQUEST_PLAY;
        } else {
            iconId = R.drawable.sy_ic_play_arrow_24dp;
            title = "Unknown";
            controlType = 0;
            requestCode = REQUEST_PLAY;
        }
        updatePictureInPictureActions(iconId, title, controlType, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sy_pip_activity);
        // 根据初始方向设置屏幕方向
        boolean isLandscape = SysUtil.isInitialLandscape();
        if (isLandscape) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        mPiPActivity = this;
        textureView = findViewById(R.id.texture_view);
        rootView = findViewById(R.id.root);
        // Looks up the player by the int "key" extra, which is 0 when absent. If nothing matches,
        // the activity finishes at once.
        mSYplayStd = PlayUtil.getSYplayStd(getIntent().getIntExtra("key", 0));
        if (mSYplayStd == null) {
            finish();
            return;
        }
        mSYplayStd.setPiPMonitor(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mPictureInPictureParamsBuilder = PictureInPictureHelper.newBuilder();
            // Both sides are divided by 10 and clamped to at least 1, so the Rational never gets a
            // zero part. For example, 1920x1080 gives 192:108.
            int videoHeight = mSYplayStd.getVideoHeight() / 10;
            int videoWidth = mSYplayStd.getVideoWidth() / 10;
            Rational aspectRatio = new Rational(Math.max(videoWidth, 1), Math.max(videoHeight, 1));
            mPictureInPictureParamsBuilder.setSourceRectHint(new Rect(0, 0, videoHeight, videoWidth));
            enterPictureInPictureMode(mPictureInPictureParamsBuilder.setAspectRatio(aspectRatio).build());
            onChangeState(mSYplayStd.state);
            // Every ACTION_MEDIA_CONTROL broadcast calls play, whatever control type it carries.
            mReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    getPlayStd(PiPActivity.this).play();
                }
            };
            // 为了兼容安卓13
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                registerReceiver(mReceiver, new IntentFilter(ACTION_MEDIA_CONTROL), RECEIVER_NOT_EXPORTED);
            else registerReceiver(mReceiver, new IntentFilter(ACTION_MEDIA_CONTROL));
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, configuration);
        // Only after onStop does leaving PiP end the activity. Playback is paused first if
        // PlayUtil reports the app in the background.
        if (isStop && !isInPictureInPictureMode) {
            if (PlayUtil.isBackground(this)) {
                mSYplayStd.pausePlay();
            }
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On API 24 and above, resuming while not in PiP hands over to PlayUtil.setTopApp and ends
        // this activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (!isInPictureInPictureMode()) {
                PlayUtil.setTopApp(this);
                finish();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isStop = true;
    }

    @Override
    public void onVideoSizeChanged(int videoWidth, int videoHeight) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Uses the same divide-by-10 scaling as onCreate. Any Throwable from building or
                // applying the params is swallowed, leaving the previous params in place.
                Rational aspectRatio = new Rational(videoWidth / 10, videoHeight / 10);
                setPictureInPictureParams(mPictureInPictureParamsBuilder.setAspectRatio(aspectRatio).build());
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void refreshTextureView() {
        // View.post queues the PiPActivityTask to run later on the UI thread.
        rootView.post(new PiPActivityTask(this));
    }
}
