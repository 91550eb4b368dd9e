/*
 * Inflates a layout with one status TextView and shows the speed name in it. show remembers the
 * speed, so updateStatus can switch between an ellipsis while buffering and that name afterwards.
 * hide only changes visibility and keeps the stored speed.
 */
package com.sy.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.res.player.R;
import com.sy.play.enume.DoubleSpeedEnume;

/**
 * 长按倍速提示: 显示当前倍速, 缓冲时提示缓冲中
 */
public class SYTouchSpeedLayout extends LinearLayout {
    private final TextView statusText;
    /**
     * Starts at SPEED_X1, so an updateStatus call before any show puts that speed's name in the
     * text.
     */
    private DoubleSpeedEnume doubleSpeed = DoubleSpeedEnume.SPEED_X1;

    public SYTouchSpeedLayout(Context context) {
        this(context, null);
    }

    public SYTouchSpeedLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SYTouchSpeedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.sy_player_speed_layout, this);
        statusText = findViewById(R.id.ff_status_text);
    }

    public void show(DoubleSpeedEnume speed) {
        doubleSpeed = speed;
        statusText.setText(speed.getName());
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    /**
     * buffering 为 true 时提示缓冲, 结束后恢复倍速文本
     */
    public void updateStatus(boolean buffering) {
        // Both branches rewrite the text, so buffering true followed by false restores the name of
        // the last shown speed.
        statusText.setText(buffering ? "…" : doubleSpeed.getName());
    }

    public DoubleSpeedEnume getDoubleSpeed() {
        return doubleSpeed;
    }
}
