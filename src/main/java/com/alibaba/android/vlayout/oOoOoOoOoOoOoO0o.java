/*
 * Abstract base for a layout helper bound to a contiguous range of item positions, with abstract
 * hooks for measuring, laying out and adjusting that range and no-op defaults for optional
 * callbacks. The range starts as the (-1, -1) sentinel; oOoOoO0Oo0oO0o0O replaces it after
 * checking it against the item count from OoOo0oO0o0o0oOo0, then calls the OoOo0oOoO0Oo0Oo0 hook
 * so subclasses can react.
 */
package com.alibaba.android.vlayout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alsara.app.support.ContentException;
import com.alsara.app.support.LayoutChunk;
import com.alsara.app.support.Range3;

import java.util.LinkedList;
import java.util.List;

public abstract class oOoOoOoOoOoOoO0o {
    /**
     * Sentinel range (-1, -1) meaning no positions are assigned; it is also the initial value of
     * oOoOoOoOoOoOoO0o.
     */
    public static final Range3 oOoO0o0oOo0oO0Oo;
    public static final Range3 oOoOoOo0O0O0oO0o = Range3.of(Integer.MIN_VALUE, Integer.MAX_VALUE);
    public final List oOoOoOo0oOo0o0oO = new LinkedList();
    public Range3 oOoOoOoOoOoOoO0o = oOoO0o0oOo0oO0Oo;
    public int oOo0oOo0Oo0oO0Oo = 0;

    static {
        Integer empty = -1;
        oOoO0o0oOo0oO0Oo = Range3.of(empty, empty);
    }

    public abstract int OoOo0oO0o0o0oOo0();

    public abstract int OoOoOo0O0o0oO0o0(int offset, boolean firstFlag, boolean secondFlag, oOo0oOo0Oo0oO0Oo helper);

    public abstract void oOo0oOo0Oo0oO0Oo(RecyclerView.Recycler recycler, RecyclerView.State state, int start, int end, int scrolled, oOo0oOo0Oo0oO0Oo helper);

    public abstract boolean oOoO0OoO0oOo0oOo();

    public abstract void oOoO0o0oOo0oO0Oo(oOo0oOo0Oo0oO0Oo helper);

    public abstract void oOoOo0O0Oo0o0OoO(RecyclerView.Recycler recycler, RecyclerView.State state, VirtualLayoutManager.oOoOo0O0Oo0o0OoO layoutState, LayoutChunk result, oOo0oOo0Oo0oO0Oo helper);

    public abstract boolean oOoOoO0oOoO0OoOo(int position);

    public abstract void oOoOoOo0oOo0o0oO(RecyclerView.Recycler recycler, RecyclerView.State state, oOo0oOo0Oo0oO0Oo helper);

    public abstract void oOoOoOoOoOoOoO0o(int start, int end, oOo0oOo0Oo0oO0Oo helper);

    public void OoOoO0o0oO0O0O0O(int value, oOo0oOo0Oo0oO0Oo helper) {
    }

    public void OoOoOo0O0Oo0o0oO(oOo0oOo0Oo0oO0Oo helper) {
    }

    public void oOoOo0O0Oo0O0o0o(int value, oOo0oOo0Oo0oO0Oo helper) {
    }

    /**
     * Checks run in order: end below start throws first, so (-1, -1) passes it; that pair resets
     * the range to the sentinel and calls the hook every time.
     */
    public void oOoOoO0Oo0oO0o0O(int start, int end) {
        if (end < start) {
            throw new IllegalArgumentException("end should be larger or equeal then start position");
        }
        Range3 range = this.oOoOoOoOoOoOoO0o;
        if (start != -1 || end != -1) {
            // The item count must equal the range length: start 3 and end 7 need OoOo0oO0o0o0oOo0
            // to return 5. The error message shows the previous range, not the rejected one.
            if ((end - start) + 1 != OoOo0oO0o0o0oOo0()) {
                throw new ContentException("ItemCount mismatch when range: " + range.toString() + " childCount: " + OoOo0oO0o0o0oOo0());
            } else if (start != ((Integer) range.getLower()).intValue() || end != ((Integer) range.getUpper()).intValue()) {
                this.oOoOoOoOoOoOoO0o = Range3.of(Integer.valueOf(start), Integer.valueOf(end));
                OoOo0oOoO0Oo0Oo0(start, end);
                return;
            } else {
                return;
            }
        }
        this.oOoOoOoOoOoOoO0o = oOoO0o0oOo0oO0Oo;
        OoOo0oOoO0Oo0Oo0(start, end);
    }

    /**
     * Called after the range is replaced; empty by default.
     */
    public void OoOo0oOoO0Oo0Oo0(int start, int end) {
    }

    public final Range3 oOo0oO0o0O0O0Oo0() {
        return this.oOoOoOoOoOoOoO0o;
    }

    public void oOoOoO0oOo0oO0O0(int start, int end, int offset, oOo0oOo0Oo0oO0Oo helper) {
    }

    public boolean oOoOoOo0oO0oO0o0(int start, int end, int offset, oOo0oOo0Oo0oO0Oo helper, boolean flag) {
        return true;
    }

    public void oOoOo0o0OoO0Oo0o(RecyclerView.State state, VirtualLayoutManager.oOoOoOo0O0O0oO0o info, oOo0oOo0Oo0oO0Oo helper) {
    }

    public void oOoOoOo0O0O0oO0o(RecyclerView.State state, VirtualLayoutManager.oOoOoOo0O0O0oO0o info, oOo0oOo0Oo0oO0Oo helper) {
    }

    public View OoOoO0O0o0oOoO0O() {
        return null;
    }
}
