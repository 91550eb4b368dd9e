/*
 * Builds the standard player screen on top of SYplay: it finds and wires the top and bottom
 * control bars, a right side panel that hosts the speed list, clarity list or episode grid, a left
 * live-channel panel, the volume, brightness and seek dialogs, the loading indicator, the retry
 * layout, danmaku and subtitles. Playback callbacks inherited from SYplay (onPrepare, onPrepared,
 * onError, buffering and state changes) update these views and are forwarded to playCallback. Bar
 * clicks all go through one UIOnClickListener that first lets uiControllableOnClickListener take
 * the event and otherwise runs built-in behaviour. Changing episode, clarity, kernel or retrying
 * stops playback, calls setUp and then startVideo. Entering fullscreen saves the root's size in
 * static fields that gotoNormalScreen later restores.
 */
package com.sy.play;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.e4a.res.player.R;
import com.alsara.app.support.ToastUtils;
import com.sy.activity.PiPActivity;
import com.sy.activity.PiPportrait;
import com.sy.danmaku.DanMuBean;
import com.sy.danmaku.DanmakuControl;
import com.sy.danmaku.DanmakuView;
import com.sy.danmaku.SYDanmakuSurfaceView;
import com.sy.http.util.StringUtils;
import com.sy.play.adapter.PlayAdapter;
import com.sy.play.configure.UIConfigure;
import com.sy.play.enume.DoubleSpeedEnume;
import com.sy.play.enume.KernelEnum;
import com.sy.play.enume.PlayDirectionEnume;
import com.sy.play.enume.PlayStateEnum;
import com.sy.play.enume.WindowEnume;
import com.sy.play.util.ColorUtil;
import com.sy.play.util.DimenUtil;
import com.sy.play.util.LoadingSpeed;
import com.sy.play.util.LogUtility;
import com.sy.play.util.PlayUtil;
import com.sy.play.util.ProgressDrawableUtil;
import com.sy.play.util.SelectorFactory;
import com.sy.play.util.SysUtil;
import com.sy.play.util.VideoUtil;
import com.sy.play.util.ViewUtil;
import com.sy.play.view.BlurringView;
import com.sy.play.view.BottomMain;
import com.sy.play.view.CacheProgressBar;
import com.sy.play.view.FullScreenDialog;
import com.sy.play.view.GradientTextView;
import com.sy.play.view.Item;
import com.sy.play.view.LoadingBarView;
import com.sy.play.view.LoseFocus;
import com.sy.play.view.RightScrollView;
import com.sy.play.view.SYTouchSpeedLayout;
import com.sy.play.view.SubtitlesView;
import com.sy.play.view.TimeTextView;
import com.sy.play.view.TopMain;
import com.sy.play.view.UIOnClickListener;
import com.sy.play.view.anthology.AnthologyGridView;
import com.sy.play.view.anthology.AnthologyItem;
import com.sy.play.view.live.LiveItem;
import com.sy.play.view.live.LiveView;
import com.sy.util.ImageUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 播放器标准版
 */
@SuppressLint("HandlerLeak")
public class SYplayStd extends SYplay implements PlayAdapter.OnItemClick<Item>, LoseFocus, DanmakuView.OnDanmakuClickListener {
    /**
     * Control bars; init links bottomMain to cacheProgressBar and uiConfigure, and both bars to
     * the shared click listener.
     */
    private BottomMain bottomMain;
    private TopMain topMain;
    public LinearLayout clarityLayout;
    /**
     * Inflated once in init and reused each time the right panel shows speed or clarity choices;
     * they start INVISIBLE until rightPanel.show is called.
     */
    private View clarityUiGen, multipleUiGen;
    private CacheProgressBar cacheProgressBar;
    private SYDanmakuSurfaceView danmakuSurfaceView;
    private ImageView gosbellImageView;
    private RelativeLayout dialogRelativeLayout, playLog;
    private ImageView posterImg;
    private AnthologyGridView anthologyGridView;
    /**
     * Maps each lowercased speed label to its TextView so changeMultipleStatusDisplay can recolour
     * them by name.
     */
    private Map<String, TextView> speedViewMap;
    private RightScrollView rightPanel;
    private LiveView livePanel;
    private static final String TAG = "SYplayStd";

    /**
     * Root layout size saved by gotoFullscreen and restored by gotoNormalScreen; static, so one
     * value is shared by every instance and starts at 0.
     */
    private static int width;
    private static int height;
    /**
     * Default blur radius for shapeBlurView; setGosbellBackdrop replaces it.
     */
    private int mBlurRadius = 6;
    private BlurringView shapeBlurView;
    /**
     * Gesture dialogs built lazily by initProgressUI and attached to dialogRelativeLayout only
     * while shown.
     */
    private View mVolumeDialog, mBrightnessDialog, mProgresstnessDialog;
    private ProgressBar volumeProgressBar, brightnessProgressBar, videoDialogPar;
    private ImageView volumeImage;
    private TimeTextView current;
    private TextView total, systemInformationText;
    private int multipleSelectColor, multipleDefaultColor;
    private SYTouchSpeedLayout syTouchSpeedLayout;
    private View retryLayout, retryBtn;
    private LoadingBarView loadingBarView;
    private UIConfigure uiConfigure;
    private UIOnClickListener uiOnClickListener;
    /**
     * Side margins in pixels applied by switchDirection; the two fullscreen values can be replaced
     * by setFullScreenMargin.
     */
    private int fullHorizontalScreenMargin, fullVerticalScreenMargin, defaultScreenMargin;

    /**
     * Playback position captured by resetPlay; isArrival compares against it.
     */
    private long lastTime;

    private SubtitlesView subtitlesView;

    /**
     * When true, buffer updates from the player no longer reach the bottom bar, leaving
     * setAccelerationCacheProgress as the only writer.
     */
    private boolean externalBufferControl = false;

    /**
     * When false, closing the floating window without returning to the foreground pauses on-demand
     * video and stops live playback.
     */
    private boolean allowBackend;

    private TextView tvLoading;

    /**
     * Must be declared before loadingSpeed: field initializers run top to bottom, so LoadingSpeed
     * receives this already built handler instead of null.
     */
    private final Handler handler = new LoadingHandler(this);

    private final LoadingSpeed loadingSpeed = new LoadingSpeed(handler);

    /**
     * True between showLoading and hideLoading; onWindowChanges uses it to show the indicator
     * again after the bars change layout.
     */
    private boolean isLoading = false;

    /**
     * Set in onPrepared and cleared in stopPlay; onError shows its toast only while this is true.
     */
    private boolean mHasEverPrepared = false;

    /**
     * Last value passed to setBufferProgress, kept even when externalBufferControl blocks the bar
     * update.
     */
    private int lastBufferPercent = 0;

    /**
     * Receives messages on the main looper and holds the player only through a WeakReference, so
     * queued messages don't keep the view reachable; messages that arrive after the player is gone
     * or before tvLoading is found are dropped.
     */
    public static class LoadingHandler extends Handler {
        private final WeakReference<SYplayStd> weakRef;

        public LoadingHandler(SYplayStd player) {
            super(Looper.getMainLooper());
            weakRef = new WeakReference<>(player);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            SYplayStd player = weakRef.get();
            if (player != null && player.tvLoading != null) {
                // 110：LoadingSpeed 发来的加载提示文本
                if (msg.what == 110) {
                    String speedMessage = (String) msg.obj;
                    player.tvLoading.setText(speedMessage);
                }
            }
        }
    }

    public SYplayStd(@NonNull Context context) {
        this(context, null);
    }

