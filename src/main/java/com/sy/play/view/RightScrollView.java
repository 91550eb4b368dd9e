/*
 * Side panel built on PlayScrollView that slides a single content view in from the left or right
 * edge and slides it out again. setBeLocatedDirection must run first, since it creates both
 * animations and sets the container padding for the chosen side. show then adds the view, plays
 * the in animation and after 300 ms centres an optional focus view; hide plays the out animation.
 * When the panel itself takes focus, it passes focus to its content, or reports to the LoseFocus
 * callback if there is nothing visible to focus.
 */
package com.sy.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.e4a.res.player.R;
import com.sy.play.util.DimenUtil;
import com.sy.play.view.anthology.AnthologyGridView;

public class RightScrollView extends PlayScrollView implements Animation.AnimationListener,
        View.OnFocusChangeListener {

    private Animation animIn;
    private Animation animOut;
    private LoseFocus loseFocus;
    private View childView;

    public RightScrollView(Context context) {
        this(context, null);
    }

    public RightScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnFocusChangeListener(this);
    }

    public void setLoseFocus(LoseFocus focus) {
        loseFocus = focus;
    }

    public void show(View view) {
        show(view, true, true);
    }

    public void show(View view, boolean adaptive_horizontal, boolean isRolling) {

        this.cokeRolling = isRolling;

        // The shorter variants pass no focus view, so the delayed centring after show returns
        // immediately.
        show(view,null,adaptive_horizontal);

    }
    public void show(View view, View focusView, boolean adaptive_horizontal) {

        childView = view;

        // An empty AnthologyGridView is not shown at all, though it is still kept as childView.
        if (view instanceof AnthologyGridView) {
            if (((AnthologyGridView) view).getDataSize() <= 0) {
                return;
            }
        }

        view.setVisibility(VISIBLE);
        setVisibility(VISIBLE);

        startAnimation(animIn);
        setContentAdaptive(adaptive_horizontal);
        addView(view);

        postDelayed(() -> holdFocusAfterShow(focusView), 300l);

    }

    public void setBeLocatedDirection(boolean left) {
        //设置位置方向
        animIn = AnimationUtils.loadAnimation(getContext(), left ? R.anim.sy_panel_in_left : R.anim.sy_panel_in_right);
        animIn.setDuration(300);
        animIn.setFillAfter(true);
        animIn.setAnimationListener(this);
        animOut = AnimationUtils.loadAnimation(getContext(), left ? R.anim.sy_panel_out_left : R.anim.sy_panel_out_right);
        animOut.setDuration(300);
        animOut.setFillAfter(true);
        animOut.setAnimationListener(this);
        // Top and bottom always get s_dp_10; right padding is added only for a panel on the right
        // side.
        genView.setPadding(0,
                DimenUtil.getPx(getContext(), R.dimen.s_dp_10),
                left ? 0 : DimenUtil.getPx(getContext(), R.dimen.s_dp_10),
                DimenUtil.getPx(getContext(), R.dimen.s_dp_10));
    }

    public void hide() {
        if (getVisibility() == VISIBLE) {
            startAnimation(animOut);
            setVisibility(INVISIBLE);
            if(childView!=null){
                childView.setVisibility(INVISIBLE);
            }
        }
    }


    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Both animations fill after, so clearing here drops the held end transform once either
        // one finishes.
        clearAnimation();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }


    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            if (genView.getChildCount() > 0 && getVisibility() == VISIBLE) {
                genView.getChildAt(0).requestFocus();
            } else if (loseFocus != null) {
                loseFocus.onAnthologyLoseFocus();
            }
        }
    }

    /**
     * 显示后的聚焦
     */
    private void holdFocusAfterShow(View view) {
        holdFocusInCenter(view,false);
    }

    /**
     * 每次选中选集的聚焦
     */
    private void holdFocusAfterSelection(View selectionView) {
        holdFocusInCenter(selectionView,false);
    }


    public void scrollSelection(View view) {
        // Uses condition false, so the selection is centred even when it does not hold focus,
        // still subject to cokeRolling.
        postDelayed(() -> holdFocusAfterSelection(view), 300l);
    }
}
