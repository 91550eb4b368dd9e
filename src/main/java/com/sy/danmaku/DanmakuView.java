/*
 * Provides the danmaku bar a player shows: a title that opens a bottom input dialog and an on/off
 * icon. Clicks go to an OnDanmakuClickListener, which decides whether the dialog may open,
 * receives the switch state and the text to send, and is told when the dialog closes. The static
 * DANMAKU_VIEW_LIST links registered instances, so switching one view updates the icon of every
 * other and dismisses their dialogs. When a right offset is set and the parent is an
 * AbsoluteLayout, layout places the view against the parent's right edge.
 */
package com.sy.danmaku;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.e4a.res.player.R;
import com.sy.play.util.DimenUtil;
import com.sy.play.util.SelectorFactory;
import com.sy.play.view.ButtomDialogView;
import com.sy.play.view.RoundEditText;
import com.sy.play.view.RoundTextView;

import java.util.ArrayList;
import java.util.List;

public class DanmakuView extends FrameLayout implements View.OnClickListener {
    private final TextView titleView;
    private final ImageView offNo;
    private final RoundEditText danmakuEditBox;
    private final RoundTextView cornerMarkText;
    private final ButtomDialogView buttomDialogView;
    private boolean isOpen;
    private OnDanmakuClickListener danmakuClickListener;
    /**
     * 右偏移量
     */
    private Integer rightOffset;
    /**
     * Shared by all instances, and only add is synchronized. The constructor does not add the
     * view, so a view joins switch syncing only after a caller adds it.
     */
    public static final List<DanmakuView> DANMAKU_VIEW_LIST = new ArrayList<DanmakuView>() {
        @Override
        public boolean add(DanmakuView e) {
            synchronized (DANMAKU_VIEW_LIST) {
                return super.add(e);
            }
        }
    };

    public DanmakuView(@NonNull Context context) {
        this(context, null);
    }

    public interface OnDanmakuClickListener {
        /**
         * 点击开关
         *
         * @param isOpen true 是开，false 闭关
         */
        void onSwitchClick(boolean isOpen);

        /**
         * @return true 是打开，false 不打开
         */
        boolean onSendClick();

        /**
         * 停止发送了
         */
        void onStopSend();

        /**
         * @param danmakuContent 发送弹幕
         */
        void onSendCornerMarkText(String danmakuContent);
    }

    public void setDanmakuClickListener(OnDanmakuClickListener danmakuClickListener) {
        this.danmakuClickListener = danmakuClickListener;
    }

    public DanmakuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DanmakuView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFocusable(false);
        View.inflate(context, R.layout.sy_danmaku, this);
        findViewById(R.id.gen).setBackground(SelectorFactory.getBackground(0));
        findViewById(R.id.gen).setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        titleView = findViewById(R.id.title);
        offNo = findViewById(R.id.off_no);
        titleView.setOnClickListener(this);
        offNo.setOnClickListener(this);
        // The icon starts in the closed state to match isOpen, which starts false.
        offNo.setImageResource(R.drawable.sy_danmaku_no);//新打开,默认是关闭
        View danmakuDialogView = View.inflate(context, R.layout.sy_danmaku_doalog, null);
        danmakuEditBox = danmakuDialogView.findViewById(R.id.danmaku_edit_box);
        cornerMarkText = danmakuDialogView.findViewById(R.id.corner_mark_text);
        cornerMarkText.setOnClickListener(this);
        buttomDialogView = new ButtomDialogView(context,
                danmakuDialogView,
                true,
                true,
                false,
                -1,
                DimenUtil.getPx(context, R.dimen.s_dp_65),
                true,true
        );
        // Closing the dialog tells the listener that sending has stopped; opening it moves focus
        // to the edit box.
        buttomDialogView.setOnDismissListener(this::onDismissed);
        buttomDialogView.setOnShowListener(this::onShown);

    }

    private void onDismissed(DialogInterface dialog) {
        if(danmakuClickListener != null) {
            danmakuClickListener.onStopSend();
        }
    }

    private void onShown(DialogInterface dialog) {
        danmakuEditBox.requestFocus();
    }
    /**
     * Setting the params and requesting layout triggers another pass, which recomputes x from the
     * current widths.
     */
    private void applyLayout(AbsoluteLayout.LayoutParams layoutParams) {
        this.setLayoutParams(layoutParams);
        requestLayout();
    }
    public void setRightOffset(Integer rightOffset) {
        this.rightOffset = rightOffset;
    }


    public ButtomDialogView getButtomDialogView() {
        return buttomDialogView;
    }

    public boolean isOpen() {
        return isOpen;
    }

    @Override
    public void onClick(View v) {
        // Without a listener every click is ignored, including the switch, so neither the icon nor
        // isOpen changes.
        if(danmakuClickListener==null){
            return;
        }
        if(v == titleView) {
            // The listener decides whether the input dialog may open.
            if(danmakuClickListener.onSendClick()) {
                buttomDialogView.show();
            }
        }else if(v == offNo) {
            // The flip is applied locally and to the other registered views before the listener is
            // told the new state.
            isOpen = !isOpen;
            setOpen(isOpen);
            danmakuClickListener.onSwitchClick(isOpen);
        }else {
            // The remaining click source is cornerMarkText, the only other view given this
            // listener. Empty text is not sent, and the box is cleared after a send.
            if(!TextUtils.isEmpty(danmakuEditBox.getText())) {
                danmakuClickListener.onSendCornerMarkText(danmakuEditBox.getText().toString());
                danmakuEditBox.setText(null);
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        try {
            // x is the parent width minus this view's width minus rightOffset, for example 1080 -
            // 300 - 20 = 760. It is applied through post rather than inside onLayout itself, and
            // any exception, such as a failed cast of the parent or the params, is swallowed.
            if(rightOffset!=null) {
                View m = (ViewGroup) getParent();
                if(m instanceof AbsoluteLayout) {
                    AbsoluteLayout.LayoutParams layoutParams = (AbsoluteLayout.LayoutParams) getLayoutParams();
                    layoutParams.x = m.getMeasuredWidth() - getMeasuredWidth() - rightOffset;
                    post(() -> applyLayout(layoutParams));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Other registered views are updated through setOpens, which changes only their state and icon
     * without calling their listeners, and their dialogs are dismissed.
     */
    public void setOpen(boolean open) {
        this.setOpens(open);
        for(DanmakuView danmakuView: DANMAKU_VIEW_LIST){
            if(danmakuView == this) {
                continue;
            }
            danmakuView.setOpens(open);
            danmakuView.getButtomDialogView().dismiss();
        }
    }

    public void setOpens(boolean open) {
        isOpen = open;
        // When open, the icon shows sy_danmaku_off; when closed, it shows sy_danmaku_no.
        offNo.setImageResource(open ? R.drawable.sy_danmaku_off : R.drawable.sy_danmaku_no);
    }
    public void setTitle(String title) {
        titleView.setText(title);
    }
}
