/*
 * Gallery RecyclerView that remembers the last focused item and returns focus to it when focus
 * re-enters the list: requestChildFocus records the view and its adapter position, and
 * addFocusables offers that item alone while the list lacks focus. Children are scaled and faded
 * at draw time by their left edge's distance from the centred spot.
 */
package com.alsara.app.utils.Gallery;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.FocusFinder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class GalleryRecyclerView extends RecyclerView {


    /**
     * Adapter position of the child that last took focus; 0 before any focus, and NO_POSITION (-1)
     * if it was recorded while the holder's position was pending.
     */
    public int focusedPosition = 0;
    public View focusedView = null;


    public GalleryRecyclerView(@NonNull Context context) {
        super(context);
        // These focus and drawing settings apply only when the view is created in code through
        // this constructor.
        setItemAnimator(null);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        setChildrenDrawingOrderEnabled(true);
        setFocusable(true);

    }

    public GalleryRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GalleryRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * 保存当前获得焦点的View及其位置
     */
    @Override
    public void requestChildFocus(View child, View focused) {
        if (child != null) {
            super.requestChildFocus(child, focused);
            focusedView = focused;
            focusedPosition = getChildViewHolder(child).getAdapterPosition();
        }
    }


    /**
     * 重写 RecyclerView 的 addFocusables 方法,这个方法是在 requestFocus 时此 View 或其子 View 会调用的方法，
     * 来获得当前可交互的 View 集合作为焦点的备选列表
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        // While the list lacks focus, the remembered item is offered as the sole candidate. If
        // that position is not laid out now, the normal candidates are used instead.
        if (!hasFocus()) {
            if (focusedView != null) {
                View view = getLayoutManager().findViewByPosition(focusedPosition);
                if (view != null) {
                    views.add(view);
                    return;
                }
            }
        }
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public boolean drawChild(Canvas canvas, View child, long drawingTime) {
        int childWidth = child.getWidth() - child.getPaddingLeft() - child.getPaddingRight();
        int childHeight = child.getHeight() - child.getPaddingTop() - child.getPaddingBottom();
        int tvRecyclerViewWidth = getWidth();
        if (tvRecyclerViewWidth <= child.getWidth()) {
            return super.drawChild(canvas, child, drawingTime);
        }
        int childMiddleX = (tvRecyclerViewWidth - childWidth) / 2; // 居中时子视图左边的x坐标
        float MinAlpha = 0.6f;
        float DefaultScale = 0.5f;

        int childLeftX = child.getLeft();
        int childRightX = tvRecyclerViewWidth - childLeftX;
        float childScale;
        // Example: list 1000 px, child 200 px, childMiddleX 400; left 400 gives scale 1.0 and
        // alpha 1, while left 700 takes the other branch with scale 300/1200+0.5 = 0.75 and alpha
        // 0.55.
        if (childLeftX <= childMiddleX) {
            childScale = ((float) (childLeftX + childWidth) / (float) (tvRecyclerViewWidth + childWidth) + DefaultScale) / 1f;
        } else {
            childScale = ((float) childRightX / (float) (tvRecyclerViewWidth + childWidth) + DefaultScale) / 1f;
        }
        int diffMiddle = Math.abs(childLeftX - childMiddleX);
        float alphaFactor = 1.0f - MinAlpha * diffMiddle / childMiddleX;
        child.setPivotX(childWidth / 2f);
        child.setPivotY(childHeight / 2f);
        child.setScaleX(childScale);
        child.setScaleY(childScale);
        child.setAlpha(alphaFactor);
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    public View focusSearch(View focused, int direction) {
        View View = super.focusSearch(focused, direction);
        View nextFocus = FocusFinder.getInstance().findNextFocus(GalleryRecyclerView.this, focused, direction);
        // Leftward moves that find nothing focusable here while the list cannot scroll down return
        // null and keep focus in place; all other searches use the framework result.
        if (direction == View.FOCUS_LEFT) {
            if (nextFocus == null && !canScrollVertically(1)) {
                return null;
            } else {
                return View;
            }
        } else {
            return View;
        }
    }


}
