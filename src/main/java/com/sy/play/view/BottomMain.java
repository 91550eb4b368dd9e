/*
 * Bottom control bar of the player, inflated from a layout. handleClick walks up from a clicked
 * view to the enclosing bar, which forwards the click to its UIOnClickListener by matching the
 * button. The seek bar and the optional cache bar take position and buffer in milliseconds and
 * percentages. setWindowEnume and setLive together decide which buttons are visible. A DanmakuView
 * is built in code, registered in a static list and added to the time row.
 */
package com.sy.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alsara.app.support.BottomMainClickListener;
import com.e4a.res.player.R;
import com.sy.danmaku.DanmakuView;
import com.sy.play.configure.UIConfigure;
import com.sy.play.enume.DoubleSpeedEnume;
import com.sy.play.enume.WindowEnume;
import com.sy.play.util.ProgressDrawableUtil;

/**
 * 底部控制栏: 播放/暂停、进度与时间、清晰度、倍速、选集、下一集、弹幕和全屏
 */
public class BottomMain extends RelativeLayout {
    /**
     * Ranges over milliseconds: its max is the duration and its progress is the position.
     */
    protected SegmentProgressBar bottomSeekProgress;
    protected DanmakuView danmakuView;
    private final ImageView btnPlay;
    private final TextView current;
    private final TextView total;
    private final TextView clarity;
    private final TextView multiple;
    private final TextView anthology;
    private final ImageView nextEpisode;
    private final ImageView fullScreen;
    private final LinearLayout timeMain;
    private final View occupant;
    /**
     * Optional second bar; every use checks it for null.
     */
    private CacheProgressBar cacheProgressBar;
    private UIOnClickListener uiOnClickListener;
    private UIConfigure uiConfigure;
    /**
     * The current speed, kept so getMultiple can return it without parsing the label.
     */
    private DoubleSpeedEnume multipleSpeed = DoubleSpeedEnume.SPEED_X1;
    /**
     * Remembered so setLive can reapply the visibility rules for the same window kind.
     */
    private WindowEnume windowEnume = WindowEnume.TYPE_ORDINARY;
    /**
     * Read by setWindowEnume to keep the speed button hidden during live playback.
     */
    private boolean live;

    public BottomMain(Context context) {
        this(context, null);
    }

    public BottomMain(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Views must be found before listeners are attached, before initDanmakuUi adds to timeMain,
     * and before setMultiple writes the speed label.
     */
    public BottomMain(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.sy_layout_std_bottom, this);
        bottomSeekProgress = findViewById(R.id.bottom_seek_progress);
        btnPlay = findViewById(R.id.btn_play);
        current = findViewById(R.id.current);
        total = findViewById(R.id.total);
        clarity = findViewById(R.id.clarity);
        multiple = findViewById(R.id.multiple);
        anthology = findViewById(R.id.anthology);
        nextEpisode = findViewById(R.id.next_episode);
        fullScreen = findViewById(R.id.full_screen);
        timeMain = findViewById(R.id.time_main);
        occupant = findViewById(R.id.occupant);
        // One listener instance is shared by all six buttons.
        BottomMainClickListener clickListener = new BottomMainClickListener();
        btnPlay.setOnClickListener(clickListener);
        clarity.setOnClickListener(clickListener);
        multiple.setOnClickListener(clickListener);
        anthology.setOnClickListener(clickListener);
        nextEpisode.setOnClickListener(clickListener);
        fullScreen.setOnClickListener(clickListener);
        initDanmakuUi();
        setMultiple(DoubleSpeedEnume.SPEED_X1);
    }

    /**
     * 点击交给所在底部控制栏的监听者
     */
    public static void handleClick(View v) {
        // Walks every ancestor, so buttons nested in inner layouts still reach their bar; a view
        // outside any BottomMain is ignored.
        ViewParent parent = v.getParent();
        while (parent != null && !(parent instanceof BottomMain)) {
            parent = parent.getParent();
        }
        if (parent != null) {
            ((BottomMain) parent).onClick(v);
        }
    }