    public SYplayStd(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SYplayStd(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.sy_layout_std;
    }

    @Override
    public void init(Context context) {
        // The base init runs first; every findViewById below expects the layout to be in place
        // already.
        super.init(context);
        fullHorizontalScreenMargin = DimenUtil.getPx(getContext(), R.dimen.full_horizontal_left_right_padding);
        fullVerticalScreenMargin = DimenUtil.getPx(getContext(), R.dimen.full_vertical_left_right_padding);
        defaultScreenMargin = DimenUtil.getPx(getContext(), R.dimen.default_left_right_padding);
        uiConfigure = new UIConfigure();
        // Must run before the bars are wired below; otherwise topMain and bottomMain would receive
        // a null uiOnClickListener.
        initClickEvent();

        gosbellImageView = findViewById(R.id.gosbell);
        rightPanel = findViewById(R.id.right_panel);
        // Both panels report focus leaving them back to this view (onAnthologyLoseFocus /
        // onLiveLoseFocus), which closes them and refocuses the player.
        rightPanel.setLoseFocus(this);
        rightPanel.setBeLocatedDirection(false);
        livePanel = findViewById(R.id.left_panel);
        livePanel.setLoseFocus(this);
        livePanel.setOnItemClick(this);
        livePanel.hide();
        rightPanel.hide();
        topMain = findViewById(R.id.top_main);
        cacheProgressBar = findViewById(R.id.bottom_cache_progress);
        bottomMain = findViewById(R.id.bottom_main);
        bottomMain.setCacheProgressBar(cacheProgressBar);
        bottomMain.setUiConfigure(uiConfigure);
        retryLayout = findViewById(R.id.retry_layout);
        retryBtn = findViewById(R.id.retry_btn);
        danmakuSurfaceView = (SYDanmakuSurfaceView) findViewById(R.id.danmaku);
        systemInformationText = (TextView) findViewById(R.id.system_information);
        dialogRelativeLayout = findViewById(R.id.dialog_relative_layout);
        findViewById(R.id.builtInPanel).setBackground(SelectorFactory.getBackground(0));
        loadingBarView = new LoadingBarView(getContext(), findViewById(R.id.loading));
        subtitlesView = findViewById(R.id.subtitles_img);
        tvLoading = findViewById(R.id.tv_loading);
        topMain.setUiOnClickListener(uiOnClickListener);
        topMain.setUiConfigure(uiConfigure);
        bottomMain.setUiOnClickListener(uiOnClickListener);
        bottomMain.setOnSeekBarChangeListener(this);
        syTouchSpeedLayout = (SYTouchSpeedLayout) findViewById(R.id.player_speed_layout);
        syTouchSpeedLayout.hide();
        systemInformationText.setText(SysUtil.getSystemInformation());


        // Sets the bar layout types for the normal screen; isLoading is still false here, so this
        // does not start the loading indicator.
        onWindowChanges(PlayDirectionEnume.SCREEN_NORMAL);

        posterImg = (ImageView) findViewById(R.id.poster);
        playLog = (RelativeLayout) findViewById(R.id.play_log);
        // container is a field from SYplay; setPlayLog, addView, removeAllViews and showContainer
        // act on it.
        container = (RelativeLayout) findViewById(R.id.container);
        container.setBackground(SelectorFactory.getBackground(0));
        shapeBlurView = (BlurringView) findViewById(R.id.shape_blur_view);
        // The blur view draws a blurred copy of gosbellImageView, which setGosbellBackdrop fills
        // with a frame.
        shapeBlurView.setBlurredView(gosbellImageView);
        shapeBlurView.setBlurRadius(mBlurRadius);

        keyProcessing(container);
        // Goes to the override at the end of this class, which makes container's focus changes
        // resize playFocusView's padding.
        focusProcessing(container);

        bottomMain.setDanmakuClickListener(this);

        retryBtn.setOnClickListener(v -> handleRetryClick(v));

        initAnthology();

        initMultiple();

        // The clarity tag starts as an empty string; onClickClarity opens the list only when the
        // tag equals the current source's getXymd5 and the list has children.
        intiClarityUi();

        initProgressUI();
    }


    @Override
    public void startVideo() {
        // The clarity label is cleared before the base start, so an old label doesn't remain while
        // the new source loads.
        bottomMain.setClarity("");
        super.startVideo();
        retryLayout.setVisibility(GONE);
        topMain.setTitle(syDataSource.title);
        // Each new video shows the 1x speed label; if the speed list is open, its highlight is
        // moved to match.
        bottomMain.setMultiple(DoubleSpeedEnume.SPEED_X1);
        if (multipleUiGen.getVisibility() == VISIBLE) {
            updateSpeedSelection();
        }
    }

    @Override
    public void stopPlay() {
        super.stopPlay();
        // Clearing this flag means errors before the next onPrepared don't show the "playback
        // failed" toast.
        mHasEverPrepared = false;
        bottomMain.setClarity("");
        if (monitorDanmaku) {
            getDanmakuControl().stop();
        }
        bottomMain.releaseProgressBlock();
        hideLoading();
    }

    @Override
    public long getDuration() {
        // Returns 0 when no media interface is attached, for example before setUp or after
        // release.
        if (this.mediaInterface != null) {
            long duration = this.mediaInterface.getDuration();
            return duration;
        } else {
            return 0L;
        }
    }

    public int getLastBufferPercent() {
        return this.lastBufferPercent;
    }

    /**
     * Paints the view whose key equals keyName with the selected colour and all others with the
     * default colour, and returns it. Keys are lowercased labels, so keyName must match exactly;
     * with no match, null is returned and every entry uses the default colour.
     */
    private View changeMultipleStatusDisplay(String keyName) {
        TextView mView = null;
        for (String key : speedViewMap.keySet()) {
            TextView currentView = speedViewMap.get(key);
            if (key.equals(keyName)) {
                mView = currentView;
                currentView.setTextColor(multipleSelectColor);
            } else {
                currentView.setTextColor(multipleDefaultColor);
            }
        }
        return mView;
    }

    /**
     * Converts dp to pixels, rounding to the nearest pixel: 7 dp at density 1.5 gives 10.5 + 0.5 =
     * 11.0, which the cast turns into 11.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5F);
    }

    private void initAnthology() {
        // The grid gets this view as item-click and focus-loss handler and renders inside
        // rightPanel; it stays INVISIBLE until showAnthology puts it in the panel.
        anthologyGridView = new AnthologyGridView(this.getContext(), this, this.rightPanel, this);
        anthologyGridView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        anthologyGridView.setNumColumns(5);
        anthologyGridView.setVerticalSpacing(DimenUtil.getPx(R.dimen.s_dp_5));
        anthologyGridView.setHorizontalSpacing(DimenUtil.getPx(R.dimen.s_dp_5));
        anthologyGridView.setVisibility(INVISIBLE);
        // Whenever rightPanel is laid out, its new width is used to recompute the grid cell size.
        ViewUtil.addOnGlobalLayoutListener(this.rightPanel, false,
                (viewWidth, viewHeight) -> updateAnthologyColumns(viewWidth, viewHeight));
    }

    private void initClickEvent() {
        // One listener shared by topMain, bottomMain and the retry button. Most handlers first
        // offer the event to uiControllableOnClickListener; a true return from it means it handled
        // the click and the built-in action is skipped.
        uiOnClickListener = new UIOnClickListener() {
            @Override
            public void onClickNextEpisode(View v) {
                if (uiControllableOnClickListener != null) {
                    uiControllableOnClickListener.onClickNextEpisode();
                }

            }

            @Override
            public void onClickSetting(ImageView mSettingImg) {
                if (uiControllableOnClickListener != null) {
                    uiControllableOnClickListener.onClickSetting();
                }
            }

            @Override
            public void onClickMultiple(View view) {
                if (uiControllableOnClickListener != null && uiControllableOnClickListener.onClickMultiple()) {
                    return;
                }
                LogUtility.d("UI点击事件", "倍数被单击");
                showMultipleUi();

            }

            @Override
            public void onClickSegmentBack(ImageView mBack) {
                // back defaults to true without an external listener, so the segment back button
                // then leaves any fullscreen or small-window mode for the normal screen; in the
                // normal or unknown mode it does nothing.
                SYplay currentPlayer = SYplayStd.this;
                boolean back = true;
                if (currentPlayer.uiControllableOnClickListener != null) {
                    back = currentPlayer.uiControllableOnClickListener.onClickBack(currentPlayer.screen);
                }
                if (back) {
                    currentPlayer = SYplayStd.this;
                    if (currentPlayer.screen != PlayDirectionEnume.SCREEN_NORMAL && currentPlayer.screen != PlayDirectionEnume.SCREEN_UNKNOWN) {
                        gotoNormalScreen(PlayDirectionEnume.SCREEN_NORMAL);
                    }
                }
            }

            @Override
            public void onClickretryBtn() {
                if (uiControllableOnClickListener != null && uiControllableOnClickListener.onClickretryBtn()) {
                    return;
                }
                //点击重试连接按钮
                SYDataSource currentSyDataSource = getSyDataSource().cloning(true);
                setUp(currentSyDataSource);
                startVideo();
            }

            @Override
            public void onClickBtnPlay(View view) {
                SYplayStd.this.play();
            }

            @Override
            public void onClickBack(ImageView back) {
                //单击屏幕返回按钮
                onClickWindowsClose(null);
                SYplay currentPlayer = SYplayStd.this;
                boolean back2 = true;
                if (currentPlayer.uiControllableOnClickListener != null) {
                    back2 = currentPlayer.uiControllableOnClickListener.onClickBack(currentPlayer.screen);
                }
                if (back2) {
                    currentPlayer = SYplayStd.this;
                    if (currentPlayer.screen != PlayDirectionEnume.SCREEN_NORMAL && currentPlayer.screen != PlayDirectionEnume.SCREEN_UNKNOWN) {
                        gotoNormalScreen(PlayDirectionEnume.SCREEN_NORMAL);
                    }
                }
            }

            @Override
            public void onClickSmallWindow(ImageView back) {
                // Runs when no playCallback is set or it returns true; any picture-in-picture
                // activity is closed first, and the floating window opens only when the overlay
                // permission is granted.
                if (playCallback == null || playCallback.onClickSmallWindow(back)) {
                    //点击小窗返回按钮
                    destroyPIP();
                    if (PlayUtil.haveSmallWindowPermission(getContext())) {
                        openTheSuspensionWindow();
                        switchDirection(PlayDirectionEnume.SCREEN_SMALL_WINDOW, false);
                    }
                }
            }

            @Override
            public void onClickWindowsClose(ImageView close) {
                // closeTheSystemWindow gets a Toggle. Its isGetBackToForeground returns true when
                // playCallback says so; otherwise, unless allowBackend is set, it stops live
                // streams or pauses other video and returns false. Without a playCallback it
                // returns false and leaves playback running. When closeTheSystemWindow returns
                // false, a real close button was tapped and the video isn't live, playback resumes
                // and fullscreen modes restore immersive mode.
                if (!closeTheSystemWindow(new PlayUtil.Toggle() {
                    @Override
                    public boolean isGetBackToForeground() {
                        if (playCallback != null) {
                            boolean result = playCallback.isGetBackToForeground();
                            if (result) {
                                return true;
                            }

                            if (!allowBackend) {
                                if (isLive()) {
                                    stopPlay();
                                } else {
                                    pausePlay();
                                }
                            }
                        }
                        return false;
                    }
                }) && close != null && !isLive()) {
                    play();
                    switch (screen) {
                        case SCREEN_FULLSCREEN_HORIZONTALSCREEN:
                        case SCREEN_FULLSCREEN_VERTICALSCREEN:
                            FullScreenDialog.getInstance(getContext()).openImmerse(immersive);
                            break;
                    }
                }

            }


            @Override
            public void onClickAnthology(View view) {
                if (uiControllableOnClickListener != null && uiControllableOnClickListener.onClickAnthology()) {
                    return;
                }

                LogUtility.d("UI点击事件", "选集被单击");
                // -1 keeps the grid's current index; showAnthology only overwrites it for values
                // above -1.
                showAnthology(-1);
            }

            @Override
            public void onClickClarity(View mBtnClarity) {
                //点击清晰度按钮
                LogUtility.d("UI点击事件", "清晰度被单击");
                // The list opens only when clarity entries exist and were built for the current
                // source, tracked by comparing the list's tag with the source's getXymd5.
                if (syDataSource != null && clarityLayout.getChildCount() > 0 && clarityLayout.getTag().equals(syDataSource.getXymd5())) {
                    showClarityUi();
                }

            }

            @Override
            public void onClickFullScreen(View mBtnFullScreen) {
                //点击全屏按钮
                SYplayStd.this.onClickFullScreen();
            }
        };
    }

    private void initMultiple() {
        // Builds the speed side panel from the TextViews in sy_multiple_list; children that aren't
        // TextViews are skipped.
        this.speedViewMap = new HashMap<>();
        this.multipleSelectColor = ColorUtil.getColor(this.getContext(), R.color.multiple_select_color);
        this.multipleDefaultColor = ColorUtil.getColor(this.getContext(), R.color.multiple_default_color);
        this.multipleUiGen = View.inflate(this.getContext(), R.layout.sy_multiple_list, (ViewGroup) null);
        View multipleTv = this.multipleUiGen.findViewById(R.id.multiple);
        multipleTv.setOnClickListener(v -> handleMultipleHide(v));
        this.multipleUiGen.setVisibility(INVISIBLE);
        LinearLayout multipleLayout = (LinearLayout) this.multipleUiGen.findViewById(R.id.multiple_list);
        int childCount = multipleLayout.getChildCount();

        for (int i = 0; i < childCount; ++i) {
            View childView = multipleLayout.getChildAt(i);
            if (childView instanceof TextView) {
                TextView textView = (TextView) childView;
                // Labels are lowercased before use as keys, so a label "1.5X" becomes key "1.5x";
                // two labels with the same lowercased text keep only the later view in the map.
                String multiple = textView.getText().toString().toLowerCase();
                this.speedViewMap.put(multiple, textView);
                // A click applies the speed, while gaining focus only moves the highlight; D-pad
                // left leaves the panel.
                textView.setOnClickListener(v -> handleSpeedSelected(multiple, textView, v));
                textView.setOnFocusChangeListener((v, hasFocus) -> handleMultipleFocus(multiple, v, hasFocus));
                textView.setOnKeyListener((v, keyCode, event) -> handleMultipleKey(v, keyCode, event));
            }
        }

    }

    @Override
    public void showMultipleUi() {
        // Speed choices are not offered for live streams or when no media interface exists; the
        // control bars are hidden once the panel is shown.
        if (this.mediaInterface != null && !this.mediaInterface.isLive()) {
            View mView = this.changeMultipleStatusDisplay(this.bottomMain.getMultiple().getName());
            this.rightPanel.show(this.multipleUiGen, mView, true);
            this.dissmissControlView();
        }

    }

    private void initProgressUI() {
        // Each dialog is inflated only once; the null checks make repeated calls leave existing
        // dialogs untouched.
        if (this.mVolumeDialog == null) {
            this.mVolumeDialog = LayoutInflater.from(this.getContext()).inflate(R.layout.sy_dialog_volume, (ViewGroup) null);
            this.volumeProgressBar = (ProgressBar) this.mVolumeDialog.findViewById(R.id.volume);
            this.volumeImage = (ImageView) this.mVolumeDialog.findViewById(R.id.volume_image);
            ProgressDrawableUtil.setProgressDrawable(this.volumeProgressBar, ColorUtil.getColor(R.color.progress_backdrop_colour), ColorUtil.getColor(R.color.progress_block_colour_start), ColorUtil.getColor(R.color.progress_block_colour_end));
        }

        if (this.mBrightnessDialog == null) {
            this.mBrightnessDialog = LayoutInflater.from(this.getContext()).inflate(R.layout.sy_brightness_dialog, (ViewGroup) null);
            this.brightnessProgressBar = (ProgressBar) this.mBrightnessDialog.findViewById(R.id.brightness_progress_bar);
            ProgressDrawableUtil.setProgressDrawable(this.brightnessProgressBar, ColorUtil.getColor(R.color.progress_backdrop_colour), ColorUtil.getColor(R.color.progress_block_colour_start), ColorUtil.getColor(R.color.progress_block_colour_end));
        }

        if (this.mProgresstnessDialog == null) {
            this.mProgresstnessDialog = LayoutInflater.from(this.getContext()).inflate(R.layout.sy_progress_dialog, (ViewGroup) null);
            this.current = (TimeTextView) this.mProgresstnessDialog.findViewById(R.id.current);
            this.total = (TextView) this.mProgresstnessDialog.findViewById(R.id.total);
            this.videoDialogPar = (ProgressBar) this.mProgresstnessDialog.findViewById(R.id.video_par);
            // Each layout change of the current-time text resizes the seek bar to match that
            // text's width (see updateProgressLayout).
            this.current.setLayoutChange((changed, left, top, right, bottom) -> updateProgressLayout(changed, left, top, right, bottom));
            ProgressDrawableUtil.setProgressDrawable(this.videoDialogPar, ColorUtil.getColor(R.color.progress_backdrop_colour), ColorUtil.getColor(R.color.progress_block_colour_start), ColorUtil.getColor(R.color.progress_block_colour_end));
        }

    }

    private void intiClarityUi() {
        this.clarityUiGen = View.inflate(this.getContext(), R.layout.sy_clarity_list, (ViewGroup) null);
        this.clarityUiGen.setVisibility(INVISIBLE);
        this.clarityLayout = (LinearLayout) this.clarityUiGen.findViewById(R.id.clarity_list);
        // The tag is compared with the source's getXymd5 in onClickClarity before the list may
        // open.
        this.clarityLayout.setTag("");
    }

    private void handleFocusChange(View v, boolean hasFocus) {
        LogUtility.d("特效", "焦点加持" + this.screen.getName());
        // The focus frame is shown only in the normal screen, as padding of the s_dp_1 size;
        // losing focus, or having focus in any other mode, sets the padding to zero. playCallback
        // is told about every change.
        if (!hasFocus) {
            this.playFocusView.setPadding(0, 0, 0, 0);
        } else {
            if (this.screen == PlayDirectionEnume.SCREEN_NORMAL) {
                LogUtility.d("特效", "焦点加持");
                int i = DimenUtil.getPx(R.dimen.s_dp_1);
                this.playFocusView.setPadding(i, i, i, i);
            } else {
                this.playFocusView.setPadding(0, 0, 0, 0);
                this.playFocusView.invalidate();
            }

        }

        if (this.playCallback != null) {
            this.playCallback.onPlayFocus(hasFocus, this.screen);
        }

    }

    private void handleRetryClick(View view) {
        this.uiOnClickListener.onClickretryBtn();
    }

    private void updateAnthologyColumns(int infoContainerWidth, int paddingHorizontal) {
        // Cell size, not a count: the panel width minus both paddings minus the four s_dp_5 gaps
        // between five columns, split five ways. With width 600, paddings 20 and 20 and a gap of
        // 10: (600 - 40 - 40) / 5 = 104, passed as both arguments of updateDimension.
        int columnCount = (infoContainerWidth - this.rightPanel.getPaddingRight() - this.rightPanel.getPaddingLeft() - 4 * DimenUtil.getPx(R.dimen.s_dp_5)) / 5;
        this.anthologyGridView.updateDimension(columnCount, columnCount);
    }

    /**
     * Left leaves the speed list and closes both side panels. Key-up events are not consumed.
     */
    private boolean handleMultipleKey(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    this.onLiveLoseFocus();
                    return true;
            }
        }

