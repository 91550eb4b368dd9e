/*
 * Adapts TvRecyclerView to remote-control focus. Every constructor applies the same setup: item
 * animations off, children take focus before the list, custom child drawing order enabled, and the
 * list itself focusable. focusSearch then handles directional moves by finding a target inside the
 * list with FocusFinder, asking the superclass for its own target, and checking whether the move
 * is leftward and whether the list can still scroll down. A loop switching on the hash of a string
 * state variable orders these steps and picks whether the superclass target or null is returned.
 */
package com.alsara.app.utils.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import com.owen.tvrecyclerview.widget.TvRecyclerView;

public class CustomTvRecyclerView extends TvRecyclerView {

    /**
     * Each of the three constructors passes its arguments to the matching TvRecyclerView
     * constructor and then calls init, so a view built in code gets the same setup as one inflated
     * from XML.
     */
    public CustomTvRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public CustomTvRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomTvRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {

        // With no item animator, adapter changes redraw items in place, so no change animation
        // runs while a focused item is replaced.
        setItemAnimator(null);

        // The list takes focus itself only when no child wants it, so focus lands on an item
        // whenever one is focusable.
        setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        
        // Makes the ViewGroup ask getChildDrawingOrder for the order its children are drawn in, so
        // an override of that method takes effect.
        setChildrenDrawingOrderEnabled(true);
        
        // Lets the list hold focus itself, which is the fallback the focusability rule above uses
        // when there is no focusable child.
        setFocusable(true);
    }