    public static void updateVisibility(BottomMain view, boolean visible) {
        // INVISIBLE keeps the bar's layout space, unlike GONE.
        view.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    private void onClick(View v) {
        // Clicks that arrive before a listener is set are dropped. Buttons are matched by
        // identity, and the seek bar and danmaku view have no branch here.
        if (uiOnClickListener == null) {
            return;
        }
        if (v == btnPlay) {
            uiOnClickListener.onClickBtnPlay(v);
        } else if (v == clarity) {
            uiOnClickListener.onClickClarity(v);
        } else if (v == multiple) {
            uiOnClickListener.onClickMultiple(v);
        } else if (v == anthology) {
            uiOnClickListener.onClickAnthology(v);
        } else if (v == nextEpisode) {
            uiOnClickListener.onClickNextEpisode(v);
        } else if (v == fullScreen) {
            uiOnClickListener.onClickFullScreen(v);
        }
    }

    public void initDanmakuUi() {
        // Each call creates a fresh view, appends it to the static DANMAKU_VIEW_LIST and to
        // timeMain, and points danmakuView at it.
        danmakuView = new DanmakuView(getContext());
        DanmakuView.DANMAKU_VIEW_LIST.add(danmakuView);
        timeMain.addView(danmakuView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public DanmakuView getDanmakuView() {
        return danmakuView;
    }

    public void setDanmakuClickListener(DanmakuView.OnDanmakuClickListener listener) {
        if (danmakuView != null) {
            danmakuView.setDanmakuClickListener(listener);
        }
    }

    public void setUiOnClickListener(UIOnClickListener uiOnClickListener) {
        this.uiOnClickListener = uiOnClickListener;
    }

    public void setUiConfigure(UIConfigure uiConfigure) {
        this.uiConfigure = uiConfigure;
    }

    public void setCacheProgressBar(CacheProgressBar cacheProgressBar) {
        this.cacheProgressBar = cacheProgressBar;
    }

    public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener listener) {
        bottomSeekProgress.setOnSeekBarChangeListener(listener);
    }

    public void setPlayStat(boolean playing) {
        // The selected flag mirrors the icon, so isPlayStat can read the state back from the
        // button.
        btnPlay.setImageResource(playing ? R.drawable.sy_pause : R.drawable.sy_play);
        btnPlay.setSelected(playing);
    }

    public boolean isPlayStat() {
        return btnPlay.isSelected();
    }

    public void setCurrent(String text) {
        current.setText(text);
    }

    public void setTotal(String text) {
        total.setText(text);
    }

    public CharSequence getCurrent() {
        return current.getText();
    }

    public CharSequence getTotal() {
        return total.getText();
    }

    /**
     * 进度条按毫秒计: 最大值为时长, 进度为当前位置
     */
    public void setProgress(int progress, long position, long duration) {
        // Both values are cast to int, so positions and durations must fit in int milliseconds,
        // about 24.8 days. The max is set first so the new progress is not clamped against an
        // older, smaller max. progress goes only to the cache bar.
        setMaxProgress((int) duration);
        bottomSeekProgress.setProgress((int) position);
        if (cacheProgressBar != null) {
            cacheProgressBar.setProgressPercentage(progress);
        }
    }

    public void setMaxProgress(int maxProgress) {
        bottomSeekProgress.setMax(maxProgress);
    }

    public void setSecondaryProgress(int secondaryProgress) {
        bottomSeekProgress.setSecondaryProgress(secondaryProgress);
    }

    public int getParProgress() {
        return bottomSeekProgress.getProgress();
    }

    public void setCachePercentage(int percentage) {
        // The percentage is scaled to the seek bar's millisecond range: with a max of 600,000 and
        // 25, secondary progress becomes 150,000. Multiplying before dividing keeps small
        // percentages from rounding to zero.
        setSecondaryProgress(bottomSeekProgress.getMax() * percentage / 100);
        if (cacheProgressBar != null) {
            cacheProgressBar.setCachePercentage(percentage);
        }
    }

    public void releaseProgressBlock() {
        bottomSeekProgress.releaseBlock();
    }

    /**
     * 分段加载时的分段数, 由分段版控制栏显示
     */
    public void OnParsingIsComplete(int segmentCount) {
    }

    /**
     * Empty in this bar, like OnParsingIsComplete.
     */
    public void OnPlannedSpeed(int successIncrease, boolean err) {
    }

    public void setClarity(String text) {
        clarity.setText(text);
    }

    public void setMultiple(DoubleSpeedEnume speed) {
        // A null speed falls back to 1x, so neither the label nor getMultiple holds null.
        multipleSpeed = speed == null ? DoubleSpeedEnume.SPEED_X1 : speed;
        multiple.setText(multipleSpeed.getName());
    }

    public DoubleSpeedEnume getMultiple() {
        return multipleSpeed;
    }

    public void setAnthologyText(String text) {
        anthology.setText(text);
    }

    /**
     * 直播没有进度与时长
     */
    public void setLive(boolean live) {
        this.live = live;
        // INVISIBLE keeps the row's layout. setWindowEnume is reapplied because the speed button
        // depends on live as well as on the window kind.
        int visibility = live ? INVISIBLE : VISIBLE;
        bottomSeekProgress.setVisibility(visibility);
        total.setVisibility(visibility);
        setWindowEnume(windowEnume);
    }

    public void setLeftRightMargin(int margin) {
        // Only the left and right padding change; top and bottom keep their current values.
        setPadding(margin, getPaddingTop(), margin, getPaddingBottom());
    }

    /**
     * 全屏时在底部留出导航栏的位置
     */
    public void startOccupant(boolean adapt) {
        occupant.setVisibility(adapt ? VISIBLE : GONE);
    }

    /**
     * 普通窗口只留播放、进度和全屏; 全屏显示全部按钮; 小窗只留进度
     */
    public void setWindowEnume(WindowEnume windowEnume) {
        this.windowEnume = windowEnume;
        // In full screen on a live stream, clarity, anthology, next episode and danmaku show while
        // speed stays hidden. In the ordinary window all four extras and speed are gone. The small
        // window also hides full screen and play.
        boolean full = windowEnume == WindowEnume.TYPE_FULL_HORIZONTAL_SCREEN || windowEnume == WindowEnume.TYPE_FULL_VERTICAL_SCREEN;
        int extra = full ? VISIBLE : GONE;
        clarity.setVisibility(extra);
        multiple.setVisibility(full && !live ? VISIBLE : GONE);
        anthology.setVisibility(extra);
        nextEpisode.setVisibility(extra);
        if (danmakuView != null) {
            danmakuView.setVisibility(extra);
        }
        fullScreen.setVisibility(windowEnume == WindowEnume.TYPE_SMALL_WINDOW ? GONE : VISIBLE);
        btnPlay.setVisibility(windowEnume == WindowEnume.TYPE_SMALL_WINDOW ? GONE : VISIBLE);
    }

    public void hideKeyboard() {
        if (danmakuView != null) {
            // Dismisses the view returned by getButtomDialogView, if a danmaku view exists.
            danmakuView.getButtomDialogView().dismiss();
        }
    }

    public void setProgressColourStyle(int backgroundColor, int cacheColor, int playProgressColor, int[] progressBlockColorArray) {
        // The seek bar gets the background and block colors only; the cache and played colors go
        // to the cache bar when one is set.
        ProgressDrawableUtil.setProgressDrawable(bottomSeekProgress, backgroundColor, progressBlockColorArray);
        if (cacheProgressBar != null) {
            cacheProgressBar.setColourStyle(backgroundColor, cacheColor, playProgressColor);
        }
    }
}
