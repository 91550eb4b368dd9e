/*
 * An abstract Android video player view that owns one playback kernel (a SYMediaInterface built by
 * reflection from KernelEnum), a render view inside textureViewContainer, and the touch, key and
 * orientation handling around them, leaving the on-screen controls to subclasses through abstract
 * callbacks. Playback moves through setUp, play or startVideo and the kernel's onInfo, onPrepared
 * and onCompletion callbacks, which rewrite the shared PlayStateEnum field state that most other
 * methods test. Two java.util.Timer jobs run off the UI thread, a one-second progress task and a
 * four-second control-hiding task, and each posts its UI work back through post. The same view is
 * moved between defaultRoot, a FullScreenDialog and a FloatingWindow, so setDefaultRoot must be
 * called before the normal-screen and small-window paths run.
 */
package com.sy.play;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.e4a.res.player.R;
import com.alsara.app.support.VideoSizeChangedTask;
import com.alsara.app.support.PlayerKeyListener2;
import com.alsara.app.support.SyPlayerTask;
import com.alsara.app.support.DismissControlTask;
import com.alsara.app.support.ProgressUpdateTask2;
import com.sy.danmaku.DanmakuControl;
import com.sy.http.OkHttpUtil;
import com.sy.http.util.StringUtils;
import com.sy.play.Incidents.PlayCallback;
import com.sy.play.enume.DoubleSpeedEnume;
import com.sy.play.enume.ErrorEnume;
import com.sy.play.enume.KernelEnum;
import com.sy.play.enume.MoveTypeEnume;
import com.sy.play.enume.PlayDirectionEnume;
import com.sy.play.enume.PlayStateEnum;
import com.sy.play.util.DimenUtil;
import com.sy.play.util.LogUtility;
import com.sy.play.util.MeasureHelper;
import com.sy.play.util.PlayUtil;
import com.sy.play.util.SelectorFactory;
import com.sy.play.util.SysUtil;
import com.sy.play.util.VideoUtil;
import com.sy.play.view.ButtomDialogView;
import com.sy.play.view.FloatingWindow;
import com.sy.play.view.FullScreenDialog;
import com.sy.play.view.PlayFocusView;
import com.sy.play.view.SYTouchSpeedLayout;
import com.sy.play.view.UIControllableOnClickListener;
import com.sy.util.ObjectUtil;

import java.util.Timer;
import java.util.TimerTask;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * The view registers itself as the seek bar listener, as the touch listener of
 * textureViewContainer (set in init), as the subtitle receiver of each data source (set in setUp)
 * and as the Players target handed to every kernel constructor.
 */
