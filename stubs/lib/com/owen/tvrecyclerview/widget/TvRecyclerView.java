/*
 * Stand-in for TvRecyclerView (com.owen.tvrecyclerview.widget.TvRecyclerView), which Maven Central does
 * not serve. Written from the app's callers: an androidx RecyclerView for remote-control use that
 * tells an OnItemListener when focus leaves an item (pre-selected), reaches one (selected) or an item
 * is clicked, puts spacing between items, and selects (scrolls to and focuses) an item by position.
 */
package com.owen.tvrecyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class TvRecyclerView extends RecyclerView {

    public interface OnItemListener {
        void onItemPreSelected(TvRecyclerView parent, View itemView, int position);

        void onItemSelected(TvRecyclerView parent, View itemView, int position);

        void onItemClick(TvRecyclerView parent, View itemView, int position);
    }

    private OnItemListener onItemListener;
    private SpacingDecoration spacing;
    private int pendingSelection = NO_POSITION;

    private final ViewTreeObserver.OnGlobalFocusChangeListener focusWatcher =
            new ViewTreeObserver.OnGlobalFocusChangeListener() {
                @Override
                public void onGlobalFocusChanged(View oldFocus, View newFocus) {
                    View oldItem = oldFocus == null ? null : itemOf(oldFocus);
                    View newItem = newFocus == null ? null : itemOf(newFocus);
                    if (oldItem == newItem || onItemListener == null) {
                        return;
                    }
                    // the same row handed to a new view (a rebind during layout) is no new selection
                    if (oldItem != null && newItem != null
                            && getChildAdapterPosition(oldItem) == getChildAdapterPosition(newItem)) {
                        return;
                    }
                    if (oldItem != null) {
                        onItemListener.onItemPreSelected(TvRecyclerView.this, oldItem, getChildAdapterPosition(oldItem));
                    }
                    if (newItem != null) {
                        onItemListener.onItemSelected(TvRecyclerView.this, newItem, getChildAdapterPosition(newItem));
                    }
                }
            };

    public TvRecyclerView(Context context) {
        this(context, null);
    }

    public TvRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TvRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View child) {
                // an item the adapter gave no click handling reports its clicks to the OnItemListener
                if (!child.hasOnClickListeners()) {
                    child.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int position = getChildAdapterPosition(v);
                            if (onItemListener != null && position != NO_POSITION) {
                                onItemListener.onItemClick(TvRecyclerView.this, v, position);
                            }
                        }
                    });
                }
                if (pendingSelection != NO_POSITION && getChildAdapterPosition(child) == pendingSelection) {
                    pendingSelection = NO_POSITION;
                    // after the layout that attaches it
                    final View selected = child;
                    post(new Runnable() {
                        @Override
                        public void run() {
                            selected.requestFocus();
                        }
                    });
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View child) {
            }
        });
    }

    /** The item row (direct child) holding view, or null when view is not in this list. */
    private View itemOf(View view) {
        View child = view;
        while (child.getParent() instanceof View) {
            View parent = (View) child.getParent();
            if (parent == this) {
                return child;
            }
            child = parent;
        }
        return null;
    }

    public void setOnItemListener(OnItemListener listener) {
        this.onItemListener = listener;
    }

    /** Puts verticalSpace between rows and horizontalSpace between columns (no space at the edges). */
    public void setSpacingWithMargins(int verticalSpace, int horizontalSpace) {
        if (spacing != null) {
            removeItemDecoration(spacing);
        }
        spacing = new SpacingDecoration(verticalSpace, horizontalSpace);
        addItemDecoration(spacing);
    }

    /** Scrolls to the item at position and gives it focus (once it is there and laid out). */
    public void setSelection(int position) {
        if (position < 0) {
            return;
        }
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        if (holder != null && !isLayoutRequested()) {
            holder.itemView.requestFocus();
            return;
        }
        pendingSelection = position;
        if (getAdapter() != null && position < getAdapter().getItemCount()) {
            scrollToPosition(position);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalFocusChangeListener(focusWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalFocusChangeListener(focusWatcher);
        super.onDetachedFromWindow();
    }

    private static final class SpacingDecoration extends ItemDecoration {
        private final int vertical;
        private final int horizontal;

        SpacingDecoration(int vertical, int horizontal) {
            this.vertical = vertical;
            this.horizontal = horizontal;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            int position = parent.getChildAdapterPosition(view);
            if (position == NO_POSITION) {
                return;
            }
            LayoutManager manager = parent.getLayoutManager();
            if (manager instanceof GridLayoutManager) {
                GridLayoutManager grid = (GridLayoutManager) manager;
                GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
                int spanCount = grid.getSpanCount();
                boolean firstLine = lookup.getSpanGroupIndex(position, spanCount) == 0;
                boolean firstInLine = lookup.getSpanIndex(position, spanCount) == 0;
                if (grid.getOrientation() == VERTICAL) {
                    outRect.set(firstInLine ? 0 : horizontal, firstLine ? 0 : vertical, 0, 0);
                } else {
                    outRect.set(firstLine ? 0 : horizontal, firstInLine ? 0 : vertical, 0, 0);
                }
            } else if (manager instanceof LinearLayoutManager) {
                boolean first = position == 0;
                if (((LinearLayoutManager) manager).getOrientation() == HORIZONTAL) {
                    outRect.set(first ? 0 : horizontal, 0, 0, 0);
                } else {
                    outRect.set(0, first ? 0 : vertical, 0, 0);
                }
            }
        }
    }
}
