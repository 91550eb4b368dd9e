/*
 * Maps layout measurements onto one scrolling axis of an ExposeLinearLayoutManagerEx, so callers
 * can ask for a child's start, end and size or for the usable space without branching on
 * orientation. The static factory picks one of two anonymous subclasses: height- and
 * top/bottom-based for orientation 1, width- and left/right-based for orientation 0. When the
 * layout manager reports margin overlap enabled, a child's start, end and size along the axis
 * leave its margins out; otherwise the margins are counted. The base class keeps one recorded
 * total-space value, so the change since it was recorded can be read back.
 */
package com.alibaba.android.vlayout;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class oOoOoOo0oOo0o0oO {
    /**
     * Layout manager that every measurement is read from; set once in the constructor, and the
     * anonymous subclasses also capture the same instance as their factory parameter.
     */
    public final ExposeLinearLayoutManagerEx oOoOoOoOoOoOoO0o;
    // total space recorded by OoOoO0o0oO0O0O0O; Integer.MIN_VALUE until then
    public int oOo0oOo0Oo0oO0Oo;

    public abstract int oOoOoOo0O0O0oO0o(View child);

    public abstract int oOoO0o0oOo0oO0Oo(View child);

    public abstract int OoOoOo0O0o0oO0o0(View child);

    public abstract int oOoOo0O0Oo0o0OoO(View child);

    public abstract int OoOo0oO0o0o0oOo0();

    public abstract int OoOoO0O0o0oOoO0O();

    public abstract int oOo0oO0o0O0O0Oo0();

    public abstract int oOoO0OoO0oOo0oOo();

    public abstract int oOoOoO0oOoO0OoOo();

    public abstract void OoOoOo0O0Oo0o0oO(int amount);

    public void OoOoO0o0oO0O0O0O() {
        this.oOo0oOo0Oo0oO0Oo = oOoOoO0oOoO0OoOo();
    }

    /**
     * Returns how much the total space has grown since OoOoO0o0oO0O0O0O ran, or 0 if it never ran.
     * Example: vertical, recorded with height 1100 and paddings 50 and 50, giving 1000; after the
     * height becomes 1200 the result is 1100 minus 1000, which is 100.
     */
    public int oOoOoOo0oO0oO0o0() {
        if (Integer.MIN_VALUE == this.oOo0oOo0Oo0oO0Oo) {
            return 0;
        }
        return oOoOoO0oOoO0OoOo() - this.oOo0oOo0Oo0oO0Oo;
    }

    /**
     * Orientation 0 yields the horizontal helper and 1 the vertical one; any other value throws
     * IllegalArgumentException.
     */
    public static oOoOoOo0oOo0o0oO oOo0oOo0Oo0oO0Oo(final ExposeLinearLayoutManagerEx layoutManager, int orientation) {
        if (orientation != 0) {
            if (orientation != 1) {
                throw new IllegalArgumentException("invalid orientation");
            }
            return oOoOoOo0oOo0o0oO(layoutManager);
        }
        return oOoOoOoOoOoOoO0o(layoutManager);
    }

    public static oOoOoOo0oOo0o0oO oOoOoOo0oOo0o0oO(final ExposeLinearLayoutManagerEx layoutManager) {
        return new oOoOoOo0oOo0o0oO(layoutManager) {
            @Override
            public int OoOo0oO0o0o0oOo0() {
                // End of the usable area: the coordinate where the bottom padding begins.
                return layoutManager.getHeight() - layoutManager.getPaddingBottom();
            }

            @Override
            public int OoOoO0O0o0oOoO0O() {
                return layoutManager.getHeight();
            }

            @Override
            public void OoOoOo0O0Oo0o0oO(final int amount) {
                layoutManager.offsetChildrenVertical(amount);
            }

            @Override
            public int OoOoOo0O0o0oO0o0(View child) {
                // Cross-axis size: decorated width plus left and right margins, counted even when
                // margin overlap is on.
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                return layoutManager.getDecoratedMeasuredWidth(child) + ((ViewGroup.MarginLayoutParams) params).leftMargin + ((ViewGroup.MarginLayoutParams) params).rightMargin;
            }

            @Override
            public int oOo0oO0o0O0O0Oo0() {
                return layoutManager.getPaddingBottom();
            }

            @Override
            public int oOoO0OoO0oOo0oOo() {
                return layoutManager.getPaddingTop();
            }

            @Override
            public int oOoO0o0oOo0oO0Oo(View child) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // With margin overlap off, the axis size includes the top and bottom margins; with
                // it on, it is the decorated height alone.
                if (!layoutManager.isEnableMarginOverLap()) {
                    return layoutManager.getDecoratedMeasuredHeight(child) + ((ViewGroup.MarginLayoutParams) params).topMargin + ((ViewGroup.MarginLayoutParams) params).bottomMargin;
                }
                return layoutManager.getDecoratedMeasuredHeight(child);
            }

            @Override
            public int oOoOo0O0Oo0o0OoO(View child) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                if (!layoutManager.isEnableMarginOverLap()) {
                    // The start edge moves up by the top margin so the margin counts as part of
                    // the child.
                    return layoutManager.getDecoratedTop(child) - ((ViewGroup.MarginLayoutParams) params).topMargin;
                }
                return layoutManager.getDecoratedTop(child);
            }

            @Override
            public int oOoOoO0oOoO0OoOo() {
                // Usable height between the paddings; example: height 800 with paddings 20 and 30
                // gives 750.
                return (layoutManager.getHeight() - layoutManager.getPaddingTop()) - layoutManager.getPaddingBottom();
            }

            @Override
            public int oOoOoOo0O0O0oO0o(View child) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                if (!layoutManager.isEnableMarginOverLap()) {
                    return layoutManager.getDecoratedBottom(child) + ((ViewGroup.MarginLayoutParams) params).bottomMargin;
                }
                return layoutManager.getDecoratedBottom(child);
            }
        };
    }

    public static oOoOoOo0oOo0o0oO oOoOoOoOoOoOoO0o(final ExposeLinearLayoutManagerEx layoutManager) {
        return new oOoOoOo0oOo0o0oO(layoutManager) {
            @Override
            public int OoOo0oO0o0o0oOo0() {
                // Horizontal counterpart: the usable end is where the right padding begins.
                return layoutManager.getWidth() - layoutManager.getPaddingRight();
            }

            @Override
            public int OoOoO0O0o0oOoO0O() {
                return layoutManager.getWidth();
            }

            @Override
            public void OoOoOo0O0Oo0o0oO(int amount) {
                layoutManager.offsetChildrenHorizontal(amount);
            }

            @Override
            public int OoOoOo0O0o0oO0o0(View child) {
                // Cross-axis size here is the decorated height plus top and bottom margins, again
                // regardless of margin overlap.
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                return layoutManager.getDecoratedMeasuredHeight(child) + ((ViewGroup.MarginLayoutParams) params).topMargin + ((ViewGroup.MarginLayoutParams) params).bottomMargin;
            }

            @Override
            public int oOo0oO0o0O0O0Oo0() {
                return layoutManager.getPaddingRight();
            }

            @Override
            public int oOoO0OoO0oOo0oOo() {
                return layoutManager.getPaddingLeft();
            }

            @Override
            public int oOoO0o0oOo0oO0Oo(View child) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                if (!layoutManager.isEnableMarginOverLap()) {
                    return layoutManager.getDecoratedMeasuredWidth(child) + ((ViewGroup.MarginLayoutParams) params).leftMargin + ((ViewGroup.MarginLayoutParams) params).rightMargin;
                }
                return layoutManager.getDecoratedMeasuredWidth(child);
            }

            @Override
            public int oOoOo0O0Oo0o0OoO(View child) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                if (!layoutManager.isEnableMarginOverLap()) {
                    return layoutManager.getDecoratedLeft(child) - ((ViewGroup.MarginLayoutParams) params).leftMargin;
                }
                return layoutManager.getDecoratedLeft(child);
            }

            @Override
            public int oOoOoO0oOoO0OoOo() {
                // Usable width; example: width 400 with left and right paddings of 16 each gives
                // 368.
                return (layoutManager.getWidth() - layoutManager.getPaddingLeft()) - layoutManager.getPaddingRight();
            }

            @Override
            public int oOoOoOo0O0O0oO0o(View child) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                if (!layoutManager.isEnableMarginOverLap()) {
                    return layoutManager.getDecoratedRight(child) + ((ViewGroup.MarginLayoutParams) params).rightMargin;
                }
                return layoutManager.getDecoratedRight(child);
            }
        };
    }

    public oOoOoOo0oOo0o0oO(ExposeLinearLayoutManagerEx lm) {
        // Integer.MIN_VALUE marks that no total space has been recorded, which makes
        // oOoOoOo0oO0oO0o0 return 0.
        this.oOo0oOo0Oo0oO0Oo = Integer.MIN_VALUE;
        this.oOoOoOoOoOoOoO0o = lm;
    }
}
