/*
 * Vertical scroller that holds one content view at a time inside the inflated gen_layout container
 * and keeps the focused descendant centred. A global focus listener registered in init records
 * each newly focused descendant in focusView and scrolls so it sits in the middle of the viewport.
 * restoreFocus later uses that record to refocus and recentre it. addView replaces any previous
 * content. When contentAdaptive is false, it sizes the content to this view minus the container
 * padding, using the size kept by onSizeChanged.
 */
package com.sy.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;

import com.e4a.res.player.R;

public class PlayScrollView extends ScrollView {

    protected LinearLayout genView;
    protected int width;
    protected int height;
    public View focusView;

    public PlayScrollView(Context context) {
        this(context, null);
    }

    public PlayScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(false);
        inflate(context, R.layout.sy_play_scroll, this);
        genView = findViewById(R.id.gen_layout);
        init();
    }

    /**
     * When false, holdFocusInCenter returns at once, which turns off every automatic centring.
     */
    public  boolean  cokeRolling=true;

    /**
     * True keeps the content's own layout params; false stretches it to fill the viewport minus
     * padding.
     */
    private  boolean  contentAdaptive=true;

    public void holdFocusInCenter(@Nullable View view) {
        holdFocusInCenter(view, true);
    }

    /**
     * With condition true the scroll happens only if the view has focus; false scrolls regardless.
     */
    public void holdFocusInCenter(@Nullable View view, boolean condition) {
        if(view==null||!cokeRolling)return;

        // 横向偏移会被计算，但只做纵向滚动
        int left = view.getLeft() - view.getScrollX();
        int top = view.getTop() - view.getScrollY();

        // Adds each ancestor's offset up to the direct child of this view, giving the view's top
        // in content coordinates.
        View o = view;
        while ((o != null) && (o.getParent() != this)) {
            ViewParent parent = o.getParent();
            if (parent instanceof View) {
                o = (View) parent;
            } else {
                o = null;
            }

            if (o != null) {
                left += o.getLeft() - o.getScrollX();
                top += o.getTop() - o.getScrollY();
            }
        }

        left += (view.getWidth() - getWidth()) / 2;
        // Turns the top into a scroll target that centres the view: top 900, height 100 and
        // viewport 600 give 900 + (100 - 600) / 2 = 650, which places the view at 250..350 of the
        // 600.
        top  += (view.getHeight() - getHeight()) / 2;

        if (condition) {
            if (view.hasFocus()) {
                smoothScrollTo(0, top);
            }
        }
        else {
            smoothScrollTo(0, top);
        }


    }

    public void init() {
        ViewTreeObserver vto = getViewTreeObserver();
        vto.addOnGlobalFocusChangeListener(this::onScrollFocusChange);

    }


    /**
     * 焦点改变时执行此方法
     *
     * @param oldFocus
     * @param newFocus
     */
    private void onScrollFocusChange(View oldFocus, View newFocus) {

        if (oldFocus != null && newFocus != null && oldFocus.hashCode() == newFocus.hashCode() && oldFocus.hashCode() == this.hashCode()) {
            //失焦.
            return;
        }

        // Only real descendants are tracked, so focus elsewhere in the window leaves focusView
        // unchanged.
        if (newFocus != null && newFocus.hashCode() != this.hashCode() && isDescendant(newFocus)) {
            this.focusView = newFocus;
            holdFocusInCenter(newFocus);
        }
    }


    private boolean isDescendant(View view) {
        ViewParent parent = view.getParent();
        // Stops at the first parent that is not a View, such as the window root, and reports
        // false.
        while (parent instanceof View) {
            if (parent == this) return true;
            parent = parent.getParent();
        }
        return false;
    }

    public void scrollToTheControlBeforeLosingFocus() {
        try {
            // After 500 ms the last recorded descendant is refocused and recentred; nothing
            // happens if none was recorded.
            postDelayed(this::restoreFocus, 500l);
        } catch (Exception e) {
        }
    }

    /**
     * 滚动并聚焦到失去焦点前的布局
     */
    private void restoreFocus() {
        View focusView = this.focusView;
        if (focusView != null) {
            focusView.requestFocus();
            holdFocusInCenter(this.focusView);
        }
    }

    public void clearAllChildView() {
        genView.removeAllViews();
    }

    @Override
    public void addView(View view) {
        if (view.getParent() != null) {
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            viewGroup.removeView(view);
        }

        // Empties the container so it holds only the new view.
        clearAllChildView();

        if(!contentAdaptive){
            // Example: width 400 with container padding 10 on the left and right gives a child
            // width of 380.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width - genView.getPaddingRight() - genView.getPaddingLeft(), height - genView.getPaddingBottom() - genView.getPaddingTop());

            view.setLayoutParams(layoutParams);
        }



        genView.addView(view);
        view.invalidate();
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Repeated sizes are skipped; otherwise the new size is kept for addView and applied to
        // the current child when not adaptive.
        if (this.width == w && this.height == h) {
            return;
        }

        this.width = w;
        this.height = h;

        if (genView.getChildCount() > 0) {
            if(!contentAdaptive) {
                View child = genView.getChildAt(0);
                child.getLayoutParams().height = height - genView.getPaddingBottom() - genView.getPaddingTop();
                child.getLayoutParams().width = width - genView.getPaddingRight() - genView.getPaddingLeft();
                child.invalidate();
            }
        }

    }

    /**
     * 滚动到顶部
     */
    public void scrollToTop() {
        post(this::doScrollToTop);
    }

    /**
     * 滚动到底部
     */
    public void scrollToBottom() {
        post(this::doScrollToBottom);
    }

    /**
     * 滚动到y
     */

    public void scrollToY(int y) {
        postDelayed(() -> doScrollToY(y), 300);
    }


    private void doScrollToTop() {
        fullScroll(FOCUS_UP);
    }


    private void doScrollToBottom() {
        fullScroll(FOCUS_DOWN);
    }


    private void doScrollToY(int y){
        smoothScrollTo(0,y);
    }

    public void setContentAdaptive(boolean contentAdaptive) {
        this.contentAdaptive = contentAdaptive;
    }

    public View getFocusView() {
        return focusView;
    }

}