        return false;
    }

    private void handleMultipleHide(View view) {
        this.rightPanel.hide();
    }

    private void handleSpeedSelected(String speedKey, TextView speedTextView, View view) {
        // The highlight and centring change only when setSpeed reports success, so a refused speed
        // leaves the old choice marked.
        boolean success = this.setSpeed(DoubleSpeedEnume.getCodeByName(speedKey));
        if (success) {
            this.changeMultipleStatusDisplay(speedKey);
            this.rightPanel.holdFocusInCenter(speedTextView, false);
        }

    }

    private void handleMultipleFocus(String speedKey, View view, boolean hasFocus) {
        this.changeMultipleStatusDisplay(speedKey);
    }

    private void updateProgressLayout(boolean changed, int left, int top, int right, int bottom) {
        RelativeLayout.LayoutParams parLayoutParams = (RelativeLayout.LayoutParams) this.videoDialogPar.getLayoutParams();
        // Bar width is the current-time text width less one s_dp_5 gap: a text spanning 100 to 300
        // px gives 200 - gap.
        parLayoutParams.width = right - left - DimenUtil.getPx(R.dimen.s_dp_5);
        this.videoDialogPar.setLayoutParams(parLayoutParams);
    }

    private void notifyError(String error) {
        // Only reached through onError, which posts it after checking playCallback; title and URL
        // are null when no data source is set.
        this.playCallback.onError(error, this.syDataSource != null ? this.syDataSource.title : null, this.syDataSource != null ? this.syDataSource.getCurrentUrl() : null);
    }

    @Override
    public boolean isDLNA() {
        return false;
    }

    @Override
    public void continueLastTime() {
    }

    private void renderSubtitles(@Nullable CharSequence subtitlesText, @Nullable Bitmap subtitlesBitmap) {
        // Subtitles are drawn only when SysUtil.isDBUG is set; otherwise nothing is shown or
        // cleared. Non-empty text wins over a bitmap, and with neither the view is cleared.
        if (!SysUtil.isDBUG) {
            return;
        }
        if (!TextUtils.isEmpty(subtitlesText)) {
            this.subtitlesView.setSubtitles(subtitlesText);
        } else if (subtitlesBitmap != null) {
            this.subtitlesView.setSubtitles(subtitlesBitmap);
        } else {
            this.subtitlesView.clear();
        }
    }

    private void selectAnthologyItem() {
        // Passes the grid's stored index and the right panel's measured height to selectItem.
        this.anthologyGridView.selectItem(this.anthologyGridView.getIndex(), this.rightPanel.getMeasuredHeight());
    }

    private void selectAnthologyItemAfterShow(int index, int verticalSpacing) {
        this.anthologyGridView.selectItem(this.anthologyGridView.getIndex(), this.rightPanel.getMeasuredHeight());
    }

    private void showClarityUi() {
        this.rightPanel.show(this.clarityUiGen, false, true);
        this.dissmissControlView();
    }

    private void upClaritySelection(int clarityIndex) {
        // Every child must be a TextView whose tag is an Integer URL index, or the casts throw;
        // the child whose index equals clarityIndex gets the selected colour.
        for (int i = 0; i < this.clarityLayout.getChildCount(); ++i) {
            TextView clarityTextView = (TextView) this.clarityLayout.getChildAt(i);
            int urlIndex = (Integer) clarityTextView.getTag();
            clarityTextView.setTextColor(ColorUtil.getColor(this.getContext(), urlIndex == clarityIndex ? R.color.clarity_select_color : R.color.clarity_default_color));
        }

    }

    private void updateSpeedSelection() {
        View mView = this.changeMultipleStatusDisplay(this.bottomMain.getMultiple().getName());
        this.rightPanel.scrollSelection(mView);
    }

    public BottomMain getBottomMain() {
        return this.bottomMain;
    }

    @Override
    public boolean OnKeyCodeDistribution(int keyCode, boolean down, boolean scrollMode) {
        // Key codes go only to uiControllableOnClickListener; without one the key is reported as
        // not handled.
        boolean rv = false;
        if (this.uiControllableOnClickListener != null) {
            rv = this.uiControllableOnClickListener.OnKeyCodeDistribution(keyCode, down, scrollMode);
        }

        return rv;
    }

    @Override
    public void gotoNormalScreen() {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getDefaultRoot().getLayoutParams();
        // Restores the size saved by gotoFullscreen with 20 dp top and left margins and none on
        // the right and bottom.
        lp.topMargin = dp2px(getContext(), 20);
        lp.leftMargin = dp2px(getContext(), 20);
        lp.rightMargin = 0;
        lp.bottomMargin = 0;
        lp.width = width;
        lp.height = height;
        getDefaultRoot().setLayoutParams(lp);
    }

    @Override
    public void hideKeyboard() {
        this.bottomMain.hideKeyboard();
    }

    public void disableBottomMain() {
        this.bottomMain.setVisibility(INVISIBLE);
    }

    public void stopPlay(boolean bo) {
        this.stopPlay();
        // The blurred backdrop is cleared and redrawn empty. Any exception in the try block
        // silently skips the steps after it, so the poster may show while the title remains.
        this.gosbellImageView.setImageBitmap(null);
        this.shapeBlurView.invalidate();

        try {
            this.posterImg.setVisibility(VISIBLE);
            this.destroyTextureView();
            if (this.syDataSource != null) {
                this.syDataSource.release();
            }

            this.topMain.setTitle("");
        } catch (Exception ignored) {
        }
    }

    public void setDramaItems(List<AnthologyItem> videoItems) {
        this.anthologyGridView.setItems(videoItems);
    }

    public void setLiveItems(List<LiveItem> liveItems) {
        this.livePanel.setDataItems(liveItems);
    }

    public void dramaItemClear() {
        this.anthologyGridView.clear();
    }

    public void liveItemClear() {
        this.livePanel.clear();
    }

    public void addDramaItem(AnthologyItem videoItem) {
        this.anthologyGridView.addItem(videoItem);
    }

    public void addLiveItem(LiveItem liveItem) {
        this.livePanel.addDataItem(liveItem);
    }

    public void setPlayLog(View playLog, RelativeLayout.LayoutParams layoutParams) {
        // A null view removes every overlay; other views are added without removing earlier ones,
        // and are made non-focusable so D-pad focus stays on the player.
        if (playLog == null) {
            this.playLog.removeAllViews();
        } else {
            playLog.setFocusable(false);
            playLog.setLayoutParams(layoutParams);
            this.playLog.addView(playLog);
        }

    }

    public void addView(View view, RelativeLayout.LayoutParams layoutParams) {
        if (view != null) {
            view.setLayoutParams(layoutParams);
            this.container.addView(view);
        }

    }

    @Override
    public void removeAllViews() {
        // Clears the overlay container rather than this view's own children, and gives focus back
        // to playFocusView if the container is visible.
        this.container.removeAllViews();
        this.container.setFocusable(false);
        if (this.container.getVisibility() == VISIBLE) {
            this.playFocusView.requestFocus();
        }

    }

    public void setPoster(@Nullable Object object) {
        ImageUtil.loadImage(getContext(), this.posterImg, object);
    }

    public void showContainer(boolean bo) {
        this.container.setVisibility(bo ? VISIBLE : INVISIBLE);
    }

    @Override
    public void resetPlay() {
        SYDataSource currentSyDataSource = this.getSyDataSource();
        if (currentSyDataSource != null) {
            SYMediaInterface mediaInterface = this.mediaInterface;
            if (mediaInterface != null) {
                // Position is saved only for non-live video when both position and duration are
                // positive; lastTime is kept either way for isArrival.
                long dration = mediaInterface.getDuration();
                this.lastTime = this.mediaInterface.getCurrentPosition();
                if (!this.isLive() && this.lastTime > 0L && dration > 0L) {
                    PlayUtil.saveProgress(this.getContext(), syDataSource.getRecordsMd5(), lastTime, dration);
                }
            }

            // The current media is released before cloning the source and starting again, so the
            // new start does not reuse the old player.
            SYMediaInterface.releaseCurrent(this);
            SYDataSource syDataSource = this.getSyDataSource().cloning(false);
            this.setUp(syDataSource);
            this.startVideo();
        }
    }

    @Override
    public void setUp(SYDataSource source, KernelEnum kernel) {
        super.setUp(source, kernel);
        this.topMain.setTitle(source.title);
        Boolean live = source.getLive();
        // getLive may return null; that is treated as not live.
        this.bottomMain.setLive(live != null && live);
    }

    public AnthologyGridView getAnthologyGridView() {
        return this.anthologyGridView;
    }

    public DanmakuView getDanmakuView() {
        return this.bottomMain.getDanmakuView();
    }

    @Override
    public SYTouchSpeedLayout getSpeedLayout() {
        return this.syTouchSpeedLayout;
    }

    @Override
    public DanmakuControl getDanmakuControl() {
        return this.danmakuSurfaceView;
    }

    public UIOnClickListener getUiOnClickListener() {
        return this.uiOnClickListener;
    }

    @Override
    public int getParProgress() {
        return this.bottomMain.getParProgress();
    }

    public void setAnthologyText(String anthologyText) {
        this.bottomMain.setAnthologyText(anthologyText);
    }

    @Override
    public void setTitle(String title) {
        this.topMain.setTitle(title);
    }

    @Override
    public void setCurrent(String current) {
        this.bottomMain.setCurrent(current);
    }

    @Override
    public void setVideoResolution(String videoResolution) {
        this.topMain.setVideoResolution(videoResolution);
    }

    @Override
    public void setTotal(String total) {
        this.bottomMain.setTotal(total);
    }

    @Override
    public void setLive(boolean live) {
        this.bottomMain.setLive(live);
    }

    @Override
    public void setPlayStat(boolean playing) {
        this.bottomMain.setPlayStat(playing);
    }

    public void showSystemInformation(boolean show) {
        this.systemInformationText.setVisibility(show ? VISIBLE : GONE);
    }

    @Override
    public void onPrepare() {
        // Preparation order: restore mute, start subtitles, show the poster, reset progress, hide
        // retry, show loading, then report a null state to danmaku and playCallback.
        this.setVolumeMuting(this.volumeMuting);
        this.startSubtitles();
        this.posterImg.setVisibility(VISIBLE);
        this.resetProgressAndTime();
        this.retryLayout.setVisibility(GONE);
        this.showLoading();
        this.changeState(null);
    }

    /**
     * Shows the loading bar and tvLoading, which shows the text LoadingSpeed sends through handler.
     */
    @Override
    public void showLoading() {
        // Starts the LoadingSpeed timer and shows the indicator; hideLoading reverses each step,
        // and isLoading lets onWindowChanges show it again.
        isLoading = true;
        loadingSpeed.start();
        tvLoading.setVisibility(View.VISIBLE);
        loadingBarView.show();
    }

    @Override
    public void hideLoading() {
        isLoading = false;
        loadingSpeed.cancel();
        tvLoading.setVisibility(View.GONE);
        loadingBarView.hide();
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        // The poster is hidden only once the media is prepared; from here on errors may show the
        // failure toast.
        mHasEverPrepared = true;
        changeState(state);
        posterImg.setVisibility(GONE);
    }

    /**
     * 渲染字幕图片
     */
    @Override
    public void onRenderSubtitles(@Nullable CharSequence subtitlesText, @Nullable Bitmap subtitlesBitmap) {
        super.onRenderSubtitles(subtitlesText, subtitlesBitmap);
        // The drawing is posted to this view's message queue, so subtitles are always rendered on
        // the UI thread after the base handling.
        this.post(() -> renderSubtitles(subtitlesText, subtitlesBitmap));
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        this.bottomMain.setProgress(progress, position, duration);
    }

    @Override
    public void onProgress(int progress, long position, long duration, String currentTimeString, String totalTimeString) {
        // Time texts are set before the bar, and playCallback receives the same values afterwards.
        setTotal(totalTimeString);
        setCurrent(currentTimeString);
        onProgress(progress, position, duration);
        if (playCallback != null) {
            playCallback.onProgress(progress, position, duration, currentTimeString, totalTimeString);
        }
    }

    @Override
    public void onSecondaryProgress(int secProgress) {
        // With external buffer control on, player-reported buffering is ignored;
        // setAccelerationCacheProgress sets the bar instead.
        if (this.externalBufferControl) {
            return;
        }
        this.bottomMain.setCachePercentage(secProgress);
    }

    @Override
    public void onCompletion() {
        super.onCompletion();
        this.hideLoading();
        this.changeState(state);
    }

    @Override
    public void onBuffering() {
        super.onBuffering();
        this.changeState(state);
    }

    @Override
    public void onBufferingEnd() {
        super.onBufferingEnd();
        this.changeState(state);
    }

    @Override
    public void onError(String error) {
        super.onError(error);
        if (this.playCallback != null) {
            this.post(() -> notifyError(error));
        }

        // The toast appears only for non-blank errors after the current source has been prepared
        // at least once.
        if (!StringUtils.isBlank(error) && this.mHasEverPrepared) {
            ToastUtils.showShortToast(getContext(), "播放失败，请尝试切换线路");
        }

    }

    @Override
    public void onError(Class mediaClass, @Nullable String extra, int what, int extra_) {
        super.onError(mediaClass, extra, what, extra_);
        // Each failure raises the source's error count; if moveIndex has another URL, playback
        // restarts on it and playCallback learns the new index, with no retry layout shown.
        state = PlayStateEnum.STATE_ERROR;
        if (getSyDataSource() != null) {
            getSyDataSource().setErrCount(getSyDataSource().getErrCount() + 1);
            boolean playNext = getSyDataSource().moveIndex();
            if (playNext) {
                startVideo();
                if (playCallback != null) {
                    playCallback.OnSwitchSource(getSyDataSource().currentUrlIndex);
                }
                return;
            }
        }
        retryLayout.setVisibility(VISIBLE);
        dissmissControlView();
        hideLoading();
        changeState(state);
        // A blank extra is replaced by the numeric codes, so what 1 and extra_ 2 give "状态 what:1
        // ,extra:2"; the media class name is prefixed before the string onError overload runs.
        String showMessage = StringUtils.isBlank(extra) ?
                String.format("状态 what:%s ,extra:%s", what, extra_) : extra;
        onError(mediaClass.getName() + "->>" + showMessage);
    }

    /**
     * 改变当前状态
     */
    @Override
    public void changeState(@Nullable PlayStateEnum playStateEnum) {
        super.changeState(playStateEnum);
        // Danmaku hears of state changes only while monitorDanmaku is on; playCallback gets the
        // state with null title and URL when no source is set.
        if (monitorDanmaku) {
            //改变弹幕接口的状态
            getDanmakuControl().onChangeState(playStateEnum);
        }
        if (playCallback != null) {
            playCallback.stateChange(playStateEnum, this.syDataSource != null ? this.syDataSource.title : null,
                    syDataSource != null ? syDataSource.getCurrentUrl() : null);
        }
    }

    /**
     * 当视频是播放状态
     */
    @Override
    public void onStatePlaying(boolean isDLNA) {
        super.onStatePlaying(isDLNA);
        this.bottomMain.setPlayStat(isDLNA);
        // Playing ends the loading phase, so the indicator is hidden before the state is reported.
        hideLoading();
        changeState(state);
    }

    @Override
    public boolean leftAndRightKeyIntercept(int keyCode) {
        // Left and right keys are taken over while either side panel is visible; the key code
        // itself is not checked.
        return this.livePanel.getVisibility() == VISIBLE || this.rightPanel.getVisibility() == VISIBLE;
    }

    @Override
    public boolean onSendClick() {
        if (this.isValidDataSources() && this.mediaInterface != null && this.state != null) {
            // In normal, idle and completed states the send click is not handled. In any other
            // state the bars hide, playback pauses if it is playing and seekable, and true is
            // returned.
            switch (this.state) {
                case STATE_NORMAL:
                case STATE_IDLE:
                case STATE_AUTO_COMPLETE:
                    break;
                default:
                    this.dissmissControlView();
                    if (this.mediaInterface.isPlaying() && this.isCanSeekTo()) {
                        this.pausePlay();
                    }

                    return true;
            }
        }

        return false;
    }

    @Override
    public void onSwitchClick(boolean monitorDanmaku) {
        // playCallback is always told about the toggle, but the danmaku layer is shown or hidden
        // only when SysUtil.isVip is set.
        if (playCallback != null) {
            playCallback.onSwitchDanmaku(monitorDanmaku);
        }
        if (SysUtil.isVip) {
            if (monitorDanmaku) {
                getDanmakuControl().show();
            } else {
                getDanmakuControl().hide();
            }
        }
    }

    @Override
    public void onSendCornerMarkText(String text) {
        if (SysUtil.isVip) {
            // Only VIP users send; playCallback can veto by returning false, and without a
            // callback the text goes straight to the danmaku control.
            if (playCallback == null || playCallback.onSendDanmaku(text)) {
                getDanmakuControl().sendDanMuBean(new DanMuBean(text, -1L, -65536));
            }
        }
    }

    @Override
    public void onStopSend() {
        // Playback resumes only from the paused state; other states are left unchanged.
        if (this.isValidDataSources() && this.mediaInterface != null && this.state != null && this.state == PlayStateEnum.STATE_PAUSE) {
            this.continuePlay();
        }

    }

    @Override
    public boolean dialogGestureVisible() {
        // True when a gesture dialog is attached and visible, or when the preview is visible.
        return this.dialogRelativeLayout.getChildCount() > 0 && this.dialogRelativeLayout.getVisibility() == VISIBLE || this.preview.getVisibility() == VISIBLE;
    }

    public PlayDirectionEnume getPlayDirection() {
        return this.screen;
    }

    public PlayStateEnum getPlayState() {
        return this.state;
    }

    public UIConfigure getUiConfigure() {
        return this.uiConfigure;
    }

    public TopMain getTopMain() {
        return this.topMain;
    }

    public void setAccelerationCacheProgress(int bufferPercentage) {
        this.bottomMain.setCachePercentage(bufferPercentage);
    }

    public void setSideDistance(int sideDistance) {
        this.bottomMain.setLeftRightMargin(sideDistance);
        this.topMain.setLeftRightMargin(sideDistance);
    }

    public void showRightPanel(View view) {
        this.rightPanel.show(view, false, true);
        this.dissmissControlView();
    }

    public void setAnthologyIndex(int anthologyIndex) {
        this.anthologyGridView.setIndex(anthologyIndex);
        // The selection is posted 400 ms later so it runs after the new index is stored.
        this.postDelayed(this::selectAnthologyItem, 400L);
    }

    public void setAdaptToSize(boolean adapt, boolean isFullscreen) {
        this.bottomMain.startOccupant(adapt);
        // The top bar adapts its size only in fullscreen while immersive is on.
        this.topMain.setAdaptToSize(isFullscreen && this.immersive);
    }

    public void setAllowBackend(boolean allowBackend) {
        this.allowBackend = allowBackend;
    }

    public void setExternalBufferControl(boolean externalBufferControl) {
        this.externalBufferControl = externalBufferControl;
    }

    @Override
    public void setGosbellBackdrop(int blur) {
        this.mBlurRadius = blur;
        this.gosbellImageView.setBackgroundColor(Color.BLACK);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.gosbellImageView.getLayoutParams();
        // The frame fills the whole player and is center-cropped behind the blur.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        this.gosbellImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        this.shapeBlurView.setBlurRadius(this.mBlurRadius);
        this.shapeBlurView.setOverlayColor(Color.WHITE);
        // Uses the current rendered frame when one is available; otherwise VideoUtil extracts a
        // frame at the current position from the source URL. A NullPointerException there, as with
        // no data source, leaves the image unset.
        Bitmap bitmap = this.getBitmap();
        if (bitmap == null) {
            try {
                VideoUtil videoUtil = VideoUtil.getInstance(this.syDataSource.getAbsolutelyUrl(), this.syDataSource.getXymd5());
                if (videoUtil != null) {
                    videoUtil.GetFramePictures(this.getCurrentPosition(), this.gosbellImageView);
                }
            } catch (NullPointerException ignored) {
            }
        } else {
            this.gosbellImageView.setImageBitmap(bitmap);
        }

        this.shapeBlurView.invalidate();
    }

    public void setFullScreenMargin(int horizontalSideDistance, int verticalSideDistance) {
        // Negative values are clamped to 0, so -8 becomes 0; the new margins apply at the next
        // switchDirection.
        this.fullHorizontalScreenMargin = Math.max(0, horizontalSideDistance);
        this.fullVerticalScreenMargin = Math.max(0, verticalSideDistance);
    }

    public void setVolumeBrightnessStyle(int halfWayColor, int... colors) {
        ProgressDrawableUtil.setProgressDrawable(this.brightnessProgressBar, halfWayColor, colors);
        ProgressDrawableUtil.setProgressDrawable(this.volumeProgressBar, halfWayColor, colors);
    }

    public void setGestureProgressStyle(int halfWayColor, int... colors) {
        ProgressDrawableUtil.setProgressDrawable(this.videoDialogPar, halfWayColor, colors);
    }

    public void setFramePreviewTyle(int[] colorStyle) {
        GradientTextView currentTimeTextView = (GradientTextView) this.findViewById(R.id.current_time);
        currentTimeTextView.setColourStyle(colorStyle);
    }

    public void setLoadingStyle(int backgroundColor, int startColor, int endColor) {
        this.loadingBarView.setStyleColour(backgroundColor, startColor, endColor);
    }

    @Override
    public boolean isArrival(long currentPosition) {
        // True once playback has passed the position saved by the last resetPlay.
        return currentPosition > this.lastTime;
    }

    public void setOrdinaryProgressStyle(int backgroundColor, int cacheColor, int playProgressColor, int[] progressBlockColorArray) {
        this.bottomMain.setProgressColourStyle(backgroundColor, cacheColor, playProgressColor, progressBlockColorArray);
    }

    public synchronized void start() {
        if (this.mediaInterface != null) {
            this.mediaInterface.start();
        }

    }

    @Override
    public void closingClutter() {
        LogUtility.d("关闭附加界面", "关闭左右面板");
        this.rightPanel.hide();
        this.livePanel.hide();
    }

    @Override
    public void setBufferProgress(int bufferPercentage, Class mediaInvoke) {
        // Stored before the external-control check so getLastBufferPercent reports player
        // buffering even while the bar is driven externally.
        this.lastBufferPercent = bufferPercentage;
        if (this.externalBufferControl) {
            return;
        }
        this.bottomMain.setCachePercentage(bufferPercentage);
    }

    @Override
    public void showLive() {
        this.dissmissControlView();
        // The live panel is offered only outside the normal screen, though the control bars are
        // hidden in every case.
        if (this.screen != PlayDirectionEnume.SCREEN_NORMAL) {
            this.livePanel.show();
        }

    }

    public synchronized void destroyPIP() {
        // Closes the picture-in-picture activity once and clears the reference, so later calls do
        // nothing.
        if (this.pMonitor != null) {
            this.pMonitor.finish();
            this.pMonitor = null;
        }
    }

    @Override
    public void onExitPip() {
        if (playCallback != null) {
            playCallback.onExitPip();
        }
    }

    @Override
    public void onSmallWindowIsClose() {
        if (playCallback != null) {
            playCallback.onSmallWindowIsClose();
        }
    }

    @Override
    public void onSmallWindowIsOpened() {
        if (playCallback != null) {
            playCallback.onSmallWindowIsOpened();
        }
    }

    @Override
    public void onAnthologyLoseFocus() {
        closingClutter();
        playFocusView.requestFocus();
    }

    @Override
    public void onLiveLoseFocus() {
        closingClutter();
        playFocusView.requestFocus();
    }

    @Override
    public void onClickItem(Item item, int position) {
        // Anthology items go to onAnthologyClicked and every other item is cast to LiveItem;
        // playback switches only if the callback returns true.
        boolean res = false;
        if (item instanceof AnthologyItem) {
            res = playCallback.onAnthologyClicked((AnthologyItem) item, position);
        } else {
            res = playCallback.onLiveClicked((LiveItem) item, position);
        }
        if (res) {
            LogUtility.d("直播或选集被单击", "准备播放-》》》》》" + item.getUrl());
            stopPlay();
            // A fresh data source is built from the item; its extra sources are copied over and
            // the current kernel is kept, with IJK when none is set.
            SYDataSource currentSyDataSource = new SYDataSource(item.getUrl(), item.getTitle(), true, null, null, false,
                    10);
            currentSyDataSource.setMultiSource(item.getMultiSource());
            setUp(currentSyDataSource, currentKernel == null ? KernelEnum.IJK : currentKernel);
            startVideo();
        }

    }

    /**
     * 全屏按钮事件
     */
    @Override
    public void onClickFullScreen() {
        LogUtility.d("全屏", "被单击");
        if (this.defaultRoot == null) {
            return;
        }
        boolean bable = true;
        if (this.uiControllableOnClickListener != null) {
            bable = this.uiControllableOnClickListener.onClickFullScreen(this.screen);
        }
        if (!bable) {
            return;
        }
        // In any fullscreen mode a small window goes back to fullscreen in the same mode, and
        // otherwise the player returns to the normal screen. Normal and small-window modes enter
        // fullscreen; other modes do nothing.
        switch (this.screen) {
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN:
            case SCREEN_FULLSCREEN_VERTICALSCREEN:
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN_REVERSE:
            case SCREEN_FULLSCREEN_VERTICALSCREEN_REVERSE:
                if (this.isSmallWindow()) {
                    gotoFullscreen(this.screen);
                } else {
                    this.gotoNormalScreen(PlayDirectionEnume.SCREEN_NORMAL);
                }
                break;
            case SCREEN_NORMAL:
            case SCREEN_SMALL_WINDOW:
                this.gotoFullscreen();
                break;
        }

    }

    /**
     * 获取当前视频显示的画面
     */
    @Nullable
    public Bitmap captureVideo() {
        Bitmap bitmap = SYplayStd.this.getBitmap();
        return bitmap;
    }

    @Override
    public void gotoFullscreen() {
        this.destroyPIP();
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getDefaultRoot().getLayoutParams();
        // The size is saved before it is replaced by MATCH_PARENT, so gotoNormalScreen can put it
        // back.
        width = lp.width;
        height = lp.height;
        lp.topMargin = 0;
        lp.leftMargin = 0;
        lp.rightMargin = 0;
        lp.bottomMargin = 0;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getDefaultRoot().setLayoutParams(lp);
    }

    @Override
    public void switchDirection(PlayDirectionEnume direction, boolean requestOrientation) {
        LogUtility.d("方向变更" + direction.getName());
        // Small window: no side margin and no size adaptation. Vertical fullscreen: vertical
        // margin. Horizontal fullscreen and its reverse: horizontal margin. Normal and unknown:
        // default margin without adaptation.
        if (direction != PlayDirectionEnume.SCREEN_NORMAL && direction != PlayDirectionEnume.SCREEN_UNKNOWN) {
            if (direction == PlayDirectionEnume.SCREEN_SMALL_WINDOW) {
                LogUtility.d("小窗置边距");
                setSideDistance(0);
                setAdaptToSize(false, false);
                playFocusView.setPadding(0, 0, 0, 0);
            } else if (direction != PlayDirectionEnume.SCREEN_FULLSCREEN_HORIZONTALSCREEN
                    && direction != PlayDirectionEnume.SCREEN_FULLSCREEN_HORIZONTALSCREEN_REVERSE) {
                setSideDistance(fullVerticalScreenMargin);
                setAdaptToSize(true, true);
                playFocusView.setPadding(0, 0, 0, 0);
            } else {
                setSideDistance(fullHorizontalScreenMargin);
                playFocusView.setPadding(0, 0, 0, 0);
                setAdaptToSize(true, true);
            }
        } else {
            setSideDistance(defaultScreenMargin);
            setAdaptToSize(false, false);
        }
        // Without focus the focus frame padding is cleared in every mode.
        if (!playFocusView.hasFocus()) {
            LogUtility.d("手机焦点框关闭", "方向:" + direction.getName());
            playFocusView.setPadding(0, 0, 0, 0);
        }
        if (requestOrientation) {
            // playCallback chooses the orientation for the mode; any exception, including a
            // missing playCallback, is swallowed and the orientation is left as it was.
            try {
                PlayUtil.setRequestedOrientation(getContext(), playCallback.onPlayDirectionEnume(direction),
                        currentDeviceDirection);
            } catch (Exception ignored) {
            }
        }
    }

    public synchronized boolean openPIP() {
        // Picture-in-picture needs Android O or later and is not opened while a PiP activity
        // already exists. Without permission the settings screen opens and false is returned. The
        // player is handed over through the key from PlayUtil.saveSYplayStd.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (PiPActivity.getInstance() == null) {
                if (SysUtil.therePIPPermissions(this.getContext())) {
                    Intent intent = new Intent(this.getContext(), SysUtil.isInitialLandscape() ? PiPportrait.class : PiPActivity.class);
                    intent.putExtra("key", PlayUtil.saveSYplayStd(this));
                    getContext().startActivity(intent);
                    return true;
                } else {
                    SysUtil.startPiPSettingsActivity(this.getContext());
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public void releaseSubtitles() {
        this.subtitlesView.clear();
    }

    @Override
    public void resetProgressAndTime() {
        // Subtitles are released before the base reset of progress and time.
        this.subtitlesView.release();
        super.resetProgressAndTime();
    }

    @Override
    public void liveReconnection() {
        this.retryLayout.setVisibility(GONE);
        super.liveReconnection();
    }

    public synchronized void switchKernel(KernelEnum targetKernel) {
        // Only a different kernel triggers resetPlay, which saves progress and restarts on the
        // same source.
        if (this.currentKernel != targetKernel) {
            this.currentKernel = targetKernel;
            this.resetPlay();
        }
    }

    public void switchingClarity(String name) {
        if (this.syDataSource != null) {
            // The clarity is stored on the same source object, which is then set up again after
            // stopPlay; the kernel defaults to IJK when none is set.
            this.syDataSource.setClarity(name);
            this.stopPlay();
            SYDataSource syDataSource = this.syDataSource;
            KernelEnum currentKernel = this.currentKernel == null ? KernelEnum.IJK : this.currentKernel;
            this.setUp(syDataSource, currentKernel);
            this.startVideo();
        }
    }

    @Override
    public void tvSpeedSetText(DoubleSpeedEnume speedEnum) {
        this.bottomMain.setMultiple(speedEnum);
    }

    @Override
    public void onWindowChanges(PlayDirectionEnume screen) {
        super.onWindowChanges(screen);
        // Both normal and reverse fullscreen orientations share one bar layout type; other modes
        // leave the bars' layout types unchanged.
        switch (screen) {
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN_REVERSE:
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN:
                bottomMain.setWindowEnume(WindowEnume.TYPE_FULL_HORIZONTAL_SCREEN);
                topMain.setWindowEnume(WindowEnume.TYPE_FULL_HORIZONTAL_SCREEN, immersive);
                break;
            case SCREEN_FULLSCREEN_VERTICALSCREEN_REVERSE:
            case SCREEN_FULLSCREEN_VERTICALSCREEN:
                bottomMain.setWindowEnume(WindowEnume.TYPE_FULL_VERTICAL_SCREEN);
                topMain.setWindowEnume(WindowEnume.TYPE_FULL_VERTICAL_SCREEN, immersive);
                break;
            case SCREEN_NORMAL:
                bottomMain.setWindowEnume(WindowEnume.TYPE_ORDINARY);
                topMain.setWindowEnume(WindowEnume.TYPE_ORDINARY, immersive);
                break;
            case SCREEN_SMALL_WINDOW:
                bottomMain.setWindowEnume(WindowEnume.TYPE_SMALL_WINDOW);
                topMain.setWindowEnume(WindowEnume.TYPE_SMALL_WINDOW, immersive);
                break;
        }
        // A loading phase already in progress is shown again after the layout switch.
        if (isLoading) {
            showLoading();
        }
    }

    @Override
    public void dismissBrightnessDialog() {
        dialogRelativeLayout.removeAllViews();
    }

    @Override
    public void showVolumeDialog(int volume, int max) {
        // The dialog is attached once; attaching it first removes any other gesture dialog.
        if (mVolumeDialog.getParent() == null) {
            dialogRelativeLayout.removeAllViews();
            dialogRelativeLayout.addView(mVolumeDialog);
            RelativeLayout.LayoutParams localLayoutParams = (RelativeLayout.LayoutParams) mVolumeDialog.getLayoutParams();
            localLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            localLayoutParams.topMargin = this.getContext().getResources().getDimensionPixelSize(R.dimen.play_top_height);
        }
        // Volume as a percent picks the icon: below or at 0 is muted, under 60 low, under 90
        // medium, otherwise high. Volume 3 of 15 gives 20, so sy_volume_1 is shown.
        int index = (int) (((1.0F * volume) / max) * 100);
        if (index <= 0) {
            volumeImage.setImageResource(R.drawable.sy_volume_0);
        } else if (index < 60) {
            volumeImage.setImageResource(R.drawable.sy_volume_1);
        } else if (index < 90) {
            volumeImage.setImageResource(R.drawable.sy_volume_2);
        } else {
            volumeImage.setImageResource(R.drawable.sy_volume_3);
        }
        volumeProgressBar.setMax(max);
        volumeProgressBar.setProgress(volume);
    }

    @Override
    public void dismissVolumeDialog() {
        dialogRelativeLayout.removeAllViews();
    }

    @Override
    public void dismissProgressDialog() {
        dialogRelativeLayout.removeAllViews();
    }

    @Override
    public void showProgressDialog(int newPosition, int duration) {
        String newTime = StringUtils.stringForTime(Math.max(newPosition, 0));
        // With preview on in any mode other than normal or unknown, the frame preview replaces the
        // dialog; otherwise the seek dialog is attached once, filling the dialog layer.
        if (isPreview && screen != PlayDirectionEnume.SCREEN_NORMAL && screen != PlayDirectionEnume.SCREEN_UNKNOWN) {
            openPreview(newPosition);
            dialogRelativeLayout.removeAllViews();
            setPreviewProgress(newPosition, duration);
        } else {
            if (mProgresstnessDialog.getParent() == null) {
                dialogRelativeLayout.addView(mProgresstnessDialog, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            total.setText(StringUtils.stringForTime(Math.max(duration, 0)));
            current.setText(newTime);
            videoDialogPar.setMax(duration);
            videoDialogPar.setProgress(newPosition);
        }
    }

    @Override
    public void setPreviewProgress(int mProgress, int duration) {
        GradientTextView currentTimeText = findViewById(R.id.current_time);
        // The gradient fill fraction is position over duration: 30000 of 120000 gives 0.25.
        currentTimeText.setText(StringUtils.stringForTime(Math.max(mProgress, 0)), mProgress * 1.0F / duration);
        TextView totalTimeText = findViewById(R.id.total_time);
        totalTimeText.setText(StringUtils.stringForTime(Math.max(duration, 0)));
    }

    @Override
    public void showAnthology(int anthologyIndex) {
        if (anthologyIndex > -1) {
            // Values of -1 or less keep the stored index.
            anthologyGridView.setIndex(anthologyIndex);
        }
        // Selection waits for the grid's next layout, so it runs once the grid has its size inside
        // the panel.
        ViewUtil.addOnGlobalLayoutListener(anthologyGridView, true,
                (viewWidth, viewHeight) -> selectAnthologyItemAfterShow(viewWidth, viewHeight));
        rightPanel.show(anthologyGridView, false, false);
        anthologyGridView.requestFocus();
        dissmissControlView();
    }

    @Override
    public void showBrightnessDialog(int newVal, int progress) {
        // Unlike the volume dialog, other gesture dialogs are not removed before this one is
        // attached.
        if (mBrightnessDialog.getParent() == null) {
            dialogRelativeLayout.addView(mBrightnessDialog);
            RelativeLayout.LayoutParams localLayoutParams = (RelativeLayout.LayoutParams) mBrightnessDialog.getLayoutParams();
            localLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            localLayoutParams.topMargin = this.getContext().getResources().getDimensionPixelSize(R.dimen.play_top_height);
        }
        brightnessProgressBar.setMax(progress);
        brightnessProgressBar.setProgress(newVal);
    }

    @Override
    public void startControlViewTimer() {
        // The auto-hide timer does not start while a side panel is open, and playCallback can veto
        // it by returning false; hidden bars are shown first.
        if (this.rightPanel.getVisibility() != VISIBLE && this.livePanel.getVisibility() != VISIBLE) {
            if (playCallback == null || playCallback.onStartControlViewTimer()) {
                if (this.bottomMain.getVisibility() != VISIBLE) {
                    this.bottomMain.setVisibility(VISIBLE);
                    this.topMain.setVisibility(VISIBLE);
                }
                super.startControlViewTimer();
            }
        }
    }

    @Override
    public void dissmissControlView() {
        // While the progress bar is being dragged the bars stay visible, but the base dismissal
        // still runs. If playCallback returns false, nothing is dismissed at all.
        if (!dragProgress) {
            if (playCallback == null || playCallback.onDissmissControlView()) {
                topMain.setVisibility(INVISIBLE);
                bottomMain.setVisibility(INVISIBLE);
            } else {
                return;
            }
        }
        super.dissmissControlView();
    }

    @Override
    public void releaseProgressBlock() {
        this.bottomMain.releaseProgressBlock();
    }

    @Override
    public void focusProcessing(View root) {
        // A null root is ignored, so no focus listener is attached.
        if (root == null) {
            return;
        }
        root.setOnFocusChangeListener((v, hasFocus) -> handleFocusChange(v, hasFocus));
    }

}
