/*
 * Inflates the top bar, finds its back, title, resolution, top-right group, small-window, setting
 * and close views, and sends clicks on four of them to one UIOnClickListener. Two XML flags decide
 * at construction whether the small-window and setting buttons show. setWindowEnume switches
 * modes: small-window mode shows close and hides the title, the top-right group and back, while
 * full-screen modes show back. The padding setters change the side margins and the top inset
 * separately, each keeping the other sides.
 */
package com.sy.play.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.res.player.R;
import com.sy.play.configure.UIConfigure;
import com.sy.play.enume.WindowEnume;
import com.sy.play.util.SysUtil;

/**
 * 顶部控制栏: 返回、标题、分辨率、小窗与设置; 小窗模式只留关闭按钮
 */
public class TopMain extends RelativeLayout implements View.OnClickListener {
    private final ImageView back;
    private final TextView title;
    private final TextView videoResolution;
    private final View topRight;
    private final ImageView smallWindow;
    private final ImageView setting;
    private final ImageView windowsClose;
    /**
     * Read once from the TopRight styleable; the default of true shows both buttons when an
     * attribute is absent.
     */
    private final boolean smallWindowVisual;
    private final boolean settingVisual;
    private UIOnClickListener uiOnClickListener;
    private UIConfigure uiConfigure;
    /**
     * getWindowEnume reports TYPE_ORDINARY until setWindowEnume is first called, whatever the
     * views currently show.
     */
    private WindowEnume windowEnume = WindowEnume.TYPE_ORDINARY;

    public TopMain(Context context) {
        this(context, null);
    }

    public TopMain(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopMain(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.sy_layout_std_top, this);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TopRight);
        smallWindowVisual = ta.getBoolean(R.styleable.TopRight_smallWindowVisual, true);
        settingVisual = ta.getBoolean(R.styleable.TopRight_settingVisual, true);
        ta.recycle();
        back = findViewById(R.id.back);
        title = findViewById(R.id.play_title);
        videoResolution = findViewById(R.id.video_resolution);
        topRight = findViewById(R.id.top_right);
        smallWindow = findViewById(R.id.small_window);
        setting = findViewById(R.id.setting);
        windowsClose = findViewById(R.id.btn_windows_close);
        back.setOnClickListener(this);
        smallWindow.setOnClickListener(this);
        setting.setOnClickListener(this);
        windowsClose.setOnClickListener(this);
        // Only the constructor applies these flags; setWindowEnume changes topRight's visibility
        // but never the visibility of these two buttons.
        smallWindow.setVisibility(smallWindowVisual ? VISIBLE : GONE);
        setting.setVisibility(settingVisual ? VISIBLE : GONE);
    }

    public void setUiOnClickListener(UIOnClickListener uiOnClickListener) {
        this.uiOnClickListener = uiOnClickListener;
    }

    public void setUiConfigure(UIConfigure uiConfigure) {
        this.uiConfigure = uiConfigure;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public CharSequence getTitle() {
        return title.getText();
    }

    public void setVideoResolution(String resolution) {
        videoResolution.setText(resolution);
    }

    public void setLeftRightMargin(int margin) {
        // Keeps the top and bottom padding, so this and setAdaptToSize can be called in either
        // order.
        setPadding(margin, getPaddingTop(), margin, getPaddingBottom());
    }

    /**
     * 沉浸全屏时让出状态栏的高度
     */
    public void setAdaptToSize(boolean adapt) {
        // False sets the top padding to zero, not back to its value from XML.
        setPadding(getPaddingLeft(), adapt ? SysUtil.getStatusBarHeight(getContext()) : 0, getPaddingRight(), getPaddingBottom());
    }

    public void setWindowEnume(WindowEnume windowEnume, boolean immersive) {
        this.windowEnume = windowEnume;
        // Only TYPE_SMALL_WINDOW counts as small; every other mode shows the title and the
        // top-right group and hides close.
        boolean small = windowEnume == WindowEnume.TYPE_SMALL_WINDOW;
        windowsClose.setVisibility(small ? VISIBLE : GONE);
        title.setVisibility(small ? GONE : VISIBLE);
        topRight.setVisibility(small ? GONE : VISIBLE);
        // Back shows only in the two full-screen modes; the ordinary and small-window modes hide
        // it.
        back.setVisibility(windowEnume == WindowEnume.TYPE_FULL_HORIZONTAL_SCREEN
                || windowEnume == WindowEnume.TYPE_FULL_VERTICAL_SCREEN ? VISIBLE : GONE);
    }

    public WindowEnume getWindowEnume() {
        return windowEnume;
    }

    @Override
    public void onClick(View v) {
        // Clicks that arrive before a listener is set are dropped.
        if (uiOnClickListener == null) {
            return;
        }
        // Compares by identity against the stored views, so each button reaches its own callback
        // along with the view itself.
        if (v == back) {
            uiOnClickListener.onClickBack(back);
        } else if (v == smallWindow) {
            uiOnClickListener.onClickSmallWindow(smallWindow);
        } else if (v == setting) {
            uiOnClickListener.onClickSetting(setting);
        } else if (v == windowsClose) {
            uiOnClickListener.onClickWindowsClose(windowsClose);
        }
    }
}
