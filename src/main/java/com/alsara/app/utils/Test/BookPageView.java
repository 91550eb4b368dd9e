/*
 * Hand-built carousel of eleven ImageViews in a FrameLayout. The first measure pass creates and
 * places them; drags then call shiftItems, which moves every item, rescales and fades it by its
 * centre's distance from the middle, wraps one item that has left an edge to the other end, and
 * rebuilds child order. On release, the item nearest the middle is stepped into the centre 4 px at
 * a time.
 */
package com.alsara.app.utils.Test;

import a.ByteSinkA;
import a.ItemOrderComparator;
import a.ListHelper;
import a.OnItemTopListener;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BookPageView extends FrameLayout {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Fixed on first measure; itemHeight holds the container's height, while each item's own
     * height is computed locally.
     */
    public int viewWidth, itemWidth, itemHeight;
    /**
     * Items start in left-to-right creation order; shiftItems moves wrapped items to the front or
     * back. getIvList returns this same list.
     */
    public final ArrayList<ImageView> imageViews = new ArrayList<>();

    public boolean measured = false;

    public BookPageView(@NonNull Context context) {
        super(context);
    }

    public BookPageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BookPageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public List<ImageView> getIvList() {
        return imageViews;
    }



    public OnItemTopListener getItemOnTopListener() {
        return null;
    }

    public void shiftItems(float by) {
        float sh = by;
        if (by > 50) {
            sh = 50;
        } else if (by < -50) {
            sh = -50;
        }
        for (int i = 0; i < imageViews.size(); i++) {
            ImageView iv = imageViews.get(i);
            iv.setX(iv.getX() + sh);
            // The scale terms cancel, so x is getX()+width/2, the unscaled centre. With viewWidth
            // 1100, a centre at 550 gives scale 1.0 and alpha 1; at 275 it gives 0.75 and alpha
            // about 0.42; at 0 or 1100 it gives 0.5 and alpha 0.
            float x = iv.getX() + (1 - iv.getScaleX()) / 2 * iv.getWidth() + iv.getWidth() * iv.getScaleX() / 2;
            float scale = 1;
            if (x < viewWidth / 2f) {
                scale = x * 0.5f / (viewWidth / 2f) + 0.5f;
            } else {
                scale = (viewWidth - x) * 0.5f / (viewWidth / 2f) + 0.5f;
            }
            iv.setScaleX(scale);
            iv.setScaleY(scale);
            if (iv.getScaleX() < 0.6f) {
                iv.setAlpha(0);
            } else {
                iv.setAlpha((float) Math.pow(iv.getScaleX(), 3));
            }
        }
        for (int i = 0; i < imageViews.size(); i++) {
            ImageView iv = imageViews.get(i);
            // The break moves at most one item per call, so the loop never continues over a list
            // it has just changed.
            if (iv.getX() + (1 - iv.getScaleX()) * iv.getWidth() > viewWidth) {
                // Width/1.8 equals the starting spacing for an item of itemWidth (180/1.8 = 100
                // when viewWidth is 1100), so the item lands one slot left of the first and
                // becomes index 0.
                iv.setX(imageViews.get(0).getX() - iv.getWidth() / 1.8f);
                imageViews.remove(i);
                imageViews.add(0, iv);
                break;
            }
            if (iv.getX() < 0 - itemWidth / 1.8f) {
                iv.setX(((ImageView) ListHelper.get(imageViews, 1)).getX() + ((ImageView) ListHelper.get(imageViews, 1)).getWidth() / 1.8f);
                imageViews.remove(i);
                imageViews.add(imageViews.size(), iv);
                break;
            }
        }
        reorderViews(); // Reorder the views
    }

    public void reorderViews() {
        List<View> sortedViews = new ArrayList<>(imageViews);
        // FrameLayout draws later children on top, so re-adding the sorted copy sets which items
        // overlap which; imageViews keeps its own order.
        Collections.sort(sortedViews, new ItemOrderComparator(2));
        removeAllViews();
        for (int i = 0; i < sortedViews.size(); i++) {
            addView(sortedViews.get(i));
        }
    }


    public float lastTouchX;


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!measured) {
            float scale = 1f;


            // With scale 1 these are the spec sizes; for 1100 by 600, itemWidth is 180 and each
            // item's height (600*1.8*2/11) is 196.
            viewWidth = (int) (View.MeasureSpec.getSize(widthMeasureSpec) * scale);
            itemHeight = (int) (View.MeasureSpec.getSize(heightMeasureSpec) * scale);

            setLayoutParams(new LayoutParams(viewWidth, itemHeight));
            float spiltFactor = 11;
            itemWidth = (int) (viewWidth * 1.8f / spiltFactor);
            int itemHeight = (int) ((this.itemHeight * 1.8f) * 2 / spiltFactor);
            for (int i = 0; i < 11; i++) {
                ImageView iv = new ImageView(getContext());
                iv.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, itemHeight));
                iv.setBackgroundResource(2131231158); // item background drawable
                iv.setFocusable(true);
                addView(iv);
                imageViews.add(iv);
                iv.setTag(i);
            }


            for (int i = 0; i < imageViews.size(); i++) {
                // Items start viewWidth/11 apart, shifted 0.2 item widths left: with viewWidth
                // 1100, item 0 sits at x -36 and item 10 at 964.
                imageViews.get(i).setX(viewWidth / spiltFactor * i - itemWidth * 0.2f);
                ByteSinkA.decode(new byte[]{},
                        new byte[]{});
                imageViews.get(i).getX();
                imageViews.get(i).setY(this.itemHeight / 2f - itemHeight / 2f);
                // size()/2 is integer 5, so items 0-4 scale as i/5.5 and items 5-10 as (11-i)/5.5:
                // item 0 gets 0.5, item 5 about 1.05 and item 10 about 0.59; items 0, 1 and 10
                // start hidden.
                if (i < imageViews.size() / 2) {
                    imageViews.get(i).setScaleX(i / (imageViews.size() / 2f) * 0.5f + 0.5f);
                    imageViews.get(i).setScaleY(i / (imageViews.size() / 2f) * 0.5f + 0.5f);
                    ByteSinkA.decode(new byte[]{},
                            new byte[]{});
                    imageViews.size();
                } else {
                    imageViews.get(i).setScaleX((imageViews.size() - i) / (imageViews.size() / 2f) * 0.5f + 0.5f);
                    imageViews.get(i).setScaleY((imageViews.size() - i) / (imageViews.size() / 2f) * 0.5f + 0.5f);
                    ByteSinkA.decode(new byte[]{},
                            new byte[]{});
                    imageViews.size();
                    imageViews.size();
                }
                if (imageViews.get(i).getScaleX() < 0.6f) {
                    imageViews.get(i).setAlpha(0);
                } else {
                    imageViews.get(i).setAlpha((float) Math.pow(imageViews.get(i).getScaleX(), 3));
                }

            }

            reorderViews();
            measured = true;
        }
    }


    @SuppressLint({"ClickableViewAccessibility"})
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every action, ACTION_DOWN included, keeps later MOVE and UP events
        // coming to this view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                event.getY();
                break;
            case MotionEvent.ACTION_UP:
                // Finds the item whose centre is nearest the middle; g is true when it lies right
                // of the middle, so the items then step left.
                float minDis = Float.MAX_VALUE;
                ImageView finalView = null;
                float wi = 0;
                boolean g = false;
                for (int i = 0; i < imageViews.size(); i++) {
                    ImageView iv = imageViews.get(i);


                    float x = iv.getX() + (1 - iv.getScaleX()) / 2 * iv.getWidth() + iv.getWidth() * iv.getScaleX() / 2;
                    x = x - viewWidth / 2f;
                    if (Math.abs(x) < minDis) {
                        minDis = Math.abs(x);
                        finalView = iv;
                        g = x > 0;
                    }
                }
                // wi starts at 0, so at least one step runs. Each 4 px step goes through
                // shiftItems, so scaling, wrapping and reordering happen on every step until the
                // chosen centre is within 4 px of the middle.
                while (Math.abs(wi - (viewWidth / 2f)) > 4) {
                    if (g) {
                        shiftItems(-4);
                    } else {
                        shiftItems(4);
                    }
                    wi = finalView.getX() + (1 - finalView.getScaleX()) / 2 * finalView.getWidth() + finalView.getWidth() * finalView.getScaleX() / 2;
                }

                break;
            case MotionEvent.ACTION_MOVE:
                float currentTouchX = event.getX();
                float deltaX = currentTouchX - lastTouchX;
                event.getY();
                shiftItems(deltaX);
                lastTouchX = event.getX();
                event.getY();
                break;
        }
        return true;
    }


    public void setItemOnTopListener(OnItemTopListener itemOnTopListener) {
    }
}
