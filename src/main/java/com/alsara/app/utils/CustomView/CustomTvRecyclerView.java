package com.alsara.app.utils.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import com.owen.tvrecyclerview.widget.TvRecyclerView;

public class CustomTvRecyclerView extends TvRecyclerView {

    public CustomTvRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public CustomTvRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTvRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void init(Context context) {

        setItemAnimator(null);

        setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        
        setChildrenDrawingOrderEnabled(true);
        
        setFocusable(true);
    }

    @Override
    public View focusSearch(View focused, int direction) {
        View result = null;
        String t;
        View nextFocus = null;
        View superFocus = null;
        t = "";
        loop:
        while (true) {

            cases:
            switch (t.hashCode() ^ 0xe7 ^ 0xaae24857) {
                case -1708354674:
                    {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3a33fd7f) {
                                case -2045023139:
                                    t = "";
                                    continue loop;
                                case 189202209:
                                    branch = direction != 17
                                            ? ""
                                            : "";
                                    continue;
                                case 462136866:
                                    branch = "";
                                    continue;
                                case 1103561917:
                                    t = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1583949722:
                    {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x99bae24b) {
                                case -777776658:
                                    break cases;
                                case -372348907:
                                    branch = nextFocus == null
                                            ? ""
                                            : "";
                                    continue;
                                case -96513543:
                                    t = "";
                                    continue loop;
                                case 1938506219:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1455600757:
                    nextFocus = FocusFinder.getInstance().findNextFocus(this, focused, direction);
                    t = "";
                    continue;
                case -1156966333:
                    t = "";
                    continue;
                case -763476824:
                    {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb49bca41) {
                                case -295014989:
                                    branch = "";
                                    continue;
                                case 432303602:
                                    branch = !canScrollVertically(1)
                                            ? ""
                                            : "";
                                    continue;
                                case 585116123:
                                    t = "";
                                    continue loop;
                                case 1371905946:
                                    break cases;
                                default:
                                    continue;
                            }
                        }
                    }
                case -119779717:
                    break;
                case 39307724:
                    result = superFocus;
                case 1018247545:
                    return result;
                case 1540491527:
                    superFocus = super.focusSearch(focused, direction);
                    t = "";
                    continue;
                case 1869490179:
                    t = "";
                    continue;
                case 1925509394:
                    t = "";
                    continue;
                default:
                    continue;
            }
            t = "";
        }
    }

}
