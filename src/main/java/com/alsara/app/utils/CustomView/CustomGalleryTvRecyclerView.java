/*
 * TV recycler view with a carousel look applied at draw time: each child is scaled and faded, just
 * before it is drawn, by how far its left edge is from the position that would centre it. A
 * leftward focus search that finds no child to move to while the list cannot scroll further left
 * returns null, so focus stays put.
 */
package com.alsara.app.utils.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.FocusFinder;
import android.view.View;

import com.owen.tvrecyclerview.widget.TvRecyclerView;

public class CustomGalleryTvRecyclerView extends TvRecyclerView {


    public CustomGalleryTvRecyclerView(Context context) {
        super(context);

    }

    public CustomGalleryTvRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomGalleryTvRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean drawChild(Canvas canvas, View child, long drawingTime) {
        int childWidth = child.getWidth() - child.getPaddingLeft() - child.getPaddingRight();
        int childHeight = child.getHeight() - child.getPaddingTop() - child.getPaddingBottom();
        int tvRecyclerViewWidth = getWidth();
        // A child at least as wide as the list is drawn with whatever scale and alpha it already
        // has.
        if (tvRecyclerViewWidth <= child.getWidth()) {
            return super.drawChild(canvas, child, drawingTime);
        }
        int childMiddleX = (tvRecyclerViewWidth - childWidth) / 2; // 居中时子视图左边的x坐标
        float MinAlpha = 0.6f;
        float MinScale = 0.5f;

        int childLeftX = child.getLeft();
        int childRightX = tvRecyclerViewWidth - childLeftX;
        float childScale;
        // Example: list 1000 px, child 200 px without padding, so childMiddleX is 400; left 400
        // gives scale 600/1200+0.5 = 1.0 and alpha 1, while left 0 gives about 0.67 and alpha 0.4.
        if (childLeftX <= childMiddleX) {
            childScale = ((float) (childLeftX + childWidth) / (float) (tvRecyclerViewWidth + childWidth) + MinScale) / 1;
        } else {
            childScale = ((float) childRightX / (float) (tvRecyclerViewWidth + childWidth) + MinScale) / 1;
        }
        int diffMiddle = Math.abs(childLeftX - childMiddleX);
        float alphaFactor = 1.0f - MinAlpha * diffMiddle / childMiddleX;
        // The pivot sits at half the content size, so the child shrinks toward its middle rather
        // than its top-left corner.
        child.setPivotX(childWidth / 2f);
        child.setPivotY(childHeight / 2f);
        child.setScaleX(childScale);
        child.setScaleY(childScale);
        child.setAlpha(alphaFactor);
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    public View focusSearch(View focused, int direction) {
        View found = super.focusSearch(focused, direction);
        View nextFocus = FocusFinder.getInstance().findNextFocus(this, focused, direction);
        // 向左已无可聚焦的子视图且无法继续滚动时不移出焦点
        if (direction == View.FOCUS_LEFT && nextFocus == null && !canScrollHorizontally(-1)) {
            return null;
        }
        return found;
    }
}