public abstract class SYplay extends FrameLayout
        implements SeekBar.OnSeekBarChangeListener, View.OnTouchListener, SYDataSource.UpPlugInSubtitle, Players {

    private static final String TAG = "SYplay ";
    //存放播放器核心的视图
    protected ViewGroup textureViewContainer;
    /**
     * 播放原始视频宽度
     */
    private int videoWidth;
    /**
     * 播放原始视频高度
     */
    private int videoHeight;

    /**
     * Touch-down position, set on ACTION_DOWN; oneFingerGesture measures each move against it
     * rather than against the previous move, and the flick test on ACTION_UP compares it with
     * finallyX.
     */
    private float lastX;
    private float lastY;
    //最后一根手指的位置
    private float finallyX;
    private float finallyY;
    //上一个事件时间
    private long interval;
    private long longPressInterval;

    static {
        // Runs once per process when the class loads, before any player is constructed.
        OkHttpUtil.initHttpSsL();
    }

    protected ImageView preview;
    /**
     * Recreated by every startControlViewTimer call, because a java.util.Timer cannot schedule
     * again after cancel(); dissmissControlView cancels it but leaves the reference in place.
     */
    private Timer DISMISS_CONTROL_VIEW_TIMER;
    /**
     * Pending auto-hide job; its enable flag also serves as the "controls are showing" test in the
     * single-tap handler.
     */
    private DismissControlViewTimerTask mDismissControlViewTimerTask;
    /**
     * Non-null together with mProgressTimerTask only while the one-second progress job runs;
     * startProgressTimer uses that pair to avoid starting a second job.
     */
    protected Timer updateProgressTimer;
    /**
     * Scales horizontal swipes so that a swipe across the whole view width moves half the
     * duration; see oneFingerGesture.
     */
    private final float seekRadio = 0.5f;
    /**
     * Current display mode; gotoFullscreen and gotoNormalScreen rewrite it, and key handling,
     * frame preview, gesture margins and gesture permission all branch on whether it is
     * SCREEN_NORMAL.
     */
    protected PlayDirectionEnume screen = PlayDirectionEnume.SCREEN_NORMAL;
    /**
     * When set, the monitor's TextureView replaces the built-in render view and it receives state
     * and size changes; it also stops openTheSuspensionWindow from opening a floating window.
     */
    protected PiPMonitor pMonitor;
    private ButtomDialogView popUpPanel;
    protected RelativeLayout container;
    /**
     * Current kernel instance; null until the first startVideo, and stopPlay and onCompletion
     * release it without clearing the reference, which is why many checks also ask isValidKernel.
     */
    protected SYMediaInterface mediaInterface;
    private int defaultRotation;
    /**
     * Built-in render view created by addTextureView; null until then, and getZoomSaveScale treats
     * null as unzoomed.
     */
    private Render customRenderView;
    /**
     * Static, so setGestureBlankUpAndDown on any instance changes the blank margin for every
     * player; loaded from R.dimen.gesture_margin when the class loads.
     */
    private static int gestureBlankUpAndDown;
    static {
        gestureBlankUpAndDown = DimenUtil.getPx(R.dimen.gesture_margin);
    }
    /**
     * isSmallWindow treats a non-null reference as the small window being open;
     * closeTheSystemWindow sets it back to null.
     */
    public FloatingWindow floatingWindow;
    public PlayFocusView playFocusView;
    public View simpleSubtitleView;
    /**
     * Receives short key presses routed by OnKeyCodeUP, together with the current screen mode.
     */
    public UIControllableOnClickListener uiControllableOnClickListener;
    /**
     * Optional host hooks; most uses check it for null, and onVideoSizeChanged posts
     * VideoSizeChangedTask only when it is set.
     */
    protected PlayCallback playCallback;
    /**
     * 弹出面板
     */
    private RelativeLayout customPanelContainer;
    /**
     * Static; each init replaces it with the window of the newly built player's context.
     */
    private static Window mWindow;
    /**
     * Static, fetched once from the application context and shared by all players.
     */
    private static AudioManager mAudioManager;
    /**
     * Host container the player returns to when leaving full screen or the small window; set by
     * setDefaultRoot, and getDefaultRoot throws if it is still null.
     */
    protected ViewGroup defaultRoot;
    /**
     * Window attributes captured in init; setBrightness edits and reapplies them.
     */
    private WindowManager.LayoutParams mLayoutParams;
    //手势基础数据
    private final int mThreshold;
    /**
     * Gesture start value captured when oneFingerGesture picks a type: milliseconds for progress,
     * a stream index or 0 to 100 for volume, 0 to 255 for brightness.
     */
    private int startPosition;
    /**
     * Latest gesture result in the same units as startPosition, handed to onTouchTrackingStop on
     * ACTION_UP.
     */
    private int endPosition;
    /**
     * Upper bound for the active gesture: the duration, the max stream volume, 100 or 255.
     */
    private int maxPosition;
    /**
     * 0 while only the first finger has been down since ACTION_DOWN, 2 after a second finger
     * lands, 1 after a non-last finger lifts; single-finger gestures run only while it is 0.
     */
    private int moveType;
    /**
     * Kernel gains kept across mutes: setPlayVolume with sysController true leaves them unchanged,
     * so setVolumeMuting(false) can restore them.
     */
    private float left_volume = 1; //左声道音量
    private float right_volume = 1;//右声道音量
    /**
     * 倍速大小
     */
    private DoubleSpeedEnume DoubleSpeed = DoubleSpeedEnume.SPEED_X2;
    //时间记录
    private long DremelTimeRecord;
    /**
     * Wall-clock time of the last gotoFullscreen call.
     */
    public long gotoFullscreenTime;
    /**
     * Replaced by each setUp; isValidDataSources requires it and its current URL to be non-null
     * before play proceeds.
     */
    public SYDataSource syDataSource = new SYDataSource();
    /**
     * Shared playback state read on the UI thread and by both timer threads; ProgressTimerTask
     * reads it by ordinal.
     */
    public PlayStateEnum state = PlayStateEnum.STATE_NORMAL;
    /**
     * 显示类型
     */
    public int VIDEO_IMAGE_DISPLAY_TYPE = -1;
    //是否隐藏状态栏和底部导航栏
    public boolean immersive = false;
    /**
     * True while a seek-bar drag or horizontal swipe is under way; while set, the progress timer
     * refreshes only the total time and skips the outro check.
     */
    public boolean dragProgress = false;
    //预览
    public boolean isPreview = false;
    /**
     * Loaded from R.dimen.s_dragOffset in init.
     */
    public int dragOffset = 0;
    //当前内核
    protected KernelEnum currentKernel = KernelEnum.IJK;
    /**
     * 视频进度更新计时器
     */
    protected ProgressTimerTask mProgressTimerTask;
    //设备当前方向
    protected PlayDirectionEnume currentDeviceDirection;
    /***
     * 内部静音
     */
    protected boolean volumeMuting = false;
    /***
     * 是否开启弹幕系统监控
     * 自动刷新时间
     * 自动推送弹幕
     */
    protected boolean monitorDanmaku = true;
    /**
     * 手势操作类型
     */
    int gestureMode = 3;
    //渲染视图
    private Class rendererType = SYTextureView.class;
    /**
     * Passed to each new render view and forwarded by setDragOn; when false, swipe gestures also
     * run while the view is zoomed.
     */
    private boolean dragOn = true;
    //是否可以缩放
    private boolean zoomOn = true;
    private boolean rotateOn = true;
    private boolean viewScaleOn = true;
    /**
     * When true, BACK in the full-screen dialog returns to normal screen before any other key
     * handling.
     */
    private boolean backKeyExitsFullScreen = true;
    /**
     * Enabled on attach and disabled on detach, so sensor events stop while the view is off
     * screen.
     */
    private OrientationEventListener orientationListener;
    // 视频快进的跳跃大小
    private long multiplier = 2000L;
    /**
     * Shared key handler set on playFocusView and defaultRoot and reached from the full-screen
     * dialog through handleFullscreenKey; it splits short presses, dispatched on key up, from long
     * presses, which seek in full screen or raise playback speed.
     */
    private final CustomOnKeyListener onKeyListener = new CustomOnKeyListener() {
        // Seek target built up by a long left or right press; this field shadows the outer
        // currentPosition.
        long currentPosition;
        // Set on key down so that a key up without a matching down is ignored.
        boolean isPressDOWN;
        // The listener's own step marker, shadowing SYplay.state: -1 idle, 1 start position
        // captured, 2 seek preview shown.
        int state = -1;
        // Starts at -10 and adds each down event's repeat count; with repeat counts 1, 2, 3, 4, 5
        // it goes -9, -7, -4, 0, 5, so a press becomes long at the fifth repeat.
        int longPressCount = -10;

        @SuppressLint("ObsoleteSdkInt")
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Events for views without focus are ignored; the dialog path passes a null view and
            // never reaches this test.
            if (v.hasFocus()) {
                return onFullScreenKey(v, keyCode, event, false);
            }
            return false;
        }

        @Override
        public boolean onFullScreenKey(View v, int keyCode, KeyEvent event, boolean isDialog) {
            // BACK in the dialog is handled ahead of interception and distribution, and only when
            // this player is what the dialog shows.
            if (isDialog && keyCode == KeyEvent.KEYCODE_BACK
                    && FullScreenDialog.getInstance(getContext()).isFullScreen(SYplay.this)
                    && backKeyExitsFullScreen) {
                gotoNormalScreen(PlayDirectionEnume.SCREEN_NORMAL);
                return true;
            }
            System.out.println("全屏键代码" + keyCode);
            // Keys the subclass intercepts clear any seek or speed state and are left to the
            // system by returning false.
            if (leftAndRightKeyIntercept(keyCode)) {
                completeRelease(keyCode);
                return false;
            }
            int action = event.getAction();
            //更新按下状态
            if (action == KeyEvent.ACTION_DOWN) {
                //判断是否长按
                isPressDOWN = true;
                longPressCount += event.getRepeatCount();
                // Computed after adding this event's repeat count, so the first down (repeat 0) is
                // never long.
                boolean isLongPress = longPressCount > 0;
                // OnKeyCodeDistribution lets the subclass consume the key; when it does, any
                // built-up seek or speed state is discarded.
                if (!OnKeyCodeDistribution(keyCode, true, isLongPress)) {
                    OnKeyCodeDOWN(keyCode, longPressCount > 0);
                } else {
                    completeRelease(keyCode);
                }
            } else if (action == KeyEvent.ACTION_UP) {
                // Only a key up that follows a seen down is acted on.
                if (isPressDOWN) {
                    isPressDOWN = false;
                    //判断是否长按
                    boolean isLongPress = longPressCount > 0;
                    //回调长按事件转发给UI层
                    if (!OnKeyCodeDistribution(keyCode, false, isLongPress)) {
                        OnKeyCodeUP(keyCode, longPressCount > 0);
                    } else {
                        completeRelease(keyCode);
                    }
                }
                // Every key up resets the long-press count and step marker, whether it was
                // consumed or not.
                longPressCount = -10;
                state = -1;
                return false;
            }
            // A first press (repeat 0) restarts the count and starts tracking, which the framework
            // needs to report the press as long.
            if (event.getRepeatCount() == 0) {
                longPressCount = -10;
                event.startTracking();
            }
            // Returning false leaves the event to other handlers even after acting on it; only the
            // dialog BACK case returns true.
            return false;
        }

        //只处理长按事件
        private void OnKeyCodeDOWN(int keyCode, boolean isLongPress) {
            // Short presses do nothing on key down; they are handled on key up.
            if (isLongPress) {
                // The position is snapshotted once per long press, on its first long repeat.
                if (state == -1) {
                    currentPosition = mediaInterface != null ? SYplay.this.mediaInterface.getCurrentPosition() : 0;
                    state = 1;
                }
                //判断是否可以进行迅进迅退
                if (canFastForward()) {
                    // In normal screen, and for any key other than left or right in full screen, a
                    // long press does not seek; a long ENTER or CENTER instead shows the speed
                    // layout and plays at the DoubleSpeed value.
                    if (screen == PlayDirectionEnume.SCREEN_NORMAL
                            || !(keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)) {
                        // The visibility test keeps later repeats from reapplying the speed on
                        // every event.
                        if ((keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
                                && !isSpeedLayoutVisual()) {
                            getSpeedLayout().show(getDoubleSpeedFrom(SYplay.this));
                            setSpeed(getDoubleSpeedFrom(SYplay.this));
                        }
                        return;
                    }
                    if (!(state == 1 || state == 2)) {
                        return;
                    }
                    long duration = getDuration();
                    // Each long repeat moves the target by multiplier; with the default 2000 ms,
                    // ten long repeats of RIGHT from 60000 reach 80000.
                    if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                        currentPosition -= multiplier;
                    } else {
                        currentPosition += multiplier;
                    }
                    // Targets at or past the end are pulled back to 5000 ms before it, so the seek
                    // does not land on completion; duration 100000 and target 101000 give 95000.
                    if (currentPosition >= duration) {
                        currentPosition = duration - 5000;
                    }
                    if (currentPosition < 0) {
                        currentPosition = 0;
                    }
                    // Only the dialog moves while the key is held; the actual seek happens on key
                    // up.
                    showProgressDialog((int) currentPosition, (int) duration);
                    state = 2;
                }
            }
        }

        // Live streams, invalid kernels and zero duration disable key seeking and the long-press
        // speed-up.
        private boolean canFastForward() {
            return mediaInterface != null
                    && !mediaInterface.isLive()
                    && mediaInterface.isValidKernel()
                    && mediaInterface.getDuration() != 0L;
        }

        // 结束事件回收所有按键触发内容,并初始化标识符和隐藏相关View
        private void completeRelease(int keyCode) {
            // Hides the frame preview, progress dialog and speed layout, and returns playback to
            // 1x if the speed layout was showing.
            destructionPreview(-1, true);
            dismissProgressDialog();
            currentPosition = -1L;
            state = -1;
            if (isSpeedLayoutVisual()) {
                LogUtility.d(TAG, "onTouchEvent() 隐藏长按步进 并还原正常播放速度");
                tvSpeedSetText(DoubleSpeedEnume.SPEED_X1);
                setSpeed(DoubleSpeedEnume.SPEED_X1);
                getSpeedLayout().hide();
            }
        }

        //按键抬起
        private void OnKeyCodeUP(int keyCode, boolean isLongPress) {
            destructionPreview(-1L, true);
            // Short presses: BACK and the arrows go to the listener with the current screen mode;
            // ENTER or CENTER enters full screen from normal screen and otherwise calls onKey_66.
            if (!isLongPress) {
                // uiControllableOnClickListener is called without a null check, so it must be set
                // before keys arrive.
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:
                        uiControllableOnClickListener.onBack(screen);
                        return;
                    case KeyEvent.KEYCODE_DPAD_UP:
                        uiControllableOnClickListener.onTopClick(screen);
                        return;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        uiControllableOnClickListener.onDownClick(screen);
                        return;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        uiControllableOnClickListener.onLeftClick(screen);
                        return;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        uiControllableOnClickListener.onRightClick(screen);
                        return;
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                        if (screen == PlayDirectionEnume.SCREEN_NORMAL) {
                            onClickFullScreen();
                        } else {
                            uiControllableOnClickListener.onKey_66(screen);
                        }
                        break;
                }
            } else {
                // Long presses of other keys need no cleanup on release.
                if (!(keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_DPAD_LEFT
                        || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER)) {
                    return;
                }
                // Long LEFT or RIGHT: seek once to the accumulated target, only if the down side
                // reached step 1 or 2.
                if (keyCode != KeyEvent.KEYCODE_ENTER && keyCode != KeyEvent.KEYCODE_DPAD_CENTER) {
                    if (state != 2 && state != 1) {
                        return;
                    }
                    state = -1;
                    seekTo(currentPosition);
                    dismissProgressDialog();
                    currentPosition = -1;
                    return;
                }
                // Long ENTER or CENTER: return to normal speed when the speed layout is up.
                if (isSpeedLayoutVisual()) {
                    LogUtility.d(TAG, "onTouchEvent() 隐藏长按步进 并还原正常播放速度");
                    tvSpeedSetText(DoubleSpeedEnume.SPEED_X1);
                    setSpeed(DoubleSpeedEnume.SPEED_X1);
                    getSpeedLayout().hide();
                }
            }
        }
    };
    /***
     * 智能全屏
     */
    private boolean intelligentFullScreen = true;
    /**
     * Intro and outro lengths in milliseconds; the progress timer ends playback once position
     * reaches duration minus skipEndTime, and continueLastTime resumes no earlier than
     * skipStartTime, both only when start + end + 5000 is less than the duration.
     */
    private int skipStartTime = 0; //跳转开始位置
    private int skipEndTime = 0; //跳转结束位置
    /**
     * Last position read by the progress timer thread, then used by updateProgress on the UI
     * thread.
     */
    private long currentPosition = 0L;// 当前播放时间位置
    // 点击和长按
    private boolean isLongPress = false;

    //客户端设置
    private PlayClickListener playClickListener;
    /**
     * Gesture kind chosen once per touch by oneFingerGesture and reset to UNKNOWN on ACTION_UP.
     */
    private MoveTypeEnume moveTypeEnume = MoveTypeEnume.MOVE_TYPE_UNKNOWN;

    /**
     * Field initializers run after the FrameLayout constructor, so getContext() is already
     * available here; onTouchDistribute feeds this detector every render-area touch.
     */
    protected PlayClickGestureDetector playClickGestureDetector = new PlayClickGestureDetector(getContext(),
            new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDoubleTap(MotionEvent event) {
                    // Double tap toggles play and pause when unzoomed; while zoomed it only
                    // restores the render view through deoxidization, as resetTextureView does.
                    if (event.getPointerCount() == 1) {
                        if (getZoomSaveScale() == CustomRenderUtil.MIN_SCALE) {
                            // A listener returning false vetoes the play toggle.
                            if (playClickListener != null
                                    && !playClickListener.onDoubleTap(event.getX(), event.getY())) {
                                return super.onDoubleTap(event);
                            }
                            if (isStatPlay()) {
                                LogUtility.d(TAG, "双击触发播放与暂停" + SYplay.this.state.getName());
                                play();
                            }
                        } else if (customRenderView != null) {
                            customRenderView.deoxidization();
                        }
                    }
                    return super.onDoubleTap(event);
                }

                @Override
                public boolean onDown(@NonNull MotionEvent event) {
                    if (playClickListener != null) {
                        playClickListener.onDown(event.getX(), event.getY());
                    }
                    return super.onDown(event);
                }

                @Override
                public void onLongPress(@NonNull MotionEvent event) {
                    // The speed-up needs a touch that began with one finger (isLongPress),
                    // listener approval, no gesture dialog, active playback, an unzoomed render
                    // view, a valid kernel and a non-live stream.
                    if (isLongPress && (playClickListener == null
                            || playClickListener.onLongPress(event.getX(), event.getY()))
                            && !dialogGestureVisible() && isStatPlay()
                            && customRenderView != null
                            && getZoomSaveScale() == CustomRenderUtil.MIN_SCALE
                            && getSpeedLayout() != null && mediaInterface.isValidKernel()
                            && !mediaInterface.isLive()) {
                        dissmissControlView();
                        LogUtility.d(TAG, "onLongPress() 显示长按步进");
                        // ACTION_UP in onTouch hides this layout again and returns to 1x.
                        getSpeedLayout().show(DoubleSpeed);
                        setSpeed(DoubleSpeed);
                    }
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent event) {
                    boolean onSingleTapConfirmed = super.onSingleTapConfirmed(event);
                    // A single tap toggles the controls: an enabled hide task means they are
                    // showing, so they are hidden; otherwise startControlViewTimer shows them for
                    // four seconds. A listener returning false skips the toggle.
                    if (event.getPointerCount() == 1 && (playClickListener == null
                            || playClickListener.onSingleTapConfirmed(event.getX(), event.getY()))) {
                        closingClutter();
                        hideKeyboard();
                        if (mDismissControlViewTimerTask != null && mDismissControlViewTimerTask.isEnable()) {
                            LogUtility.d("手动关闭上下状态栏");
                            dissmissControlView();
                            return onSingleTapConfirmed;
                        }
                        LogUtility.d("手动开启上下状态栏");
                        startControlViewTimer();
                    }
                    return onSingleTapConfirmed;
                }

                @Override
                public boolean onSingleTapUp(@NonNull MotionEvent event) {
                    return super.onSingleTapUp(event);
                }
            });

    /**
     * Static accessors that expose private fields and methods to code holding a SYplay reference,
     * such as the nested timer tasks and the helper tasks posted from this class.
     */
    public static int getVideoHeightFrom(SYplay receiver) {
        return receiver.videoHeight;
    }

    public static int getVideoWidthFrom(SYplay receiver) {
        return receiver.videoWidth;
    }

    public static boolean callIsGravityInduction(SYplay receiver, String stateName) {
        return receiver.isGravityInduction(stateName);
    }

    public static void callDestructionPreview(SYplay receiver, long progress, boolean showProgress) {
        receiver.destructionPreview(progress, showProgress);
    }

    public static int getSkipEndTimeFrom(SYplay receiver) {
        return receiver.skipEndTime;
    }

    public static int getSkipStartTimeFrom(SYplay receiver) {
        return receiver.skipStartTime;
    }

    public static DoubleSpeedEnume getDoubleSpeedFrom(SYplay receiver) {
        return receiver.DoubleSpeed;
    }

    public static boolean callFullscreenKey(SYplay receiver, DialogInterface dialog, int keyCode, KeyEvent event) {
        return receiver.handleFullscreenKey(dialog, keyCode, event);
    }

    public static boolean isLongPressFrom(SYplay receiver) {
        return receiver.isLongPress;
    }

    public static long getMultiplierFrom(SYplay receiver) {
        return receiver.multiplier;
    }

    public static PlayClickListener getPlayClickListenerFrom(SYplay receiver) {
        return receiver.playClickListener;
    }

    public static boolean isBackKeyExitsFullScreenFrom(SYplay receiver) {
        return receiver.backKeyExitsFullScreen;
    }

    /**
     * Written from the progress timer thread on each tick.
     */
    public static void setCurrentPositionFrom(SYplay receiver, long currentPositionMs) {
        receiver.currentPosition = currentPositionMs;
    }

    public static long getCurrentPositionFrom(SYplay receiver) {
        return receiver.currentPosition;
    }

    public static Render getCustomRenderViewFrom(SYplay receiver) {
        return receiver.customRenderView;
    }

    public static void dispatchVideoSizeChanged(SYplay receiver, int width, int height) {
        receiver.notifyVideoSizeChanged(width, height);
    }

    public static DismissControlViewTimerTask getDismissControlViewTimerTaskFrom(SYplay receiver) {
        return receiver.mDismissControlViewTimerTask;
    }

    public static void callHidePreview(SYplay receiver) {
        receiver.hidePreview();
    }

    /**
     * Delegates dialog key events to the shared key listener with isDialog true and no view, so
     * the focus test in onKey is skipped.
     */
    private boolean handleFullscreenKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return onKeyListener.onFullScreenKey(null, keyCode, event, true);
    }

    /**
     * Calls playCallback directly; onVideoSizeChanged posts VideoSizeChangedTask only after
     * checking that playCallback is set.
     */
    private void notifyVideoSizeChanged(int width, int height) {
        playCallback.onVideoSizeChanged(width, height);
    }

    public abstract int getParProgress();//返回ParProgress进度条设置的值

    public abstract void setPreviewProgress(int progress, int secondaryProgress);

    /**
     * An open small window is dismissed first and a PiP monitor blocks a new one; the player is
     * returned to normal screen before FloatingWindow is built around it with a 16:9 ratio.
     */
    public synchronized void openTheSuspensionWindow() {
        PlayUtil.haveSmallWindowPermission(getContext());
        if (isSmallWindow()) {
            floatingWindow.dismiss();
        }
        if (pMonitor != null) {
            return;
        }
        gotoNormalScreen(PlayDirectionEnume.SCREEN_NORMAL);
        floatingWindow = new FloatingWindow(getContext(), this, 16 / 9f);
        onSmallWindowIsOpened();
        onWindowChanges(PlayDirectionEnume.SCREEN_SMALL_WINDOW);
    }

    public abstract void onSmallWindowIsOpened();

    public abstract void setTotal(String totalTimeStr);

    public abstract void setCurrent(String totalTimeStr);

    public abstract void onProgress(int progress, long position, long duration);

    public abstract void onProgress(int progress, long position, long duration, String currentText, String totalText);

    /**
     * Returns true only if a small window was open; the player is then re-added to defaultRoot at
     * full size and oriented for normal screen.
     */
    public synchronized boolean closeTheSystemWindow(PlayUtil.Toggle toggle) {
        if (isSmallWindow()) {
            floatingWindow.dismiss(toggle);
            floatingWindow = null;
            onSmallWindowIsClose();
            defaultRoot.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            onWindowChanges(PlayDirectionEnume.SCREEN_NORMAL);
            switchDirection(PlayDirectionEnume.SCREEN_NORMAL, false);
            return true;
        }
        return false;
    }

    public abstract void onSmallWindowIsClose();

    public boolean isSmallWindow() {
        return floatingWindow != null;
    }

    /**
     * Switching to a monitor rewires rendering so the monitor's TextureView feeds mediaInterface,
     * then pushes the current video size to it.
     */
    public void setPiPMonitor(PiPMonitor pMonitor) {
        this.pMonitor = pMonitor;
        addTextureView();
        refreshSize();
    }

    @Override
    public PiPMonitor getpMonitor() {
        return pMonitor;
    }

    /**
     * Every render-area touch reaches the gesture detector and, while the small window is open,
     * the floating window, even when onTouch already handled it.
     */
    private void onTouchDistribute(View v, MotionEvent event) {
        playClickGestureDetector.onTouchEvent(event);
        if (isSmallWindow()) {
            floatingWindow.onTouch(v, event);
        }
    }

    public abstract void closingClutter(); /*隐藏播放相关的所有控件*/

    public abstract void hideKeyboard();

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (!fromUser) {
            return;
        }
        long time = progress;
        setCurrent(StringUtils.stringForTime(time));
        setPreviewProgress(progress, seekBar.getMax());
        openPreview(time);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // getDuration returns -1 without a kernel, so drags before any playback do not set
        // dragProgress.
        if (getDuration() > -1) {// 直播无法评判播放进度
            dragProgress = true;
            dissmissControlView();
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Seeks only in PLAYING or PAUSE, with a positive duration, a non-live kernel and a drag
        // that began in onStartTrackingTouch; other cases just hide the preview. Outside those two
        // states the drag flag is cleared without touching the timers.
        if (state == PlayStateEnum.STATE_PLAYING || state == PlayStateEnum.STATE_PAUSE) {
            if (getDuration() > 0 && mediaInterface != null && !mediaInterface.liveStreaming && dragProgress) {
                setPreviewProgress(seekBar.getProgress(), seekBar.getMax());
                LogUtility.d(TAG, String.format("onStopTrackingTouch 进度条被拖动,快进时间:%s 总时间:%s", seekBar.getProgress(), mediaInterface.getDuration()));
                destructionPreview(seekBar.getProgress(), false);
                seekTo(seekBar.getProgress());
                // Saved progress is clamped at 0 and keyed by the source's record MD5.
                PlayUtil.saveProgress(getContext(), syDataSource.getRecordsMd5(),
                        Math.max(seekBar.getProgress(), 0), mediaInterface.getDuration());
            } else {
                destructionPreview(seekBar.getProgress(), true);
            }
            dragProgress = false;
            startControlViewTimer();
            startProgressTimer();
        } else {
            dragProgress = false;
        }
    }

    /**
     * 释放预览视图
     */
    private void destructionPreview(final long progress, final boolean isOPen) {
        if (isOPen) {
            hidePreview();
        } else {
            openPreview(progress);
            // The delayed task is posted on the preview view, so it runs on the UI thread 500 ms
            // after the seek was issued.
            preview.postDelayed(new SyPlayerTask(this), 500);
        }
    }

    public abstract boolean isDLNA();

    /**
     * 触摸布局的视图事件
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        longPressInterval = System.currentTimeMillis();
        // Only the render container or a Render view runs gesture logic; every touch still goes on
        // to onTouchDistribute and is consumed by returning true.
        if (v.getId() == R.id.surface_container || v instanceof Render) {
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    // isLongPress arms the detector's long-press speed-up only for one-finger
                    // downs; ACTION_POINTER_UP and ACTION_UP disarm it.
                    if (!isLongPress && event.getPointerCount() == 1) {
                        isLongPress = true;
                    }
                    interval = System.currentTimeMillis();
                    DremelTimeRecord = System.currentTimeMillis();
                    moveType = 0;
                    lastX = event.getX();
                    lastY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    finallyY = event.getY();
                    finallyX = event.getX();
                    // Swipes are recognised only for a one-finger touch, or whenever a gesture
                    // dialog is already showing.
                    if (moveType == 0 || dialogGestureVisible()) {
                        // Gestures wait 150 ms after the down and are blocked while the speed
                        // layout or small window is up; a zoomed render view blocks them unless
                        // the touch is on the container or dragging is off.
                        if (System.currentTimeMillis() - interval > 150L/*防止过于灵敏*/
                                && !isSpeedLayoutVisual() && !isSmallWindow()
                                && (getZoomSaveScale() == CustomRenderUtil.MIN_SCALE || v.getId() == R.id.surface_container || !dragOn)) {
                            dissmissControlView();
                            // A listener returning false from OneFingerMOVE cancels the built-in
                            // gesture for this move.
                            if (playClickListener == null || playClickListener.OneFingerMOVE(event.getX(), event.getY())) {
                                oneFingerGesture(v, event, lastX, lastY);//单指滑动屏幕
                                return true;
                            }
                        } else {
                            // Moves that cannot run a gesture just hide the frame preview.
                            destructionPreview(endPosition, true);
                        }
                    }
                    break;
                case MotionEvent.ACTION_POINTER_UP: // 非第一个根手指抬起
                    moveType = 1;
                    isLongPress = false;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN: // 非第一根手指按下
                    moveType = 2;
                    break;
                case MotionEvent.ACTION_UP:// 最后一根手指抬起
                    isLongPress = false;
                    if (moveTypeEnume != MoveTypeEnume.MOVE_TYPE_UNKNOWN) {
                        /*快进快退*/
                        if (moveTypeEnume == MoveTypeEnume.MOVE_TYPE_PROGRESS) {
                            // A progress swipe ending within 700 ms of the down is a flick: it
                            // replaces the dragged position with a 10-second jump in the swipe
                            // direction, e.g. from 50000 back to 40000, or forward capped at
                            // duration minus 5000.
                            if (System.currentTimeMillis() - DremelTimeRecord < 700L) {
                                if (lastX > finallyX) {
                                    endPosition = (int) Math.max(getCurrentPosition() - 10000, 0);
                                } else {
                                    endPosition = (int) Math.min(getCurrentPosition() + 10000, getDuration() - 5000);
                                }
                            }
                        }
                        onTouchTrackingStop(moveTypeEnume, endPosition, maxPosition);
                    }
                    moveTypeEnume = MoveTypeEnume.MOVE_TYPE_UNKNOWN;
                    /*
                     * 隐藏长按步进 并还原正常播放速度
                     */
                    if (isSpeedLayoutVisual()) {
                        LogUtility.d(TAG, "onTouchEvent() 隐藏长按步进 并还原正常播放速度");
                        tvSpeedSetText(DoubleSpeedEnume.SPEED_X1);
                        setSpeed(DoubleSpeedEnume.SPEED_X1);
                        getSpeedLayout().hide();
                    }
                    // Every lift ends with the frame preview hidden.
                    destructionPreview(0, true);
                    break;
            }
        }
        onTouchDistribute(v, event);
        return true;
    }

    public abstract void showBrightnessDialog(int percent, int increase);

    /**
     * The value is a window brightness fraction as WindowManager.LayoutParams defines it, 0 to 1
     * or negative for the system default, and applies to this window only.
     */
    public void setBrightness(float brightness) {
        mLayoutParams.screenBrightness = brightness;
        mWindow.setAttributes(mLayoutParams);
    }

    public abstract void dismissProgressDialog();

    public abstract void dismissBrightnessDialog();

    public final void startSubtitles() {
    }

    private void stopSubtitles() {
    }

    @Override
    public final void OnSubtitlesRestore() {
    }

    public abstract void releaseSubtitles();

    @Override
    public final void OnSubtitle(String SRTS) {
    }

    public abstract void showAnthology(int progress);

    public abstract void showLive();

    /**
     * 正常模式下用来告知UI需要处理哪些操作
     */
    public void onTouchTrackingStart(MoveTypeEnume type, int progress, int max) {
        switch (type) {
            case MOVE_TYPE_VOLUME:
                showVolumeDialog(progress, max);
                break;
            case MOVE_TYPE_BRIGHTNESS:
                showBrightnessDialog(progress, max);
                break;
            case MOVE_TYPE_PROGRESS:
                // A progress gesture sets dragProgress so the timer stops moving the bar and
                // onTouchTrackingStop knows to seek.
                dragProgress = true;
                showProgressDialog(progress, max);
                break;
            default:
                break;
        }
    }

    /**
     * 渲染视图手指移动
     */
    public void onTouchTrackingMove(MoveTypeEnume type, int progress, int max) {
        switch (type) {
            case MOVE_TYPE_VOLUME:
                showVolumeDialog(progress, max);
                break;
            case MOVE_TYPE_BRIGHTNESS:
                showBrightnessDialog(progress, max);
                break;
            case MOVE_TYPE_PROGRESS:
                // Progress updates are shown only while a drag started through
                // onTouchTrackingStart is active.
                if (dragProgress) {
                    showProgressDialog(progress, max);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Called from onTouch's ACTION_UP with the final value; for progress it restarts the progress
     * timer and seeks only when the kernel can seek and the drag flag is still set.
     */
    public void onTouchTrackingStop(MoveTypeEnume type, int progress, int max) {
        switch (type) {
            case MOVE_TYPE_VOLUME:
                dismissVolumeDialog();
                break;
            case MOVE_TYPE_BRIGHTNESS:
                dismissBrightnessDialog();
                break;
            case MOVE_TYPE_PROGRESS:
                dismissProgressDialog();
                startProgressTimer();
                //跳转
                if (mediaInterface != null && isCanSeekTo() && dragProgress) {
                    destructionPreview(progress, false);
                    seekTo(progress);
                    onProgress((int) (progress + (1 / (float) max * 100)), progress, max);
                } else {
                    destructionPreview(progress, true);
                }
                dragProgress = false;
                break;
            default:
                break;
        }
    }

    @Override
    public void onRenderSubtitles(@Nullable CharSequence text, @Nullable Bitmap bitmap) {

    }

    @Override
    public void setTitle(String title) {

    }

    @Override
    public boolean onIjkCreateFinish(Object player) {
        // The kernel object is cast to IjkMediaPlayer for the callback; false is returned when no
        // callback is set.
        if (playCallback != null) {
            return playCallback.onIjkCreateFinish((IjkMediaPlayer) player);
        }
        return false;
    }

    @Override
    public boolean onQiniu(int category, String msg, String part, String host) {
        if (playCallback != null) {
            return playCallback.onQiniu(category, msg, part, host);
        }
        return false;
    }

    @Override
    public void setBufferProgress(int progress, Class code) {
    }

    @Override
    public void onError(String msg) {
    }

    @Override
    public void onError(Class kernel, @Nullable String msg, int what, int extra) {
        // A sniffed source loses its URL on error; the screen may sleep again and state becomes
        // ERROR, so the next play() rebuilds from a cloned source.
        if (syDataSource.sniffing) {
            syDataSource.setUrl(null);
        }
        clearSteadyOn();
        state = PlayStateEnum.STATE_ERROR;
    }

    public void onBufferingEnd() {
        state = PlayStateEnum.STATE_BUFFER_END;
    }

    public void onBuffering() {
        state = PlayStateEnum.STATE_BUFFER;
    }

    @Override
    public final void onCreatingComplete(Uri url, Object player) {
        getDanmakuControl().onPlaybackProgress(-1L);
        getDanmakuControl().refreshTime();
    }

    @Override
    public void onPrepared() {
        state = PlayStateEnum.STATE_PREPARED;
    }

    @Override
    public void onInfo(int what, int extra) {
        // On IJK, info code 200 during preparation starts the kernel at once and moves to
        // PREPARING_PLAYING.
        if (what == 200 && currentKernel == KernelEnum.IJK && state == PlayStateEnum.STATE_PREPARING) {
            state = PlayStateEnum.STATE_PREPARING_PLAYING;
            mediaInterface.start();
            return;
        }
        // 3 is the standard rendering-start code and 701 and 702 buffering start and end;
        // rendering start counts as playing only from PREPARED or PREPARING_PLAYING, while any
        // other code sets PLAYING.
        if (what == 3) {
            if (state == PlayStateEnum.STATE_PREPARED || state == PlayStateEnum.STATE_PREPARING_PLAYING) {
                onStatePlaying(true);
            }
        } else if (what == 701) {
            onBuffering();
            if (isSpeedLayoutVisual() && mediaInterface != null) {
                getSpeedLayout().updateStatus(true);
            }
        } else if (what == 702) {
            onBufferingEnd();
            // After buffering ends the speed layout's own speed is applied again, since a
            // long-press speed-up may be active.
            if (isSpeedLayoutVisual() && mediaInterface != null) {
                getSpeedLayout().updateStatus(false);
                setSpeed(getSpeedLayout().getDoubleSpeed());
            }
        } else {
            onStatePlaying(true);
        }
    }

    @Override
    public void onTrackInfo(@Nullable String[] trackInfos, Class kernel) {
        // Logs one track description per line and passes the array on; null or empty arrays are
        // ignored.
        if (trackInfos != null && trackInfos.length > 0) {
            StringBuilder builder = new StringBuilder();
            for (String info : trackInfos) {
                builder.append(info);
                builder.append("\n");
            }
            LogUtility.d(KernelEnum.getKernelEnumByKernel(kernel).name() + "->轨道信息", builder.toString());
            if (playCallback != null) {
                playCallback.onTrackInfo(trackInfos, KernelEnum.getKernelEnumByKernel(kernel));
            }
        }
    }

    @Override
    public void onVideoSizeChanged(int videoWidth, int videoHeight) {
        // Repeated sizes are dropped, so refreshSize runs only on a real change; startVideo sets
        // both to -1 so the first report always gets through.
        if (this.videoHeight == videoHeight && this.videoWidth == videoWidth) {
            return;
        }
        LogUtility.i(TAG, String.format("onVideoSizeChanged videoWidth:%s videoHeight: %s", videoWidth, videoHeight));
        this.videoHeight = videoHeight;
        this.videoWidth = videoWidth;
        try {
            // Smart full screen re-enters full screen when the video's shape no longer matches the
            // full-screen orientation; gotoFullscreen() then picks vertical for tall video. A
            // 1080x1920 stream in horizontal full screen switches to vertical.
            if (intelligentFullScreen) {
                if (videoHeight > videoWidth) {
                    if (screen == PlayDirectionEnume.SCREEN_FULLSCREEN_HORIZONTALSCREEN) {
                        gotoFullscreen();
                    }
                } else if (screen == PlayDirectionEnume.SCREEN_FULLSCREEN_VERTICALSCREEN) {
                    gotoFullscreen();
                }
            }
            if (playCallback != null) {
                post(new VideoSizeChangedTask(this, videoWidth, videoHeight));
            }
        } finally {
            // In finally so the render view gets the new size even if the full-screen switch
            // throws.
            refreshSize();
        }
    }

    @Override
    public void onCompletion() {
        // Completion ends any drag, records progress as 0 of 1, releases the kernel, lets the
        // screen sleep, shows the controls and stops the timer before state becomes AUTO_COMPLETE,
        // which play() treats as a replay.
        dismissProgressDialog();
        destructionPreview(-1, true);
        dragProgress = false;
        LogUtility.d(TAG, "播放完毕 自动完成");
        if (mediaInterface != null) {
            PlayUtil.saveProgress(getContext(), syDataSource.getRecordsMd5(), 0, 1);
            mediaInterface.release();
        }
        clearSteadyOn();
        startControlViewTimer();
        cancelProgressTimer();
        resetProgressAndTime();
        state = PlayStateEnum.STATE_AUTO_COMPLETE;
    }

    /**
     * Volume gestures drive the system music stream in mode 0 or the kernel's own gain in mode 1.
     */
    private static final int VOLUME_MODE_SYS = 0;
    private static final int VOLUME_MODE_CORE = 1;
    /**
     * 音频初始驱动模式
     */
    private int volumeMode;

    public void setPreview(ImageView preview) {
        // null restores the layout's own preview view and hides it; a different view replaces the
        // current one, which is hidden first.
        if (preview == null) {
            this.preview = (ImageView) findViewById(R.id.preview);
            this.preview.setVisibility(GONE);
            return;
        }
        if (this.preview != preview) {
            this.preview.setVisibility(GONE);
            this.preview = preview;
        }
    }

    public SYplay(@NonNull Context context) {
        this(context, null);
    }

    public SYplay(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SYplay(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Minimum swipe distance before a gesture type is chosen: ten density-independent pixels
        // rounded, e.g. 30 px at density 3.0.
        mThreshold = (int) (SysUtil.getScreenMetrics(context).density * 10.0F + 0.5F);
        // init runs before the orientation listener exists; the listener is enabled right away
        // when the sensor can report orientation and enabled again on each attach.
        init(context);
        initDeviceRotationVideoListener();
    }

    /**
     * Builds the sensor listener that turns the player between orientations; isGravityInduction
     * lets the callback veto each turn.
     */
    private void initDeviceRotationVideoListener() {
        OrientationEventListener listener = new OrientationEventListener(getContext(), SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int rotation) {
                int nowRotation = getResources().getConfiguration().orientation;
                // OrientationEventListener reports -1 when the device lies flat, which the
                // rotation >= 0 test excludes; the exact values 45, 135, 225 and 315 fall in no
                // branch.
                if ((rotation >= 0 && rotation < 45) || rotation > 315) {// 竖屏 顶部向上
                    if (nowRotation != Configuration.ORIENTATION_PORTRAIT
                            && rotation != 9 && isGravityInduction("转到竖屏")) {
                        // Portrait turns call switchDirection only for tall video.
                        if (videoHeight > videoWidth) {
                            switchDirection(PlayDirectionEnume.SCREEN_FULLSCREEN_VERTICALSCREEN, true);
                        }
                    }
                } else if (rotation > 225 && rotation < 315) { // 横屏
                    if (nowRotation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                            && isGravityInduction("转到横屏")) {
                        // In full screen, landscape is requested only for wide video or an app
                        // that started in landscape; outside full screen only in the latter case,
                        // and the side is kept in currentDeviceDirection for the next
                        // gotoFullscreen.
                        if (FullScreenDialog.getInstance(getContext()).isFullScreen(SYplay.this)) {
                            if (videoWidth > videoHeight || SysUtil.isInitialLandscape()) {
                                SysUtil.scanForActivity(getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            }
                        } else if (SysUtil.isInitialLandscape()) {
                            currentDeviceDirection = PlayDirectionEnume.SCREEN_FULLSCREEN_HORIZONTALSCREEN;
                            SysUtil.scanForActivity(getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        }
                    }
                } else if (rotation > 45 && rotation < 135) {// 反向横屏
                    if (nowRotation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                            && isGravityInduction("转到反向横屏")) {
                        if (FullScreenDialog.getInstance(getContext()).isFullScreen(SYplay.this)) {
                            if (videoWidth > videoHeight || SysUtil.isInitialLandscape()) {
                                SysUtil.scanForActivity(getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            }
                        } else if (SysUtil.isInitialLandscape()) {
                            currentDeviceDirection = PlayDirectionEnume.SCREEN_FULLSCREEN_HORIZONTALSCREEN_REVERSE;
                            SysUtil.scanForActivity(getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        }
                    }
                } else if (rotation > 135 && rotation < 225) {// 从上竖屏弹到了下竖屏
                    if (nowRotation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                            && isGravityInduction("转到反向竖屏")) {
                        if (videoHeight > videoWidth) {
                            switchDirection(PlayDirectionEnume.SCREEN_FULLSCREEN_VERTICALSCREEN_REVERSE, true);
                        }
                    }
                }
            }
        };
        if (listener.canDetectOrientation()) {
            listener.enable();
        } else {
            listener.disable();
        }
        orientationListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (orientationListener != null && orientationListener.canDetectOrientation()) {
            orientationListener.enable();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (orientationListener != null) {
            orientationListener.disable();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Pushes the stored video size to the render view and reapplies the aspect mode, fitting the
     * parent in the small window; without a built-in render view nothing happens, including the
     * monitor update.
     */
    private void refreshSize() {
        if (customRenderView != null) {
            customRenderView.setVideoSize(videoWidth, videoHeight);
            switch (screen) {
                case SCREEN_SMALL_WINDOW:
                    // 小窗模式 将视频内容填充完全显示
                    customRenderView.setAspectRatio(MeasureHelper.FIT_PARENT);
                    break;
                default:
                    customRenderView.setAspectRatio(VIDEO_IMAGE_DISPLAY_TYPE);
                    break;
            }
            if (pMonitor != null) {
                pMonitor.onVideoSizeChanged(videoWidth, videoHeight);
            }
        }
    }

    /***
     * 导入渲染view
     */
    private void addTextureView() {
        // The old render view is released even when a monitor will supply the surface.
        if (customRenderView != null) {
            customRenderView.release();
        }
        // A monitor's TextureView takes the kernel's surface callbacks; otherwise a new
        // SYSurfaceView or SYTextureView, chosen by rendererType, replaces every child of the
        // container. The kernel is wired as listener here, so this must run after mediaInterface
        // is set, as startVideo does.
        if (pMonitor != null) {
            TextureView textureView = pMonitor.getTextureView();
            textureView.setSurfaceTextureListener(mediaInterface);
            pMonitor.refreshTextureView();
        } else {
            if (rendererType == SYSurfaceView.class) {
                textureViewContainer.removeAllViews();
                SYSurfaceView surfaceView = new SYSurfaceView(getContext(), defaultRotation, this, dragOn, zoomOn, rotateOn, viewScaleOn);
                customRenderView = surfaceView;
                surfaceView.setCallback(mediaInterface);
                customRenderView.setOnResolutionChange(mediaInterface);
                LayoutParams layoutParams =
                        new LayoutParams(
                                LayoutParams.MATCH_PARENT,
                                LayoutParams.MATCH_PARENT,
                                Gravity.CENTER);
                textureViewContainer.addView(customRenderView.getView(), layoutParams);
            } else {
                textureViewContainer.removeAllViews();
                customRenderView = new SYTextureView(getContext(), defaultRotation, this, dragOn, zoomOn, rotateOn, viewScaleOn);
                SYTextureView textureView = customRenderView.getTextureView();
                LayoutParams layoutParams =
                        new LayoutParams(
                                LayoutParams.MATCH_PARENT,
                                LayoutParams.MATCH_PARENT,
                                Gravity.CENTER);
                textureView.setOnResolutionChange(mediaInterface);
                textureView.setSurfaceTextureListener(mediaInterface);
                textureViewContainer.addView(textureView, layoutParams);
            }
        }
    }

    public TextureView getTextureView() {
        if (pMonitor != null) {
            return pMonitor.getTextureView();
        }
        return customRenderView.getTextureView();
    }

    @Nullable
    public Bitmap getBitmap() {
        // No frame is captured while the small window is open; null also when no render view
        // exists.
        if (!isSmallWindow()) {
            if (pMonitor != null) {
                return pMonitor.getTextureView().getBitmap();
            }
            if (customRenderView != null) {
                return customRenderView.getBitmap();
            }
        }
        return null;
    }

    /**
     * 打开弹出面板
     */
    public void openPopUpPanel() {
        // The panel shows only in normal screen with a root set.
        initPanel();
        if (defaultRoot != null && screen == PlayDirectionEnume.SCREEN_NORMAL) {
            popUpPanel.show();
        }
    }

    /**
     * 初始化面板
     */
    private void initPanel() {
        // Inflated once and reused; every call recomputes the height.
        if (popUpPanel == null) {
            View inflate1 = View.inflate(getContext(), R.layout.sy_tanchushi_doalog_root, null);
            customPanelContainer = inflate1.findViewById(R.id.tancmianb);
            popUpPanel = new ButtomDialogView(getContext(), inflate1, false, false, true);
            popUpPanel.clearBackgroundBlur();
        }
        int[] ints = new int[2];
        defaultRoot.getLocationInWindow(ints);
        int height = Resources.getSystem().getDisplayMetrics().heightPixels;
        ViewGroup.LayoutParams layoutParams = customPanelContainer.getLayoutParams();
        // Height fills the space from the root's bottom to the screen bottom, less 1dp: screen
        // 2340 px, root top 240, root height 600 and 1dp of 3 px give 1497, plus the status bar
        // height when it is shown.
        int i = height - (defaultRoot.getMeasuredHeight() + ints[1]) - DimenUtil.getPx(R.dimen.s_dp_1);
        if (SysUtil.isStatusBarShown(getContext())) { /*状态栏显示时*/
            i = i + SysUtil.getStatusBarHeight(getContext());
        }
        // Layout params are set only on change, avoiding a layout pass on each call.
        if (layoutParams.height != i) {
            layoutParams.height = i;
            customPanelContainer.setLayoutParams(layoutParams);
        }
    }

    public void clearPopUpPane() {
        if (customPanelContainer != null) {
            customPanelContainer.removeAllViews();
        }
    }

    /**
     * 给复合面板增加视图
     */
    public void addPopUpPanelView(View addView, RelativeLayout.LayoutParams layoutParams) {
        initPanel();
        if (addView != null) {
            // A view can have only one parent, so it is detached before being added.
            ViewParent parent = addView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(addView);
            }
            addView.setLayoutParams(layoutParams);
            customPanelContainer.addView(addView);
        }
    }

    /*
    设置弹出面板的背景颜色
    */
    public void setPopUpPanelBackgroundColor(int color) {
        initPanel();
        customPanelContainer.setBackgroundColor(color);
    }

    /**
     * Forces panel creation so the height reflects the current layout.
     */
    public int getPopUpPanelHeight() {
        initPanel();
        ViewGroup.LayoutParams layoutParams = customPanelContainer.getLayoutParams();
        return layoutParams.height;
    }

    /**
     * 关闭弹出面板
     */
    public void destroyPopUpPanel() {
        if (popUpPanel != null) {
            popUpPanel.dismiss();
        }
    }

    /**
     * 获取弹出面板是否显示中
     */
    public boolean getPopUpPanelIsShowing() {
        return popUpPanel != null && popUpPanel.isShowing();
    }

    /*
    初始化视图
    */
    public void init(Context context) {
        // The subclass layout must contain preview, play_main and surface_container; a missing
        // surface container throws.
        View.inflate(context, getLayoutId(), this);
        preview = (ImageView) findViewById(R.id.preview);
        playFocusView = (PlayFocusView) findViewById(R.id.play_main);
        playFocusView.setBackground(SelectorFactory.getBackground(0));
        playFocusView.setPadding(0, 0, 0, 0);
        focusProcessing(playFocusView);
        // defaultRoot is still null during construction, so this receives null; setDefaultRoot
        // repeats the call with the real root.
        focusProcessing(defaultRoot);
        keyProcessing(playFocusView);
        textureViewContainer = (ViewGroup) findViewById(R.id.surface_container);
        simpleSubtitleView = findViewById(R.id.subtitle);
        if (textureViewContainer == null) {
            throw new NullPointerException("视图渲染成不能为空");
        }
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(
                    Context.AUDIO_SERVICE);
        }
        // The window reference is static and its attributes are cached for setBrightness.
        mWindow = SysUtil.getWindow(context);
        mLayoutParams = mWindow.getAttributes();
        // The container's touch listener is this view, which is how onTouch receives render-area
        // events.
        textureViewContainer.setOnTouchListener(this);
        state = PlayStateEnum.STATE_IDLE;
        dragOffset = DimenUtil.getPx(R.dimen.s_dragOffset);
    }

    /**
     * 显示预览
     */
    public void openPreview(long time) {
        // The frame preview is used only when enabled and outside normal screen; otherwise it is
        // hidden. Failures while grabbing a frame are ignored.
        if (!isPreview ||
                screen == PlayDirectionEnume.SCREEN_NORMAL || screen == PlayDirectionEnume.SCREEN_UNKNOWN) {
            preview.setVisibility(GONE);
            return;
        }
        dismissProgressDialog();
        findViewById(R.id.preview_time).setVisibility(VISIBLE);
        preview.setVisibility(VISIBLE);
        try {
            VideoUtil instance = VideoUtil.getInstance(syDataSource.getAbsolutelyUrl(), syDataSource.getXymd5());
            if (instance != null) {
                instance.GetFramePictures(time * 1000, preview);
            }
        } catch (Throwable e) {
        }
    }

    private void hidePreview() {
        preview.setVisibility(GONE);
        findViewById(R.id.preview_time).setVisibility(INVISIBLE);
    }

    /**
     * 单指滑动屏幕时按X,Y Y轴相对于开始按下屏幕的位置<br/>
     * 在通知栏 或者标题栏 不触发亮度变化 和 音量
     */
    public void oneFingerGesture(View v, MotionEvent event, float lastX, float lastY) {
        // When the touched view is a Render taller than the player, i is half the overflow, e.g.
        // 1400 and 1000 px give 200, so the margins are measured from the player's visible edges.
        int i = 0;
        if (v instanceof Render) {
            i = Math.max((v.getHeight() - getHeight()) / 2, 0);
        }
        // Swipes starting in the top blank band, or the bottom band outside normal screen, are
        // ignored.
        if ((lastY - i < gestureBlankUpAndDown && v.getHeight() >= getHeight())
                || (screen != PlayDirectionEnume.SCREEN_NORMAL && lastY > v.getHeight() - i - gestureBlankUpAndDown && v.getHeight() >= getHeight())) {
            return;
        }
        float gestureDownX = event.getX() - lastX;
        float gestureDownY = lastY - event.getY();
        // Once a type is chosen, each move recomputes from startPosition and the total offset
        // since the down point, so rounding does not build up between moves.
        if (moveTypeEnume == MoveTypeEnume.MOVE_TYPE_PROGRESS) {
            // A 540 px swipe on a 1080 px view with a 600000 ms duration moves 540*600000/1080*0.5
            // = 150000 ms from the start, then clamps to 0 and the duration.
            float X = gestureDownX * maxPosition / v.getWidth() * seekRadio;
            int progress = (int) Math.min(Math.max(X + startPosition, 0), maxPosition);
            endPosition = progress;
            onTouchTrackingMove(moveTypeEnume, endPosition, maxPosition);
        } else if (moveTypeEnume == MoveTypeEnume.MOVE_TYPE_VOLUME) {
            // Volume follows upward movement in steps of the view height: max 15 on a 1920 px
            // view, 640 px up adds 5.
            float Y = gestureDownY * maxPosition / v.getHeight();
            int mCurVolume = (int) Math.min(Math.max(Y + startPosition, 0), maxPosition);
            endPosition = mCurVolume;
            setVolume(mCurVolume, maxPosition);
            onTouchTrackingMove(moveTypeEnume, endPosition, maxPosition);
        } else if (moveTypeEnume == MoveTypeEnume.MOVE_TYPE_BRIGHTNESS) {
            float Y = gestureDownY * maxPosition / v.getHeight();
            int LightPower = (int) Math.min(Math.max(Y + startPosition, 0), maxPosition);
            endPosition = LightPower;
            SysUtil.setBrightness(getContext(), LightPower);
            onTouchTrackingMove(moveTypeEnume, endPosition, maxPosition);
        } else {
            // No type yet: the dominant axis must pass mThreshold; horizontal selects seeking when
            // the kernel can seek, vertical selects volume on the right half and brightness on the
            // left.
            float absGestureDownX = Math.abs(gestureDownX);
            float absGestureDownY = Math.abs(gestureDownY);
            if (absGestureDownX > absGestureDownY) {
                // 防抖动检测
                if (absGestureDownX > mThreshold && mediaInterface != null && isCanSeekTo()) {
                    //播放器进度
                    maxPosition = (int) getDuration();
                    startPosition = (int) mediaInterface.getCurrentPosition();
                    moveTypeEnume = MoveTypeEnume.MOVE_TYPE_PROGRESS;
                    onTouchTrackingStart(moveTypeEnume, startPosition, maxPosition);
                }
            } else {
                if (absGestureDownY > mThreshold) {
                    // 右侧调节音量
                    if (lastX > v.getWidth() * 0.5f) {
                        if (volumeMode == VOLUME_MODE_SYS) {
                            maxPosition = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                            startPosition = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                        } else {
                            maxPosition = 100;
                            startPosition = (int) (Math.max(getLeft_volume(), getRight_volume()) * 100);
                        }
                        moveTypeEnume = MoveTypeEnume.MOVE_TYPE_VOLUME;
                        onTouchTrackingStart(moveTypeEnume, startPosition, maxPosition);
                    } else { // 左侧调节亮度
                        maxPosition = 255;
                        startPosition = SysUtil.getBrightness(getContext());
                        moveTypeEnume = MoveTypeEnume.MOVE_TYPE_BRIGHTNESS;
                        onTouchTrackingStart(moveTypeEnume, startPosition, maxPosition);
                    }
                }
            }
        }
    }

    /**
     * 设置纹理视图的大小类型
     */
    public void setVideoImageDisplayType() {
        if (mediaInterface != null && customRenderView != null) {
            customRenderView.setAspectRatio(VIDEO_IMAGE_DISPLAY_TYPE);
        }
    }

    /**
     * 播放
     */
    public void play() {
        // play() is a toggle: with no kernel it starts, after completion or error it rebuilds from
        // a cloned source, during seekable playback it pauses, and otherwise it acts on state;
        // pMonitor hears the resulting state.
        if (!isValidDataSources()) {
            onError(ErrorEnume.URL_NULL);
            return;
        }
        startControlViewTimer();
        if (mediaInterface == null) {
            LogUtility.d("播放控制", "new play");
            state = PlayStateEnum.STATE_NORMAL;
            startVideo();
        } else if (state == PlayStateEnum.STATE_AUTO_COMPLETE) {
            setPlayStat(true);
            setUp(getSyDataSource().cloning(false));
            startVideo();
        } else if (state == PlayStateEnum.STATE_ERROR) {
            state = PlayStateEnum.STATE_NORMAL;
            LogUtility.d("播放控制", "错误状态或停止状态下 重置播放");
            setUp(getSyDataSource().cloning(true));
            startVideo();
        } else if (mediaInterface.isPlaying() && isCanSeekTo()) {
            LogUtility.d("播放控制", "播放中被暂停");
            pausePlay();
        } else {
            switch (state) {
                case STATE_NORMAL:
                    LogUtility.d("播放控制", "地址变更,重置播放");
                    startVideo();
                    break;
                case STATE_PAUSE:
                    continuePlay();
                    break;
                case STATE_PLAYING:
                    // In PLAYING, live streams are left alone; a non-seekable stream restarts only
                    // when its duration is not positive.
                    if (!mediaInterface.isLive()) {
                        if (isCanSeekTo()) {
                            LogUtility.d("播放控制", "播放中 暂停");
                            state = PlayStateEnum.STATE_PAUSE;
                            mediaInterface.pause();
                            setPlayStat(false);
                        } else {
                            if (getDuration() <= 0) {
                                startVideo();
                            }
                        }
                    }
                    break;
                case STATE_IDLE:
                    state = PlayStateEnum.STATE_NORMAL;
                    LogUtility.d("播放控制", "错误状态或停止状态下 重置播放");
                    setUp(getSyDataSource().cloning(true));
                    startVideo();
                    break;
                default:
                    LogUtility.d("播放控制", "play()->啥都没有做,之前的播放状态:" + state.getName());
                    break;
            }
        }
        changeState(state);
        LogUtility.d(TAG, "当前播放器状态:" + state.getName() + " 总时间:" + (mediaInterface != null ? mediaInterface.getDuration() : "null") + "  内核:" + currentKernel.name());
    }

    public abstract void resetPlay();

    public abstract void showMultipleUi();

    public abstract void hideLoading();

    public abstract void showLoading();

    public abstract void setPlayStat(boolean playStat);

    public abstract void setLive(boolean live);

    public abstract boolean isArrival(long pro);

    public void seekTo(long time) {
        if (mediaInterface == null || getDuration() <= 0 || !isCanSeekTo()) {
            return;
        }
        // Seeking at or past the end completes playback instead of seeking.
        if (time >= getDuration()) {/*直接讲进度定位到完成*/
            releaseSubtitles();
            releasePlayAll();
            onCompletion();
            return;
        }
        if (mediaInterface.isValidKernel()) {
            // Negative targets seek to 0, but OnSeekTo receives the raw value.
            long progress = Math.max(time, 0);
            releaseSubtitles();
            showLoading();
            mediaInterface.seekTo(progress);
            if (playCallback != null) {
                playCallback.OnSeekTo(time);
            }
            if (monitorDanmaku) {
                getDanmakuControl().seekTo(progress);
            }
        }
    }

    @Override
    public void postAsynchronous(Runnable runnable) {
        post(runnable);
    }

    //设置播放地址,设置播放的内核
    public void setUp(SYDataSource source) {
        setUp(source, this.currentKernel);
    }

    /**
     * 设置播放地址,设置播放的内核
     */
    public void setUp(SYDataSource dataSource, KernelEnum kernel) {
        // setUp only records the source and kernel and resets progress; playback starts through
        // play() or startVideo.
        stopSubtitles();
        dataSource.setSubtitleChange(this);
        this.syDataSource = dataSource;
        this.currentKernel = kernel;
        // Called for its side effect: a null kernel becomes IJK.
        getKernelEnum();
        cancelProgressTimer();
        resetProgressAndTime();
        state = PlayStateEnum.STATE_NORMAL;
    }

    /**
     * 设置播放内核
     */
    public void setCurrentKernel(KernelEnum currentKernel) {
        this.currentKernel = currentKernel;
    }

    public synchronized void startVideo() {
        // Without a current URL nothing happens, not even a state change.
        if (ObjectUtil.isBlank(syDataSource.getCurrentUrl())) {
            return;
        }
        LogUtility.d(TAG, "startVideo");
        try {
            if (currentKernel == null) {
                currentKernel = KernelEnum.EXO;
            }
            stopSubtitles();
            // Any previous kernel is released before the new one is built.
            releasePlayAll();
            // The kernel class needs a public constructor taking Players; any failure, reflection
            // included, falls to stopPlay.
            mediaInterface = (SYMediaInterface) currentKernel.getKernel().getConstructor(Players.class).newInstance(this);
            isLongPress = false;
            SYMediaInterface.addPlayMedia(mediaInterface);
            addTextureView();
            videoHeight = -1;
            videoWidth = -1;
            SysUtil.scanForActivity(getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
            steadyOn();
            onStatePreparing();
            showLoading();
        } catch (Exception e) {
            stopPlay();
            LogUtility.e("内核创建异常", e);
        }
    }

    //准备播放
    public void onStatePreparing() {
        state = PlayStateEnum.STATE_PREPARING;
        resetProgressAndTime();
    }

    // 播放或者暂停
    @Override
    public void onStatePlaying(boolean isPLay) {
        if (isPLay) {
            state = PlayStateEnum.STATE_PLAYING;
        } else {
            state = PlayStateEnum.STATE_PAUSE;
        }
        // startProgressTimer ignores calls while a timer runs, so repeated info callbacks keep a
        // single task.
        startProgressTimer();
    }

    //释放所有播放器
    public void releasePlayAll() {
        try {
            // Errors during release are ignored.
            SYMediaInterface.releaseCurrent(this);
            if (mediaInterface != null) {
                mediaInterface.release();
            }
        } catch (Exception e) {
        }
    }

    //播放暂停
    public void pausePlay() {
        if (mediaInterface != null && mediaInterface.isValidKernel() && isCanSeekTo()) {
            mediaInterface.pause();
            state = PlayStateEnum.STATE_PAUSE;
            changeState(state);
            setPlayStat(false);
        }
    }

    //播放继续
    public void continuePlay() {
        // Live or non-seekable streams resume by restarting through startVideo; danmaku hears the
        // new state only when monitored.
        if (mediaInterface == null) return;
        setPlayStat(true);
        if (!mediaInterface.isLive() && mediaInterface.isValidKernel() && isCanSeekTo()) {
            mediaInterface.start();
            state = PlayStateEnum.STATE_PLAYING;
            LogUtility.d("播放控制", "暂停后播放");
        } else {
            LogUtility.d("播放控制", "直播 暂停后播放");
            startVideo();
        }
        if (monitorDanmaku) {
            getDanmakuControl().onChangeState(state);
        }
    }

    //释放所有
    @Override
    public synchronized void stopPlay() {
        // The kernel is released but the reference kept; state IDLE makes the next play() rebuild
        // from a cloned source.
        stopSubtitles();
        if (mediaInterface != null) {
            mediaInterface.release();
        }
        state = PlayStateEnum.STATE_IDLE;
        cancelProgressTimer();
        resetProgressAndTime();
    }

    public abstract void onSecondaryProgress(int secProgress);

    public boolean isCanSeekTo() {
        return mediaInterface != null && mediaInterface.isCanSeekTo();
    }

    public boolean isValidKernel() {
        return mediaInterface.isValidKernel();
    }

    public final boolean isLive() {
        return mediaInterface != null && mediaInterface.isLive();
    }

    //销毁视图
    public final void destroyTextureView() {
        textureViewContainer.removeAllViews();
    }

    public void setMultiplier(long multiplier) {
        // Minimum step is 2000 ms: 500 becomes 2000, 5000 stays 5000.
        this.multiplier = Math.max(multiplier, 2000);
    }

    public void resetProgressAndTime() {
        releaseProgressBlock();
        onProgress(0, 0, 0);
        onSecondaryProgress(0);
        setCurrent("00:00");
        setTotal("00:00");
        setPlayStat(false);
    }

    public abstract void onExitPip();

    /**
     * Only the PiP monitor hears state changes here.
     */
    public void changeState(@Nullable PlayStateEnum state) {
        if (pMonitor != null) {
            pMonitor.onChangeState(state);
        }
    }

    /**
     * 全屏进入
     */
    public void gotoFullscreen() {
        // Tall video goes vertical unless the app started in landscape; otherwise the last sensed
        // landscape side is used, defaulting to normal horizontal.
        if (intelligentFullScreen && videoHeight > videoWidth && !SysUtil.isInitialLandscape()) {
            gotoFullscreen(PlayDirectionEnume.SCREEN_FULLSCREEN_VERTICALSCREEN);
        } else {
            gotoFullscreen(currentDeviceDirection == null ? PlayDirectionEnume.SCREEN_FULLSCREEN_HORIZONTALSCREEN : currentDeviceDirection);
        }
    }

    //是否可以执行手势
    public boolean isCanGesture() {
        if (screen == PlayDirectionEnume.SCREEN_NORMAL) {
            // gestureMode 3 allows gestures everywhere, 1 only in normal screen, 2 only in full
            // screen; any other value allows none.
            return gestureMode == 3 || gestureMode == 1;
        } else {
            return gestureMode == 3 || gestureMode == 2;
        }
    }

    //全屏进入
    public void gotoFullscreen(PlayDirectionEnume screen) {
        try {
            // The dialog's key listener is replaced each time so dialog keys reach this player.
            FullScreenDialog.getInstance(getContext()).setOnKeyListener(new PlayerKeyListener2(this));
            // Focus is read before the view moves into the dialog so it can be restored
            // afterwards.
            boolean focused = playFocusView.isFocused();
            startControlViewTimer();
            closeTheSystemWindow(null);
            gotoFullscreenTime = System.currentTimeMillis();
            // A plain horizontal request uses the sensed landscape side when known, keeping
            // reverse landscape.
            if (screen == PlayDirectionEnume.SCREEN_FULLSCREEN_HORIZONTALSCREEN && currentDeviceDirection != null) {
                screen = this.screen = currentDeviceDirection;
            } else {
                this.screen = screen;
            }
            LogUtility.d(TAG, "gotoFullscreen " + screen.getName());
            dissmissControlView();
            // this 是播放view
            FullScreenDialog.getInstance(getContext()).openImmerse(immersive).addView(this).show();
            smartFullScreen(screen);
            resetTextureView();
            setVideoImageDisplayType();
            onWindowChanges(screen);
            if (focused && playFocusView.isFocusable()) {
                playFocusView.requestFocus();
            }
            if (playCallback != null) {
                playCallback.OnGotoFullscreen();
            }
            steadyOn();
        } catch (Exception e) {
            LogUtility.e(e);
        }
    }

    /**
     * 还原视图状态
     */
    public final void resetTextureView() {
        if (customRenderView != null)
            customRenderView.deoxidization();
    }

    /**
     * window改变回调
     */
    public void onWindowChanges(PlayDirectionEnume newScreen) {
        switch (newScreen) {
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN:
            case SCREEN_FULLSCREEN_VERTICALSCREEN:
            case SCREEN_FULLSCREEN_VERTICALSCREEN_REVERSE:
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN_REVERSE:
                destroyPopUpPanel();// 关闭弹出面板
                break;
            default:
                break;
        }
    }

    /**
     * 自动选择屏幕方向
     */
    private void smartFullScreen(PlayDirectionEnume screen) {
        switchDirection(screen, true);
    }

    /**
     * 退出全屏显示
     */
    public void gotoNormalScreen(PlayDirectionEnume screen) {
        gotoNormalScreen(screen, true);
    }

    /**
     * 退出全屏显示
     */
    public void gotoNormalScreen(PlayDirectionEnume newScreen, boolean hideSysBar) {
        screen.getName();
        newScreen.getName();
        FullScreenDialog.getInstance(getContext()).dismiss();
        startControlViewTimer();
        closeTheSystemWindow(null);
        this.screen = newScreen;
        smartSignOutFullScreen(newScreen, hideSysBar);
        resetTextureView();
        // The root is cleared and the player detached from the dialog before being re-added at
        // full size, so defaultRoot must already be set.
        defaultRoot.removeAllViews();
        detachParentContainer();
        LogUtility.d(TAG, getParent());
        defaultRoot.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setVideoImageDisplayType();
        dissmissControlView();
        onWindowChanges(newScreen);
        closingClutter();
        if (playCallback != null) {
            playCallback.OnGotoNormalScreen();
        }
        // Focus returns to the root so key handling continues there.
        defaultRoot.requestFocus();
    }

    private void detachParentContainer() {
        PlayUtil.removeView(this);
    }

    /**
     * 智能退出全屏
     */
    private void smartSignOutFullScreen(PlayDirectionEnume screen, boolean hideSysBar) {
        switchDirection(screen, hideSysBar);
    }

    public abstract void switchDirection(PlayDirectionEnume screen, boolean hideSysBar);

    public abstract void gotoNormalScreen();

    public void setDefaultRoot(ViewGroup defaultRoot) {
        this.defaultRoot = defaultRoot;
        focusProcessing(defaultRoot);
        keyProcessing(defaultRoot);
    }

    public abstract void focusProcessing(View view);

    public void keyProcessing(View view) {
        // One listener instance serves every view it is set on, so its long-press state is shared
        // among them.
        view.setOnKeyListener(onKeyListener);
    }

    //获取播放器状态
    public boolean isPlaying() {
        // Needs a data source URL, a kernel, a state other than NORMAL, IDLE or AUTO_COMPLETE, and
        // the kernel's own isPlaying.
        return isValidDataSources() && mediaInterface != null &&
                state != null &&
                (state != PlayStateEnum.STATE_NORMAL
                        && state != PlayStateEnum.STATE_IDLE
                        && state != PlayStateEnum.STATE_AUTO_COMPLETE) &&
                mediaInterface.isPlaying();
    }

    @Override
    public SYDataSource getSyDataSource() {
        return syDataSource;
    }

    /**
     * 启动控制计时器
     */
    public void startControlViewTimer() {
        LogUtility.d(TAG, "startControlViewTimer 显示UI");
        // The old task is disabled and cancelled and a fresh Timer made, since java.util.Timer
        // cannot schedule after cancel().
        if (mDismissControlViewTimerTask != null) {
            mDismissControlViewTimerTask.setEnable(false);
            mDismissControlViewTimerTask.cancel();
            mDismissControlViewTimerTask = null;
        }
        if (DISMISS_CONTROL_VIEW_TIMER != null) {
            DISMISS_CONTROL_VIEW_TIMER.cancel();
            DISMISS_CONTROL_VIEW_TIMER = null;
        }
        mDismissControlViewTimerTask = new DismissControlViewTimerTask(true);
        DISMISS_CONTROL_VIEW_TIMER = new Timer();
        // Controls hide 4000 ms later unless the timer is restarted or playback is paused.
        DISMISS_CONTROL_VIEW_TIMER.schedule(mDismissControlViewTimerTask, 4000);
    }

    public void dissmissControlView() {
        // Disabling the task makes the single-tap toggle treat the controls as hidden; the timer
        // is cancelled but not cleared.
        if (mDismissControlViewTimerTask != null) {
            mDismissControlViewTimerTask.setEnable(false);
        }
        if (DISMISS_CONTROL_VIEW_TIMER != null) {
            DISMISS_CONTROL_VIEW_TIMER.cancel();
        }
    }

    //启动进度计时器
    public void startProgressTimer() {
        // No-op while both timer and task exist; otherwise any partial pair is cancelled first.
        if (updateProgressTimer != null && mProgressTimerTask != null) return;
        cancelProgressTimer();
        updateProgressTimer = new Timer();
        mProgressTimerTask = new ProgressTimerTask();
        // First tick runs at once, then every 1000 ms on the timer thread.
        updateProgressTimer.schedule(mProgressTimerTask, 0, 1000);
    }

    //取消进度计时器
    public void cancelProgressTimer() {
        LogUtility.d(TAG, "取消计时器");
        if (updateProgressTimer != null) {
            updateProgressTimer.cancel();
            updateProgressTimer = null;
        }
        if (mProgressTimerTask != null) {
            mProgressTimerTask.cancel();
            mProgressTimerTask = null;
        }
    }

    public abstract void onClickFullScreen();

    public abstract boolean leftAndRightKeyIntercept(int keyCode);

    public abstract boolean OnKeyCodeDistribution(int keyCode, boolean isDowm, boolean LongPress);

    /*
    音量操作
    */
    public abstract void showVolumeDialog(int deltaY, int volumePercent);

    public abstract void dismissVolumeDialog();

    /*
        是否处于X倍速度打开状态
        X的值为用户当前选择的速度
     */
    public boolean isSpeedLayoutVisual() {
        // A visible speed layout means the long-press speed-up is active; callers use this to
        // decide whether to restore 1x.
        return ObjectUtil.notNull(getSpeedLayout()) && getSpeedLayout().getVisibility() == View.VISIBLE;
    }

    /**
     * 获取长按步进布局操纵类
     */
    public abstract SYTouchSpeedLayout getSpeedLayout();

    public abstract void tvSpeedSetText(DoubleSpeedEnume beSpeed);

    /**
     * 获取弹幕操纵类
     */
    public abstract DanmakuControl getDanmakuControl();

    /*
    设置播放速度 并通过字体颜色和 长按速度的显示的文字
     */
    public boolean setSpeed(DoubleSpeedEnume dse) {
        // Without a valid kernel the speed is not applied and the label and danmaku fall back to
        // 1x; the return value says whether the kernel got the speed.
        if (dse != null && mediaInterface != null && mediaInterface.isValidKernel()) {
            mediaInterface.setSpeed(dse.getSpeed());
            tvSpeedSetText(dse);
            getDanmakuControl().setSpeed(dse.getSpeed());
            return true;
        }
        getDanmakuControl().setSpeed(DoubleSpeedEnume.SPEED_X1.getSpeed());
        tvSpeedSetText(DoubleSpeedEnume.SPEED_X1);
        return false;
    }

    public void setDoubleSpeed(DoubleSpeedEnume doubleSpeed) {
        this.DoubleSpeed = doubleSpeed;
    }

    @Override
    public boolean isAlike(int hash) {
        // Matches a kernel by hash code; false with no kernel.
        if (mediaInterface != null) {
            return mediaInterface.hashCode() == hash;
        }
        return false;
    }

    public void setStartTimeAndEndTime(int skipStartTime, int skipEndTime) {
        this.skipStartTime = skipStartTime;
        this.skipEndTime = skipEndTime;
    }

    //播放renderer
    public void setRendererType(Class rendererType) {
        // Changing the renderer rebuilds the render view at once and wires it to the current
        // kernel.
        this.rendererType = rendererType;
        addTextureView();
        refreshSize();
    }

    public Class getRendererType() {
        return rendererType;
    }

    /**
     * 当前是否处于播放状态
     */
    public boolean isStatPlay() {
        LogUtility.d(TAG, "当前播放器状态:" + state.getName());
        // NORMAL, ERROR, IDLE and PREPARING are never active; other states need a kernel, and all
        // but AUTO_COMPLETE also need a valid kernel.
        switch (state) {
            case STATE_NORMAL:
            case STATE_ERROR:
            case STATE_IDLE:
            case STATE_PREPARING:
                return false;
            default:
                return mediaInterface != null && (state == PlayStateEnum.STATE_AUTO_COMPLETE || mediaInterface.isValidKernel());
        }
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public int[] getVideoTrackHeights() {
        if (mediaInterface != null) {
            return mediaInterface.getVideoTrackHeights();
        }
        return null;
    }

    public int[] getVideoTrackWidths() {
        if (mediaInterface != null) {
            return mediaInterface.getVideoTrackWidths();
        }
        return null;
    }

    public void setDragOn(boolean dragOn) {
        this.dragOn = dragOn;
        if (customRenderView != null) {
            customRenderView.setDragOn(dragOn);
        }
    }

    public void setZoomOn(boolean zoomOn) {
        this.zoomOn = zoomOn;
        if (customRenderView != null) {
            customRenderView.setZoomOn(zoomOn);
        }
    }

    public void setRotateOn(boolean rotateOn) {
        this.rotateOn = rotateOn;
        if (customRenderView != null) {
            customRenderView.setRotateOn(rotateOn);
        }
    }

    public void setViewScaleOn(boolean viewScaleOn) {
        this.viewScaleOn = viewScaleOn;
        if (customRenderView != null) {
            customRenderView.setViewScaleOn(viewScaleOn);
        }
    }

    public void setDefaultRotation(int defaultRotation) {
        this.defaultRotation = defaultRotation;
        if (customRenderView != null) {
            customRenderView.setDefaultRotation(defaultRotation);
        }
    }

    public abstract int getLayoutId();

    public void setBackKeyExitsFullScreen(boolean backKeyExitsFullScreen) {
        this.backKeyExitsFullScreen = backKeyExitsFullScreen;
    }

    public void setGestureBlankUpAndDown(int gestureBlankUpAndDown) {
        // Writes the static margin, so every player instance sees the new value.
        SYplay.gestureBlankUpAndDown = gestureBlankUpAndDown;
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
    }

    public void setIntelligentFullScreen(boolean intelligentFullScreen) {
        this.intelligentFullScreen = intelligentFullScreen;
    }

    public void setUiControllableOnClickListener(UIControllableOnClickListener uiControllableOnClickListener) {
        this.uiControllableOnClickListener = uiControllableOnClickListener;
    }

    public void setPlayClickListener(PlayClickListener playClickListener) {
        this.playClickListener = playClickListener;
    }

    public long getCurrentPosition() {
        return mediaInterface != null ? mediaInterface.getCurrentPosition() : 0L;
    }

    @Nullable
    public SYMediaInterface getMediaInterface() {
        return mediaInterface;
    }

    @Nullable
    public Bitmap getNetVideoThumbnail(long time) {
        if (mediaInterface == null) {
            return null;
        }
        return mediaInterface.getNetVideoThumbnail(time);
    }

    public PlayDirectionEnume getScreen() {
        return screen;
    }

    public final View getSimpleSubtitleView() {
        return simpleSubtitleView;
    }

    @Override
    public Context getmContext() {
        return getContext();
    }

    public KernelEnum getKernelEnum() {
        // Lazily fills a null kernel with IJK.
        return currentKernel == null ? currentKernel = KernelEnum.IJK : currentKernel;
    }

    //视图缩放比例
    public float getZoomSaveScale() {
        // A missing render view counts as unzoomed.
        return customRenderView == null ? CustomRenderUtil.MIN_SCALE : customRenderView.getSaveScale();
    }

    public void setGestureMode(int gestureMode) {
        this.gestureMode = gestureMode;
    }

    public long getDuration() {
        // -1 without a kernel; callers treat non-positive durations as not seekable.
        return mediaInterface != null ? mediaInterface.getDuration() : -1L;
    }

    public void setPlayCallback(PlayCallback playCallback) {
        this.playCallback = playCallback;
    }

    public void setPreviewState(boolean previewState) {
        isPreview = previewState;
    }

    public void liveReconnection() {
        if (mediaInterface != null)
            mediaInterface.liveReconnection();
    }

    //设置播放音量
    public void setPlayVolume(float leftVolume, float rightVolume, boolean sysController) {
        // sysController true marks a system-controlled change such as muting: the stored gains
        // stay so they can be restored later.
        volumeMuting = sysController;
        if (!sysController) {
            left_volume = leftVolume;
            right_volume = rightVolume;
        }
        if (playCallback != null) playCallback.OnPlayVolume(leftVolume, rightVolume, sysController);
        if (mediaInterface != null && mediaInterface.isValidKernel()) {
            mediaInterface.setVolume(leftVolume, rightVolume, sysController);
        }
    }

    public void setVolumeMuting(boolean muting) {
        volumeMuting = muting;
        if (muting) {
            setPlayVolume(0f, 0f, true);
        } else {
            setPlayVolume(getLeft_volume(), getRight_volume(), false);
        }
    }

    public float getLeft_volume() {
        return left_volume;
    }

    public float getRight_volume() {
        return right_volume;
    }

    /**
     * 设置音量
     */
    public void setVolume(int progress, int max) {
        // Mode 0 sets the music stream index with the system sound; other modes map progress to a
        // gain, 40 of 100 giving 0.4 on both channels.
        if (volumeMode == VOLUME_MODE_SYS) {
            mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, AudioManager.FLAG_PLAY_SOUND);
        } else {
            float volume = progress * 1f / max;
            setPlayVolume(volume, volume, false);
        }
    }

    /**
     * 设置音量模式
     */
    public void setVolumeMode(int mode) {
        // Values above 1 become 1, and only 0 selects the system path, so other values act as
        // kernel mode; entering system mode resets the kernel gain to full.
        volumeMode = Math.min(mode, VOLUME_MODE_CORE);
        if (volumeMode == VOLUME_MODE_SYS) {
            setPlayVolume(1F, 1F, false);
        }
    }

    public boolean isMonitorDanmaku() {
        return monitorDanmaku;
    }

    public void setMonitorDanmaku(boolean monitorDanmaku) {
        this.monitorDanmaku = monitorDanmaku;
    }

    public boolean isValidDataSources() {
        return ObjectUtil.notNull(syDataSource) &&
                ObjectUtil.notNull(syDataSource.getCurrentUrl());
    }

    public void continueLastTime() {
        // Resuming needs a seekable kernel.
        if (mediaInterface == null || !isCanSeekTo())
            return;
        long savedProgress = PlayUtil.getSavedProgress(getContext(), syDataSource.getRecordsMd5());
        // When the skip window fits, resume no earlier than the intro end: saved 30000 with
        // skipStartTime 90000 seeks to 90000.
        if (skipStartTime + skipEndTime + 5000 < getDuration()) {
            seekTo(Math.max(savedProgress, skipStartTime));
        } else {
            seekTo(savedProgress);
        }
        LogUtility.d(TAG, "继续上次播放位置:" + savedProgress);
    }

    @Override
    public void onError(ErrorEnume errorEnume) {
        hideLoading();
        // Clears a sniffed URL before routing the error name to onError(String).
        if (syDataSource != null && syDataSource.sniffing) {
            syDataSource.setUrl(null);
        }
        onError(errorEnume.getName());
    }

    public abstract boolean dialogGestureVisible();

    public abstract void showProgressDialog(int deltaX, int progressPercent);

    public abstract void releaseProgressBlock();

    private boolean isGravityInduction(String msg) {
        // Without a callback every orientation change is allowed.
        if (playCallback != null) return playCallback.OnGravityInduction(msg);
        return true;
    }

    // 返回原始布局根视图
    public ViewGroup getDefaultRoot() {
        if (defaultRoot == null) {
            throw new NullPointerException("找不到根布局");
        }
        return defaultRoot;
    }

    @Override
    public void onSeekComplete() {
    }

    /**
     * 取消屏幕常亮
     */
    @Override
    public void clearSteadyOn() {
        // A callback returning false leaves the window flags unchanged.
        if (playCallback != null) {
            if (!playCallback.onSteadyOn(false)) return;
        }
        SysUtil.scanForActivity(getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void steadyOn() {
        if (playCallback != null) {
            if (!playCallback.onSteadyOn(true)) return;
        }
        SysUtil.scanForActivity(getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public abstract void setGosbellBackdrop(int p);

    public abstract void setVideoResolution(String textResolution);

    public boolean selectVideoQuality(int input) {
        return mediaInterface != null && mediaInterface.selectVideoQuality(input);
    }

    /**
     * 更新进度
     */
    public class ProgressTimerTask extends TimerTask {

        /**
         * Position seen at the previous UI update; equality with the current position outside
         * pause is read as a stall, and -1 means not yet sampled.
         */
        long currentTime = -1L;

        public static void runProgressUpdate(ProgressTimerTask task, long duration, int progress) {
            task.updateProgress(duration, progress);
        }

        @Override
        public void run() {
            try {
                // The tick proceeds only for the listed state ordinals; any other state skips it.
                switch (state.ordinal()) {
                    case 2:
                    case 4:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                        break;
                    default:
                        return;
                }
                if (mediaInterface != null) {
                    long position = mediaInterface.getCurrentPosition();
                    long duration = mediaInterface.getDuration();
                    // Seeds currentTime on the first tick so stall detection has a base.
                    if (currentTime == -1) {
                        currentTime = mediaInterface.getCurrentPosition();
                    }
                    if (monitorDanmaku) {
                        getDanmakuControl().onPlaybackProgress(position);
                    }
                    setLive(mediaInterface.isLive());
                    setCurrentPositionFrom(SYplay.this, position);
                    // Percent of duration: 30000 of 120000 gives 25; a zero duration is divided by
                    // 1.
                    int progress = (int) (position * 100L / (duration == 0L ? 1L : duration));
                    // This method runs on the Timer thread, so the UI update is posted to the
                    // view's thread.
                    post(new ProgressUpdateTask2(this, duration, progress));
                }
            } catch (Throwable e) {
                // A failed tick resets the stall baseline.
                currentTime = -1L;
            }
        }

        private void updateProgress(long duration, int progress) {
            // While dragging, only the total time is refreshed so the bar stays where the user put
            // it.
            if (!dragProgress) {
                // Ends playback early at the outro: start 90000, end 60000 and duration 1200000
                // complete at 1140000.
                if (!mediaInterface.isLive() &&
                        skipStartTime + skipEndTime + 5000 < duration &&
                        getCurrentPositionFrom(SYplay.this) >= duration - skipEndTime) {
                    releasePlayAll();
                    onCompletion();
                } else {
                    onProgress(
                                progress,
                                getCurrentPositionFrom(SYplay.this),
                                duration,
                                StringUtils.stringForTime(Math.max(getCurrentPositionFrom(SYplay.this), 0)),
                                StringUtils.stringForTime(duration));
                }
            } else {
                setTotal(StringUtils.stringForTime(duration));
            }
            // An unchanged position outside pause shows loading and tells danmaku playback is
            // stuck; movement hides it again.
            if (currentTime == mediaInterface.getCurrentPosition() && state != PlayStateEnum.STATE_PAUSE) {
                showLoading();
                if (monitorDanmaku) {
                    getDanmakuControl().onPlayGetStuck(true);
                }
            } else {
                hideLoading();
                currentTime = mediaInterface.getCurrentPosition();
                if (monitorDanmaku) {
                    getDanmakuControl().onPlayGetStuck(false);
                }
            }
        }

    }

    /**
     * Adds an entry the full-screen dialog can call with isDialog true.
     */
    public interface CustomOnKeyListener extends View.OnKeyListener {
        boolean onFullScreenKey(View v, int keyCode, KeyEvent event, boolean isDialog);
    }

    /**
     * Reports every ACTION_UP to the PlayClickListener before normal detection, so the listener
     * sees lifts even when no gesture fires.
     */
    public class PlayClickGestureDetector extends GestureDetector {

        public PlayClickGestureDetector(Context context, GestureDetector.SimpleOnGestureListener listener) {
            super(context, listener);
        }

        /*
        界面UI传播到视图区域的事件
        此处需要处理是否启动本地手势
         */
        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            if (ev.getAction() == MotionEvent.ACTION_UP) {//回调弹起并不影响手势消失
                if (getPlayClickListenerFrom(SYplay.this) != null) {
                    getPlayClickListenerFrom(SYplay.this).onAction_Up(ev.getX(), ev.getY());
                }
            }
            return super.onTouchEvent(ev);
        }
    }

    /**
     * One-shot auto-hide job; enable is cleared when it fires or when the controls are dismissed
     * by hand.
     */
    public class DismissControlViewTimerTask extends TimerTask {
        private boolean enable;

        public DismissControlViewTimerTask(boolean enable) {
            this.enable = enable;
        }

        public static void dismissControlView(DismissControlViewTimerTask task) {
            task.dismissControlViewNow();
        }

        public boolean isEnable() {
            return enable;
        }

        public void setEnable(boolean enable) {
            this.enable = enable;
        }

        @Override
        public void run() {
            // Runs on the timer thread; hides only during active, unpaused playback, and posts the
            // hide to the UI thread.
            if (isStatPlay() && state != PlayStateEnum.STATE_PAUSE && enable) {
                enable = false;
                LogUtility.d(TAG, "到达4秒关闭进度显示");
                post(new DismissControlTask(this));
            }
        }

        private void dismissControlViewNow() {
            dissmissControlView();
        }
    }

    /**
     * Host hooks for render-area touches; the boolean methods return true to let the built-in
     * behaviour run and false to suppress it.
     */
    public interface PlayClickListener {
        void onAction_Up(float x, float y);

        boolean onSingleTapConfirmed(float x, float y);

        boolean onDoubleTap(float x, float y);

        boolean onLongPress(float x, float y);

        void onDown(float x, float y);

        boolean OneFingerMOVE(float x, float y);
    }
}