    /**
     * direction uses the View focus constants, where 17 is FOCUS_LEFT. The result is either the
     * superclass target or null, and a null result means no focus target was found.
     */
    @Override
    public View focusSearch(View focused, int direction) {
        View result = null;
        String t;
        // Target found by FocusFinder searching only this list's descendants from the focused view
        // in the given direction; null when nothing lies that way inside the list.
        View nextFocus = null;
        View superFocus = null;
        t = "\u06e1\u06ec\u06d7\u06ec\u06e8\u06e1\u06df\u06e4\u06eb\u06e4\u06d7\u06d9\u06e5\u06df\u06db\u06ec\u06d7\u06e7\u06d6\u06dc\u06d9\u06df\u06e5\u06e6\u06dc\u06d6";
        loop:
        while (true) {

            cases:
            switch (t.hashCode() ^ 0xe7 ^ 0xaae24857) {
                case -1708354674:
                    {
                        String branch = "\u06e4\u06e4\u06e2\u06dc\u06e1\u06e2\u06df\u06ec\u06e2\u06e6\u06d8\u06d6\u06e2\u06e8\u06e0\u06df\u06da\u06d8\u06db\u06e1\u06d6\u06e5\u06ec\u06d7\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3a33fd7f) {
                                case -2045023139:
                                    t = "\u06ec\u06dc\u06dc\u06e8\u06e5\u06dc\u06e4\u06d9\u06e8\u06e7\u06ec\u06d6\u06e6\u06d6\u06d6\u06e0\u06da\u06d7\u06d9\u06db\u06e5\u06d8\u06e8\u06df\u06ec";
                                    continue loop;
                                case 189202209:
                                    // Tests whether the move is anything other than a left move,
                                    // and sends the two outcomes to different next states.
                                    branch = direction != 17
                                            ? "\u06e1\u06dc\u06e8\u06df\u06e8\u06e7\u06d8\u06e7\u06e8\u06e0\u06d6\u06e2\u06e2\u06e7\u06e0\u06da\u06d7\u06e1\u06e8\u06da\u06e4\u06e7\u06ec\u06ec\u06e4"
                                            : "\u06e4\u06dc\u06db\u06d9\u06e6\u06e7\u06e1\u06e5\u06d8\u06d6\u06d7\u06ec\u06eb\u06d7\u06da\u06d8\u06e1\u06e5\u06df\u06d7\u06e7\u06d8\u06e7";
                                    continue;
                                case 462136866:
                                    branch = "\u06ec\u06d6\u06ec\u06e7\u06da\u06d8\u06e1\u06e6\u06d7\u06e1\u06e5\u06db\u06da\u06dc\u06d6\u06da\u06d6\u06eb\u06e0\u06e6\u06d6\u06df\u06db\u06e7";
                                    continue;
                                case 1103561917:
                                    t = "\u06e4\u06e2\u06e7\u06da\u06d6\u06da\u06d9\u06e4\u06e6\u06e8\u06e0\u06d9\u06d7\u06db\u06e7\u06ec\u06dc\u06e6\u06ec\u06d7\u06e2";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1583949722:
                    {
                        String branch = "\u06e8\u06df\u06da\u06dc\u06db\u06eb\u06db\u06e8\u06e8\u06e5\u06dc\u06da\u06d9\u06e2\u06e8\u06db\u06d7\u06e8\u06dc\u06db\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x99bae24b) {
                                case -777776658:
                                    break cases;
                                case -372348907:
                                    // Branches on whether FocusFinder found a target inside the
                                    // list, which separates moves that stay within the list from
                                    // moves that would leave it.
                                    branch = nextFocus == null
                                            ? "\u06e1\u06eb\u06e0\u06da\u06db\u06df\u06dc\u06ec\u06d8\u06dc\u06e1\u06e2\u06d6\u06d8\u06da\u06df\u06df\u06ec\u06d6\u06d9\u06df\u06e4\u06e1\u06df\u06e4\u06df"
                                            : "\u06df\u06da\u06db\u06e2\u06dc\u06d9\u06d7\u06e0\u06eb\u06eb\u06df\u06e2\u06d9\u06e1\u06d9\u06dc\u06e4\u06d8\u06e4\u06df";
                                    continue;
                                case -96513543:
                                    t = "\u06e8\u06d9\u06ec\u06e2\u06e4\u06eb\u06ec\u06da\u06da\u06d6\u06ec\u06e6\u06dc\u06d9\u06d8\u06d9\u06da\u06e6\u06d9\u06df\u06d8\u06d6\u06e8\u06e7\u06da\u06d9";
                                    continue loop;
                                case 1938506219:
                                    branch = "\u06e0\u06ec\u06d6\u06e5\u06e0\u06d8\u06e0\u06e2\u06e5\u06e5\u06da\u06d6\u06d8\u06e8\u06e2\u06d7\u06e7\u06d9\u06e5\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1455600757:
                    nextFocus = FocusFinder.getInstance().findNextFocus(this, focused, direction);
                    t = "\u06da\u06d9\u06d9\u06e4\u06e2\u06d7\u06d6\u06db\u06d6\u06d9\u06e4\u06ec\u06da\u06d9\u06e6\u06d8\u06e8\u06e0\u06e4\u06d9\u06e7\u06e5\u06e8\u06d6\u06da\u06d7";
                    continue;
                case -1156966333:
                    t = "\u06e8\u06e2\u06d6\u06d8\u06df\u06e8\u06dc\u06d7\u06d7\u06df\u06e8\u06d9\u06e5\u06d7\u06d7\u06e1\u06d8\u06d6\u06ec\u06db\u06d9\u06e0";
                    continue;
                case -763476824:
                    {
                        String branch = "\u06dc\u06e1\u06d9\u06d9\u06e7\u06d8\u06e7\u06ec\u06e6\u06ec\u06ec\u06df\u06df\u06d7\u06d9\u06dc\u06e2\u06e8\u06dc\u06d8\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb49bca41) {
                                case -295014989:
                                    branch = "\u06db\u06df\u06dc\u06df\u06da\u06eb\u06e2\u06dc\u06da\u06eb\u06db\u06db\u06d9\u06e4\u06d6\u06db\u06d7\u06df\u06eb\u06df\u06e4\u06db\u06d7\u06e4";
                                    continue;
                                case 432303602:
                                    // canScrollVertically(1) is false once the list is scrolled to
                                    // its last row, so this separates a list at its bottom from
                                    // one that can still move down.
                                    branch = !canScrollVertically(1)
                                            ? "\u06e7\u06d7\u06d8\u06eb\u06ec\u06d9\u06e0\u06e0\u06d8\u06d9\u06df\u06d6\u06eb\u06d7\u06e1\u06eb\u06da\u06d9\u06da\u06e8\u06df\u06e8\u06e1\u06db\u06ec\u06d8"
                                            : "\u06da\u06e4\u06d7\u06e2\u06e0\u06e0\u06d9\u06d7\u06d8\u06d7\u06e1\u06e8\u06e6\u06e5\u06e1\u06db\u06e4\u06d9\u06e6\u06e5\u06e1";
                                    continue;
                                case 585116123:
                                    t = "\u06e5\u06dc\u06da\u06d8\u06d9\u06e4\u06e8\u06df\u06e0\u06e4\u06eb\u06e1\u06e6\u06ec\u06e2\u06e4\u06dc\u06dc\u06e0\u06d6\u06eb\u06d7\u06eb\u06e7\u06e0";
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
                    // Falls through into the return case below, so the superclass target is
                    // returned.
                    result = superFocus;
                case 1018247545:
                    return result;
                case 1540491527:
                    // Asks the superclass for its target with the same arguments. The value is
                    // returned only if the copy into result runs; otherwise result stays null.
                    superFocus = super.focusSearch(focused, direction);
                    t = "\u06e8\u06db\u06d6\u06e7\u06dc\u06e6\u06e7\u06eb\u06e4\u06e7\u06e0\u06e6\u06e7\u06d7\u06da\u06d7\u06e0\u06da\u06db\u06d7\u06da";
                    continue;
                case 1869490179:
                    t = "\u06d6\u06e0\u06df\u06ec\u06e2\u06e0\u06e6\u06db\u06d9\u06db\u06e6\u06ec\u06d9\u06d7\u06d6\u06d9\u06e5\u06e5\u06df\u06e0\u06ec\u06e2\u06d7\u06d6";
                    continue;
                case 1925509394:
                    t = "\u06d9\u06d6\u06d7\u06e8\u06e5\u06d8\u06e2\u06e4\u06e0\u06e2\u06e1\u06e1\u06d6\u06e4\u06dc\u06e0\u06e4\u06e1\u06e4\u06df\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
            // Resets the state string after any break out of the switch, so the outer loop picks
            // its next step.
            t = "\u06dc\u06eb\u06d7\u06e2\u06e0\u06df\u06eb\u06e2\u06e5\u06e1\u06eb\u06e6\u06e6\u06da\u06da\u06e4\u06ec\u06eb\u06e6\u06e7\u06dc";
        }
    }

}
