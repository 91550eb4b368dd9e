package com.alsara.app.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.AppLayout;
import com.alsara.app.utils.ToolUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

/**
 * Screen with three TvRecyclerView filter lists (language, area and year) and a LinearLayout
 * filter panel. It overrides key dispatch so D-pad presses can move focus between these lists
 * instead of only following the default focus search.
 */
public class VodListActivity extends BaseActivity {
    private TvRecyclerView mTvListLang;
    private TvRecyclerView mTvListArea;
    private TvRecyclerView mTvListYear;
    /**
     * The only use shown is the visibility test in dispatchKeyEvent, where 0 is View.VISIBLE.
     */
    private LinearLayout mTvListFilter;

    @Override
    public int getLayoutResID() {
        // The method finds its return value by looping over a string-driven dispatch. It keeps
        // switching on the current string until one case returns the layout id. Editing any
        // literal here changes its hashCode and so changes which case it reaches.
        String str = "\u06e2\u06eb\u06e8\u06e4\u06e5\u06e6\u06da\u06ec\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06df\u06db\u06eb\u06e7\u06df\u06eb";
        while (true) {
            // String.hashCode is fixed by the Java spec, so each literal always lands on the same
            // case label. The two XOR constants are part of that match, and changing either one
            // reroutes every literal.
            switch (str.hashCode() ^ 3 ^ 0x31802744) {
                case -939410095:
                    str = "\u06d7\u06ec\u06d7\u06ec\u06eb\u06df\u06e8\u06e6\u06d8\u06e4\u06e8\u06d9\u06e2\u06e6\u06df\u06d6\u06db\u06d9\u06e0\u06d6\u06d8\u06d8\u06df\u06dc\u06e8";
                    continue;
                case 990916356:
                    return AppLayout.activity_vod_list;
                // An unmatched value continues with str unchanged, so it loops forever. Every
                // literal this method assigns must hash, after the XORs, to one of the listed
                // cases.
                default:
                    continue;
            }
        }
    }

    // Handles D-pad focus movement among the area, language and year filter lists.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // All locals start with placeholder values because separate passes through the loop assign
        // and read them. Java's definite-assignment rule would reject reads that only a later case
        // makes valid. A value read before its own assigning case has run is still this initial 0,
        // null or false.
        int keyCode = 0;
        View focused = null;
        boolean isListArea = false;
        boolean isListYear = false;
        boolean isListLang = false;
        // Direction constants for View.focusSearch: 17 is View.FOCUS_LEFT and 66 is
        // View.FOCUS_RIGHT. They are stored here and copied into focusDirection by other cases.
        int focusLeft = 0;
        int focusRight = 0;
        // Remains 0 until the case at 426 or 533 copies focusLeft or focusRight into it. Passing 0
        // to focusSearch is not one of the View.FOCUS_* directions.
        int focusDirection = 0;
        View nextFocus = null;
        String str = "\u06e8\u06e4\u06dc\u06e6\u06d6\u06df\u06e6\u06e1\u06e1\u06db\u06d9\u06eb\u06e6\u06d6\u06e1\u06dc\u06d8";
        // Each labelled block is a routing target, and each exit lands on a different state
        // assignment before the loop repeats. Leaving the switch normally or via dispatchSwitch
        // reaches 588. Breaking innerBlock reaches 591, breaking middleBlock reaches 594, and
        // breaking outerBlock reaches 597.
        loop: while (true) {
            outerBlock: {
                middleBlock: {
                    innerBlock: {
                        // The outer dispatch uses its own pair of XOR constants. A literal that
                        // routes correctly in getLayoutResID will not generally hash to a case
                        // here.
                        dispatchSwitch: switch (str.hashCode() ^ 0x12f ^ 0x73befff0) {
                            case -2045285215:
                                {
                                    // Each nested step loop evaluates one condition and chooses
                                    // between two step strings. It then leaves through one of two
                                    // exits: it sets a new str and restarts the outer loop, or it
                                    // breaks a labelled block. Like the outer loop, an unmatched
                                    // step spins forever.
                                    String step = "\u06e1\u06e2\u06e0\u06df\u06e0\u06da\u06e0\u06e2\u06e5\u06db\u06d8\u06e5\u06d8\u06e5\u06d6\u06d6\u06e1\u06dc\u06d8";
                                    while (true) {
                                        // Each nested loop has its own XOR constant, so its step
                                        // literals are only meaningful within that loop.
                                        switch (step.hashCode() ^ 0xe6bd057e) {
                                            case -982480626:
                                                step = "\u06db\u06d9\u06e1\u06d8\u06eb\u06e5\u06d6\u06d7\u06dc\u06e7\u06d8\u06e5\u06e4\u06da\u06eb\u06d8\u06da\u06ec\u06e0\u06d6\u06d8\u06ec\u06e4\u06e0";
                                                continue;
                                            case -673203037:
                                                str = "\u06ec\u06ec\u06d6\u06d8\u06e5\u06ec\u06da\u06da\u06e8\u06d6\u06d8\u06ec\u06da\u06da\u06e6\u06ec\u06e0\u06dc\u06e2\u06e8\u06e0\u06e8\u06e7\u06d8\u06da\u06e7\u06dc\u06d8";
                                                continue loop;
                                            case 1288847613:
                                                str = "\u06d6\u06dc\u06e8\u06e7\u06d7\u06d7\u06e6\u06da\u06d9\u06e5\u06d6\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06e0\u06d8\u06df\u06d6\u06e7\u06e5\u06df\u06e5\u06e4\u06e1\u06df";
                                                continue loop;
                                            case 1783973743:
                                                // Branches on whether the year list held focus when
                                                // isListYear was sampled at 385. If that case has
                                                // not run yet, the value is still the initial false.
                                                step = isListYear ? "\u06d8\u06d8\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8"
                                                        : "\u06db\u06db\u06d6\u06eb\u06d8\u06e6\u06d8\u06df\u06db\u06ec\u06d9\u06eb\u06db\u06e6\u06e0\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -2043008071:
                                str = "\u06db\u06e8\u06e8\u06e6\u06d6\u06dc\u06e7\u06e6\u06da\u06e4\u06e4\u06e2\u06d7\u06e5\u06d8\u06df\u06e6\u06d9\u06d6\u06dc\u06e4\u06e0\u06d6\u06e1\u06d8\u06da\u06db\u06e0";
                                continue;
                            case -1977707577:
                                {
                                    String step = "\u06da\u06e5\u06db\u06e8\u06e6\u06e8\u06d8\u06e0\u06ec\u06e7\u06d6\u06e5\u06db\u06d7\u06e8\u06e6\u06e8\u06e6\u06eb\u06e7\u06d7\u06dc\u06e0\u06e5\u06da\u06d6\u06d8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x68073bdf) {
                                            case -1860643892:
                                                str = "\u06d7\u06e4\u06e6\u06d6\u06da\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06d8\u06eb\u06e1\u06e7\u06d6\u06db\u06e1\u06d6\u06e8\u06e5\u06db\u06d6\u06d8";
                                                continue loop;
                                            case -1616007699:
                                                // Reads the isListLang sample taken at 234, or the
                                                // initial false if that case has not run.
                                                step = isListLang ? "\u06e8\u06da\u06d6\u06d8\u06e0\u06e6\u06e8\u06e4\u06db\u06e5\u06d8\u06eb\u06e2\u06da\u06eb\u06d8\u06e1\u06e8\u06e4\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8"
                                                        : "\u06e2\u06e4\u06e7\u06e4\u06ec\u06e8\u06d8\u06d7\u06df\u06e6\u06e1\u06e0\u06d8\u06d8\u06db\u06e1\u06d8\u06d8";
                                                continue;
                                            case -124817498:
                                                step = "\u06e1\u06db\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06dc\u06e6\u06d7\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06e0\u06e0\u06e7\u06e0\u06db\u06e5";
                                                continue;
                                            case 759647257:
                                                // Exits to 597 and joins the same follow-up state as
                                                // every other outerBlock break.
                                                break outerBlock;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1957302344:
                                {
                                    String step = "\u06df\u06eb\u06e2\u06d9\u06d9\u06e5\u06d8\u06e5\u06df\u06e0\u06e0\u06e0\u06d6\u06eb\u06ec\u06e0\u06dc\u06d7\u06e6\u06e2\u06e1\u06db\u06e1\u06e6";
                                    while (true) {
                                        switch (step.hashCode() ^ 0xde4f9ab3) {
                                            case -1841682545:
                                                step = "\u06da\u06e6\u06e8\u06e7\u06da\u06dc\u06d8\u06e2\u06e2\u06e7\u06d9\u06d6\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8";
                                                continue;
                                            case -1645911939:
                                                str = "\u06d7\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06d7\u06da\u06da\u06d6\u06d8\u06d8\u06dc\u06e1\u06d7\u06dc\u06ec";
                                                continue loop;
                                            case -340889585:
                                                // 22 is KeyEvent.KEYCODE_DPAD_RIGHT. keyCode is 0
                                                // until the case at 238 copies it from the event,
                                                // and 0 matches none of the D-pad codes.
                                                step = keyCode == 22
                                                        ? "\u06e5\u06e4\u06e6\u06d6\u06e0\u06e6\u06e7\u06e8\u06db\u06e6\u06dc\u06df\u06e8\u06ec\u06e4"
                                                        : "\u06e5\u06ec\u06d6\u06d8\u06e0\u06eb\u06e0\u06e0\u06d8\u06d8\u06d8\u06da\u06dc\u06db\u06da\u06e2\u06dc\u06d8\u06e1\u06da\u06d6\u06e0\u06e2\u06d6";
                                                continue;
                                            case -210062685:
                                                break outerBlock;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1910840730:
                                {
                                    String step = "\u06e5\u06e1\u06e8\u06d8\u06e5\u06d7\u06e4\u06e5\u06e4\u06e8\u06d8\u06ec\u06e8\u06e7\u06d7\u06ec\u06dc\u06e5\u06dc\u06d6\u06d8\u06da\u06d8\u06da\u06e1\u06e6\u06e7\u06d8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0xebc7cc4d) {
                                            case -2067077419:
                                                step = "\u06db\u06e6\u06e1\u06db\u06e0\u06e6\u06dc\u06d7\u06d6\u06da\u06dc\u06d7\u06df\u06df\u06ec\u06dc\u06d6\u06e7\u06d8";
                                                continue;
                                            case -1771804417:
                                                str = "\u06d8\u06dc\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06db\u06d8\u06e5\u06d7\u06d9\u06da\u06e7\u06e5\u06dc\u06d8";
                                                continue loop;
                                            case -37211698:
                                                str = "\u06df\u06e6\u06e5\u06d7\u06d8\u06e5\u06d8\u06e8\u06e2\u06da\u06e2\u06e0\u06e4\u06d7\u06e1\u06dc\u06e4\u06d7\u06e1\u06eb\u06da\u06da\u06da\u06da\u06da\u06d9\u06e5\u06d6\u06d8";
                                                continue loop;
                                            case 1547655461:
                                                step = isListLang ? "\u06db\u06e8\u06db\u06d6\u06e6\u06e2\u06d9\u06d7\u06e6\u06d8\u06e6\u06e7\u06da\u06e2\u06dc\u06d7"
                                                        : "\u06d8\u06eb\u06d8\u06db\u06e2\u06e2\u06df\u06d6\u06da\u06ec\u06e5\u06e6\u06d8\u06da\u06e8\u06e6\u06df\u06d6\u06ec\u06dc\u06e7\u06d8\u06d8\u06e4\u06e0\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1900931204:
                                // Returning true reports the event as consumed. Activity and view
                                // dispatch, including the default focus movement for this key,
                                // then do not see it.
                                return true;
                            case -1879180283:
                                {
                                    // requestFocus hands focus to the year list or to a focusable
                                    // descendant. It can return false without moving focus, and
                                    // that return value is not checked here.
                                    this.mTvListYear.requestFocus();
                                    str = "\u06eb\u06e4\u06d7\u06d9\u06d7\u06d9\u06db\u06da\u06db\u06d6\u06e6\u06d6\u06da\u06d8\u06e5\u06db\u06e5\u06e8\u06d8";
                                    continue;
                                }
                            case -1836299635:
                                // Leaves the switch and innerBlock together, landing at 594.
                                break middleBlock;
                            case -1693395465:
                                {
                                    String step = "\u06da\u06d9\u06d6\u06dc\u06dc\u06da\u06e7\u06e5\u06e6\u06db\u06d6\u06dc\u06d8\u06e5\u06e0\u06e6\u06d9\u06d8\u06eb\u06e8\u06df\u06d7\u06e2\u06d6";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x3b17a571) {
                                            case -767401605:
                                                str = "\u06e4\u06d7\u06dc\u06e1\u06d8\u06d9\u06eb\u06df\u06e4\u06da\u06db\u06eb\u06d7\u06df\u06d7\u06e6\u06e6\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06e6\u06d6\u06d9\u06e4\u06d8\u06d8";
                                                continue loop;
                                            case -256580119:
                                                step = "\u06d9\u06e2\u06e8\u06d8\u06e1\u06e7\u06d6\u06eb\u06e0\u06e1\u06d8\u06e1\u06e7\u06e0\u06e0\u06d8\u06e4\u06e4\u06df\u06da";
                                                continue;
                                            case -245867386:
                                                step = !isListYear ? "\u06d7\u06dc\u06d7\u06e0\u06e1\u06e7\u06d8\u06eb\u06e4\u06e7\u06df\u06d9\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06e7\u06db\u06dc\u06e1\u06dc\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06df\u06dc\u06e8"
                                                        : "\u06e7\u06e1\u06d8\u06d8\u06d8\u06e6\u06e2\u06e7\u06dc\u06e0\u06db\u06e0\u06d9\u06da\u06e5\u06e7\u06d8\u06e7\u06d8\u06d6\u06e6\u06e1\u06d8\u06e7\u06ec\u06da\u06e0\u06e1\u06e2";
                                                continue;
                                            case 1108551058:
                                                // Lands at 591, which assigns the same state string
                                                // as the case at 84.
                                                break innerBlock;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1654811886:
                                {
                                    String step = "\u06e0\u06d6\u06e4\u06db\u06e6\u06e0\u06df\u06e1\u06e5\u06e2\u06d7\u06e6\u06d8\u06d9\u06df\u06e1\u06d7\u06e8\u06e8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x375a6cd3) {
                                            case -1813143262:
                                                str = "\u06e2\u06e8\u06d6\u06e1\u06e4\u06df\u06e2\u06df\u06e5\u06e6\u06e8\u06d8\u06e5\u06e6\u06e4\u06e1\u06e8\u06eb\u06e2\u06e2\u06d6";
                                                continue loop;
                                            case 251654447:
                                                str = "\u06e8\u06e1\u06dc\u06e1\u06e2\u06ec\u06e4\u06df\u06e6\u06e5\u06e0\u06e5\u06e0\u06df\u06eb\u06e8\u06e6\u06d8\u06e6\u06d9\u06eb\u06ec\u06df\u06e8\u06e4\u06e1\u06d8\u06d8";
                                                continue loop;
                                            case 365452364:
                                                // getVisibility() returns View.VISIBLE (0),
                                                // INVISIBLE or GONE. Any non-zero value means the
                                                // filter panel is hidden or not laid out.
                                                step = this.mTvListFilter.getVisibility() != 0
                                                        ? "\u06df\u06d9\u06e5\u06d8\u06e8\u06da\u06d7\u06ec\u06d8\u06e5\u06dc\u06da\u06e5\u06e5\u06e4\u06e0\u06e7\u06e6\u06df\u06e7\u06db\u06d8\u06d8\u06e7\u06e2\u06e7\u06d7\u06df\u06e1\u06d8"
                                                        : "\u06d6\u06da\u06ec\u06e4\u06e5\u06da\u06db\u06da\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e1\u06e8\u06eb";
                                                continue;
                                            case 2020323169:
                                                step = "\u06e4\u06e1\u06d8\u06d8\u06d7\u06e7\u06e1\u06e1\u06e4\u06d9\u06eb\u06eb\u06e5\u06e8\u06e5\u06e5\u06d9\u06d8\u06d8\u06d8\u06d9\u06d9\u06d9\u06d7\u06e0\u06da";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1577153403:
                                return true;
                            case -1515103216:
                                // Plain break ends only the switch, so it continues at 588 like
                                // break dispatchSwitch.
                                break;
                            case -1200549415:
                                {
                                    String step = "\u06d7\u06e7\u06e8\u06d8\u06eb\u06d9\u06eb\u06e5\u06e7\u06eb\u06eb\u06dc\u06e5\u06d7\u06d8\u06e7\u06e8\u06da";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x8818b49a) {
                                            case -1919697078:
                                                str = "\u06e6\u06e4\u06e6\u06e0\u06e5\u06e8\u06e0\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06d9\u06d8\u06e1\u06d6\u06e4\u06da\u06d8\u06dc\u06e8\u06d8\u06ec\u06e8\u06e6";
                                                continue loop;
                                            case -1467431642:
                                                break middleBlock;
                                            case -1404764470:
                                                // focusSearch returns null when no focusable view
                                                // lies in the requested direction. This test
                                                // separates "no candidate" from "candidate found"
                                                // before the ToolUtils.isViewWithin checks read
                                                // nextFocus.
                                                step = nextFocus != null
                                                        ? "\u06e8\u06d6\u06db\u06dc\u06e8\u06d8\u06e8\u06da\u06e2\u06da\u06e8\u06e7\u06da\u06da\u06d7\u06e1\u06e6\u06e1\u06d8"
                                                        : "\u06ec\u06eb\u06db\u06e5\u06e5\u06e6\u06d8\u06d6\u06d6\u06e4\u06e4\u06e0\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06da\u06e4\u06df\u06e5\u06e2\u06eb\u06df\u06da\u06e8\u06e1\u06dc\u06d8";
                                                continue;
                                            case 1066595505:
                                                step = "\u06e4\u06e7\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06dc\u06e8\u06d7\u06dc\u06e1\u06dc\u06e8\u06e1\u06d8\u06df\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1173590236:
                                // hasFocus is true when this view or any of its descendants holds
                                // focus. A focused item inside the area list therefore counts as
                                // the list having focus.
                                isListArea = this.mTvListArea.hasFocus();
                                str = "\u06dc\u06d6\u06e5\u06df\u06e8\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06d7\u06e8\u06e6\u06e1\u06e5\u06e5\u06e8\u06d7\u06e6\u06ec\u06d7";
                                continue;
                            case -1141626372:
                                // Same descendant-inclusive test, applied to the language list.
                                isListLang = this.mTvListLang.hasFocus();
                                str = "\u06e2\u06e0\u06e0\u06e5\u06d6\u06db\u06e1\u06e4\u06e4\u06db\u06e6\u06e5\u06e2\u06e2\u06e8\u06e8\u06da\u06d8\u06d8\u06d6\u06dc\u06eb";
                                continue;
                            case -1035440416:
                                // Copies the key code once, so later cases compare the same value
                                // without calling back into the event.
                                keyCode = event.getKeyCode();
                                str = "\u06eb\u06d6\u06df\u06e2\u06e8\u06d8\u06d8\u06da\u06d7\u06e5\u06d9\u06e6\u06d6\u06d8\u06d9\u06d7\u06df\u06e7\u06e2\u06d6\u06d8\u06dc\u06e5\u06ec\u06e2\u06e0\u06ec";
                                continue;
                            case -1035330230:
                                return true;
                            case -979164609:
                                {
                                    // Assigns the same next state as the step exit at 61, so both
                                    // paths continue identically after the language list requests
                                    // focus.
                                    this.mTvListLang.requestFocus();
                                    str = "\u06ec\u06ec\u06d6\u06d8\u06e5\u06ec\u06da\u06da\u06e8\u06d6\u06d8\u06ec\u06da\u06da\u06e6\u06ec\u06e0\u06dc\u06e2\u06e8\u06e0\u06e8\u06e7\u06d8\u06da\u06e7\u06dc\u06d8";
                                    continue;
                                }
                            case -537615626:
                                {
                                    String step = "\u06db\u06d6\u06da\u06e8\u06e7\u06e4\u06d9\u06da\u06e2\u06e8\u06e7\u06e8\u06d8\u06eb\u06e7\u06e7\u06e8\u06df\u06e8\u06d7\u06d7\u06db\u06e0\u06ec\u06d7\u06d7\u06e0\u06eb";
                                    while (true) {
                                        switch (step.hashCode() ^ 0xb83d765f) {
                                            case -1736152255:
                                                break outerBlock;
                                            case -586745763:
                                                // nextFocus is whatever the case at 351 stored. It
                                                // is still null if focusSearch found nothing or that
                                                // case has not run.
                                                step = !ToolUtils.isViewWithin(nextFocus, this.mTvListArea)
                                                        ? "\u06e6\u06e6\u06e4\u06e6\u06e6\u06e2\u06d9\u06d7\u06e5\u06d8\u06e1\u06e4\u06e4\u06ec\u06e7\u06d6"
                                                        : "\u06e1\u06ec\u06d9\u06e6\u06e7\u06dc\u06d8\u06d7\u06dc\u06d9\u06d8\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8";
                                                continue;
                                            case 543235505:
                                                str = "\u06dc\u06da\u06eb\u06da\u06e0\u06d8\u06e7\u06d8\u06e5\u06e4\u06dc\u06d6\u06e5\u06e1\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8";
                                                continue loop;
                                            case 1832195894:
                                                step = "\u06da\u06e1\u06e7\u06d6\u06df\u06e4\u06d8\u06e7\u06e6\u06d8\u06eb\u06e7\u06e5\u06d6\u06ec\u06ec\u06d8\u06db\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -297848732:
                                {
                                    String step = "\u06d9\u06e5\u06e4\u06e0\u06e8\u06e1\u06dc\u06e1\u06e6\u06d8\u06d6\u06e5\u06d7\u06d9\u06df\u06e1\u06d6\u06d8\u06eb\u06db\u06d8\u06e6\u06d7\u06e0";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x4593f991) {
                                            case -1730531803:
                                                step = isListArea ? "\u06eb\u06d7\u06db\u06e4\u06d6\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06da\u06da\u06dc\u06e6\u06e4\u06d9\u06df\u06db\u06ec\u06e6\u06e6\u06d6\u06e8\u06d7\u06df\u06ec\u06d7\u06e6"
                                                        : "\u06e1\u06e5\u06e6\u06e0\u06d8\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06d6\u06d7\u06d8\u06d7\u06d8\u06d8";
                                                continue;
                                            case -875177360:
                                                str = "\u06e7\u06d7\u06dc\u06e7\u06e6\u06e1\u06d8\u06e8\u06da\u06d8\u06e7\u06ec\u06e0\u06eb\u06dc\u06e0\u06e8\u06dc\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8";
                                                continue loop;
                                            case -859791292:
                                                str = "\u06e2\u06d6\u06e4\u06df\u06e1\u06d8\u06e5\u06da\u06e8\u06e8\u06e8\u06d9\u06e2\u06e2\u06e6\u06d8";
                                                continue loop;
                                            case 1929429958:
                                                step = "\u06e7\u06e8\u06d7\u06ec\u06e7\u06eb\u06e7\u06e0\u06ec\u06d8\u06d7\u06e4\u06d8\u06e1\u06df\u06e8\u06d6\u06d9\u06d6\u06eb\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -276123856:
                                {
                                    String step = "\u06dc\u06e0\u06eb\u06e4\u06da\u06d9\u06ec\u06e7\u06ec\u06e0\u06d9\u06d7\u06e1\u06e8\u06eb\u06e5\u06e8\u06d9\u06eb\u06e8\u06e5\u06d8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x2b520546) {
                                            case -2019056498:
                                                step = "\u06e8\u06e1\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06e0\u06db\u06e0\u06e5\u06d6\u06db\u06d6\u06d6\u06e5\u06e8\u06e0\u06e5\u06d8\u06eb\u06d9\u06d6\u06ec\u06d7\u06e8\u06d8\u06d8\u06d7\u06d7";
                                                continue;
                                            case -823845875:
                                                // Same containment test as 257, against the language
                                                // list.
                                                step = !ToolUtils.isViewWithin(nextFocus, this.mTvListLang)
                                                        ? "\u06e8\u06eb\u06dc\u06da\u06e0\u06d8\u06e2\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06e8\u06d7\u06db"
                                                        : "\u06dc\u06eb\u06db\u06e7\u06d9\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06d6\u06d8\u06e4\u06e7\u06d6\u06e7\u06e1\u06e8\u06d8";
                                                continue;
                                            case -296588321:
                                                break outerBlock;
                                            case 294371074:
                                                str = "\u06dc\u06e7\u06d9\u06da\u06db\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06e5\u06d9\u06e8\u06df\u06e7\u06e4\u06e4\u06e6\u06d8\u06e8\u06e6\u06d8";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -221095862:
                                {
                                    String step = "\u06d7\u06e2\u06e1\u06d8\u06e8\u06d9\u06e2\u06e8\u06db\u06e6\u06d8\u06e6\u06db\u06da\u06e4\u06e4\u06e8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0xa33bfcc) {
                                            case -775945231:
                                                str = "\u06d8\u06e8\u06eb\u06da\u06e5\u06eb\u06e5\u06e5\u06e6\u06e0\u06ec\u06e4\u06db\u06d6\u06d8\u06dc\u06e4\u06d7";
                                                continue loop;
                                            case 822506939:
                                                // 21 is KeyEvent.KEYCODE_DPAD_LEFT.
                                                step = keyCode == 21
                                                        ? "\u06e0\u06e2\u06ec\u06e7\u06e0\u06da\u06e0\u06e5\u06df\u06dc\u06e6\u06db\u06db\u06d9\u06e5\u06e2\u06ec\u06db\u06e8\u06e8\u06e0"
                                                        : "\u06e8\u06e6\u06dc\u06e6\u06e2\u06ec\u06e7\u06e8\u06e7\u06e0\u06db\u06d7\u06e0\u06e2\u06e5\u06d8";
                                                continue;
                                            case 1086388564:
                                                str = "\u06d6\u06ec\u06d7\u06df\u06d9\u06e7\u06e4\u06ec\u06d8\u06d8\u06ec\u06e2\u06d9\u06e7\u06d8\u06d9\u06e5\u06e4\u06eb\u06e6\u06ec\u06d8\u06e2\u06da\u06ec";
                                                continue loop;
                                            case 1722998052:
                                                step = "\u06d8\u06e2\u06d8\u06e6\u06e4\u06e8\u06d8\u06e6\u06eb\u06e8\u06e4\u06e5\u06e7\u06e8\u06df\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -218745005:
                                // getCurrentFocus returns null when no view in this window has
                                // focus. The focused != null test in the case at 553 is the state
                                // that distinguishes that.
                                focused = getCurrentFocus();
                                str = "\u06e0\u06e4\u06e8\u06d8\u06d9\u06eb\u06e1\u06e6\u06df\u06e5\u06e5\u06e6\u06e8\u06e4\u06db\u06d6\u06e7\u06ec\u06d9\u06ec\u06dc\u06e7\u06d8";
                                continue;
                            case -81358282:
                                focusRight = 66;
                                str = "\u06e7\u06d6\u06df\u06db\u06e2\u06e1\u06d8\u06dc\u06dc\u06dc\u06e0\u06e1\u06e4\u06e2\u06e8\u06d9\u06e2\u06e0\u06d8\u06da\u06dc\u06d6\u06e5\u06d7\u06e5\u06e2\u06e4\u06d6";
                                continue;
                            case 28239572:
                                // focused must be non-null here, or this call throws
                                // NullPointerException. focusDirection must already hold 17 or 66
                                // for the search to go left or right. The result is the next
                                // focusable view in that direction from focused, or null.
                                nextFocus = focused.focusSearch(focusDirection);
                                str = "\u06e2\u06e7\u06d9\u06d8\u06d7\u06d6\u06dc\u06e5\u06e5\u06d8\u06db\u06d6\u06e5\u06e5\u06e4\u06e2\u06da\u06e7\u06db\u06d8\u06e0\u06e4";
                                continue;
                            case 167781547:
                                {
                                    String step = "\u06da\u06e7\u06e8\u06e7\u06e0\u06e4\u06e2\u06e7\u06db\u06ec\u06e0\u06e5\u06d7\u06eb\u06e6\u06d8\u06d7\u06df\u06e2";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x89776c2b) {
                                            case -2061863166:
                                                // getAction() 0 is KeyEvent.ACTION_DOWN. Any other
                                                // value (ACTION_UP or ACTION_MULTIPLE) takes the
                                                // other branch, so down and up of the same key can
                                                // be routed differently.
                                                step = event.getAction() != 0
                                                        ? "\u06db\u06d8\u06d6\u06dc\u06d9\u06e7\u06e4\u06e4\u06e1\u06e4\u06da\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06e6"
                                                        : "\u06d9\u06e4\u06d9\u06e8\u06eb\u06e7\u06db\u06ec\u06dc\u06d8\u06d6\u06e5\u06db\u06e8\u06e2\u06e1\u06dc\u06eb\u06d7\u06e6\u06db\u06e2\u06e2\u06ec";
                                                continue;
                                            case -156468145:
                                                step = "\u06e8\u06d8\u06e5\u06d8\u06e6\u06df\u06d7\u06e0\u06e2\u06e1\u06ec\u06e8\u06e0\u06e4\u06e1\u06eb\u06e7\u06e2\u06da\u06dc\u06e2\u06ec\u06da\u06da\u06d8\u06d8";
                                                continue;
                                            case 43616102:
                                                str = "\u06d7\u06e0\u06e4\u06d6\u06ec\u06eb\u06eb\u06ec\u06e2\u06eb\u06e5\u06e5\u06ec\u06d7\u06d6\u06ec\u06e6\u06e7\u06e4\u06d8\u06d9";
                                                continue loop;
                                            case 2032637854:
                                                str = "\u06e6\u06e6\u06e7\u06d8\u06d8\u06d9\u06d8\u06d9\u06e1\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06dc\u06db\u06e1";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 358082652:
                                {
                                    // Same request as at 150. The two cases then continue to
                                    // different states, so which one runs decides what happens
                                    // afterwards.
                                    this.mTvListYear.requestFocus();
                                    str = "\u06e0\u06dc\u06df\u06eb\u06df\u06ec\u06e5\u06df\u06d7\u06e7\u06eb\u06d8\u06d8\u06ec\u06d7\u06db\u06da\u06dc\u06ec\u06dc\u06d8\u06e5";
                                    continue;
                                }
                            case 524682377:
                                // Sampled once from the current focus, so it does not reflect
                                // focus changes that a later requestFocus call makes in the same
                                // pass.
                                isListYear = this.mTvListYear.hasFocus();
                                str = "\u06db\u06dc\u06dc\u06db\u06d8\u06d8\u06e5\u06ec\u06e4\u06d8\u06db\u06e7\u06d6\u06e7\u06db";
                                continue;
                            case 567574635:
                                // Sets the same next state as the case at 425. Both paths continue
                                // the same way, but this one leaves focusDirection unchanged.
                                str = "\u06e0\u06d8\u06e5\u06d8\u06dc\u06e8\u06e5\u06d6\u06e7\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06d9\u06db\u06d8\u06e2\u06d7\u06dc\u06e0\u06e6\u06e5\u06d7";
                                continue;
                            case 573506803:
                                {
                                    String step = "\u06e5\u06ec\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06e1\u06d7\u06da\u06d6\u06e6\u06eb\u06e7\u06dc\u06d8\u06e5\u06e4\u06d7\u06e4\u06e4\u06e2\u06e1\u06ec\u06da";
                                    while (true) {
                                        switch (step.hashCode() ^ 0xf1e5e22e) {
                                            case -1718212213:
                                                step = "\u06e8\u06eb\u06da\u06e6\u06e6\u06d7\u06e8\u06d7\u06d8\u06d8\u06e0\u06e4\u06ec\u06e2\u06e5\u06e8\u06d8\u06e7\u06df\u06dc\u06dc\u06e6\u06e2";
                                                continue;
                                            case 391970201:
                                                // Negated test on isListArea. The first step string
                                                // is chosen when the area list did not have focus at
                                                // sampling time.
                                                step = !isListArea ? "\u06e6\u06e2\u06df\u06e8\u06e7\u06e5\u06d8\u06da\u06e7\u06d9\u06da\u06dc\u06e1\u06df\u06d7\u06e5"
                                                        : "\u06e7\u06e4\u06dc\u06e1\u06d9\u06d6\u06df\u06db\u06e8\u06db\u06d6\u06d8\u06e5\u06e5\u06d6\u06e1\u06e1\u06ec\u06d9\u06df\u06d6\u06d8\u06da\u06db\u06d8\u06e2\u06e6\u06d6";
                                                continue;
                                            case 571435598:
                                                str = "\u06d6\u06e0\u06d6\u06d8\u06d7\u06e5\u06e1\u06e4\u06eb\u06d7\u06e0\u06db\u06db\u06e5\u06df\u06d9";
                                                continue loop;
                                            case 621710119:
                                                break innerBlock;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 666024811:
                                return true;
                            case 698827590:
                                {
                                    // Assigns the same next state as the step exit at 490, so both
                                    // reach the same follow-up after focus is requested on the
                                    // area list.
                                    this.mTvListArea.requestFocus();
                                    str = "\u06d7\u06d7\u06ec\u06e4\u06e7\u06dc\u06e6\u06e4\u06dc\u06e2\u06d8\u06d9\u06df\u06d8\u06e6\u06d8\u06d9\u06d7\u06e6\u06df\u06eb\u06ec\u06da\u06d9";
                                    continue;
                                }
                            case 843866952:
                                str = "\u06e0\u06e2\u06d8\u06d8\u06d9\u06eb\u06d7\u06e5\u06da\u06e8\u06dc\u06e8\u06d6\u06d9\u06d6\u06e0\u06d6\u06da\u06df\u06d8";
                                continue;
                            case 976548646:
                                str = "\u06e0\u06d8\u06e5\u06d8\u06dc\u06e8\u06e5\u06d6\u06e7\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06d9\u06db\u06d8\u06e2\u06d7\u06dc\u06e0\u06e6\u06e5\u06d7";
                                // Copies focusRight as it is now. That is 66 only after the case
                                // at 347 has run; otherwise the copy is 0.
                                focusDirection = focusRight;
                                continue;
                            case 987765642:
                                // 17 is View.FOCUS_LEFT, matching the left key code 21 tested
                                // elsewhere.
                                focusLeft = 17;
                                str = "\u06da\u06df\u06dc\u06d8\u06e8\u06e8\u06e6\u06d7\u06e6\u06d8\u06d8\u06d9\u06e4\u06e2\u06e2\u06dc\u06e6\u06d8\u06db\u06e5\u06d7\u06e4\u06d8\u06e7\u06d8";
                                continue;
                            case 1110768643:
                                return true;
                            case 1319429299:
                                // Hands the event to the standard Activity dispatch path (views,
                                // then key callbacks) and returns that path's consumed flag.
                                return super.dispatchKeyEvent(event);
                            case 1323995480:
                                {
                                    String step = "\u06e1\u06d8\u06d9\u06e4\u06ec\u06e1\u06d8\u06e7\u06ec\u06df\u06e0\u06e4\u06d8\u06e2\u06df\u06d6\u06d8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x290040b) {
                                            case -1543031344:
                                                step = "\u06d8\u06db\u06e7\u06e5\u06d6\u06db\u06df\u06dc\u06e4\u06d8\u06e1\u06d8\u06d7\u06e2\u06e6\u06e8\u06e8\u06e8\u06d9\u06e1\u06e5\u06d8\u06e4\u06e4\u06e8\u06eb\u06e1\u06ec";
                                                continue;
                                            case -943274655:
                                                str = "\u06e8\u06e2\u06da\u06d6\u06eb\u06d6\u06ec\u06d7\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06e8\u06e8";
                                                continue loop;
                                            case 864378673:
                                                // 19 is KeyEvent.KEYCODE_DPAD_UP.
                                                step = keyCode == 19
                                                        ? "\u06e5\u06dc\u06e2\u06e8\u06e4\u06e1\u06e5\u06e0\u06da\u06db\u06e8\u06e1\u06d8\u06e1\u06e4\u06d7\u06df\u06d8\u06e1\u06d8"
                                                        : "\u06e2\u06e0\u06e5\u06da\u06eb\u06d7\u06dc\u06e8\u06e2\u06df\u06e4\u06df\u06e7\u06dc\u06d8\u06e2\u06dc\u06e2\u06da\u06e4\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06e6\u06e5\u06e2";
                                                continue;
                                            case 1076100847:
                                                str = "\u06dc\u06dc\u06e7\u06d8\u06d8\u06e4\u06e4\u06d9\u06e6\u06e6\u06d9\u06d8\u06eb\u06e0\u06e8\u06e1\u06e6\u06e0";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1326932178:
                                {
                                    String step = "\u06e8\u06da\u06e1\u06d8\u06e0\u06e6\u06e7\u06df\u06d6\u06e1\u06e2\u06e2\u06db\u06d9\u06eb\u06df\u06e8\u06da\u06d8\u06e7\u06df\u06e8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x103b6d0b) {
                                            case -2146042978:
                                                str = "\u06e7\u06e7\u06d6\u06d9\u06e1\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06da\u06e8\u06eb\u06e6\u06eb\u06df\u06e8\u06d7\u06e1\u06da\u06e2\u06d6";
                                                continue loop;
                                            case -2099621238:
                                                step = "\u06d7\u06db\u06e0\u06db\u06d8\u06e4\u06e6\u06ec\u06d8\u06d8\u06df\u06eb\u06e4\u06ec\u06d7\u06e4\u06dc\u06d7\u06d7\u06e2\u06ec";
                                                continue;
                                            case -440766529:
                                                str = "\u06e2\u06e1\u06d8\u06d8\u06eb\u06eb\u06d6\u06dc\u06ec\u06eb\u06dc\u06e6\u06e7\u06da\u06dc";
                                                continue loop;
                                            case 786581893:
                                                // 20 is KeyEvent.KEYCODE_DPAD_DOWN.
                                                step = keyCode == 20
                                                        ? "\u06d9\u06da\u06e1\u06dc\u06e1\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06e0\u06da\u06ec\u06d7\u06da\u06dc\u06d8\u06d9\u06e7\u06df\u06da\u06d8\u06dc\u06d8\u06d9\u06d7\u06d7\u06eb\u06eb\u06e8\u06d8"
                                                        : "\u06d6\u06d9\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06e7\u06dc\u06d9\u06e1\u06e0\u06e6\u06d8\u06e0\u06e1\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1348090926:
                                {
                                    String step = "\u06df\u06e1\u06d8\u06d8\u06df\u06db\u06d7\u06e7\u06e8\u06d6\u06d7\u06d7\u06e0\u06da\u06df\u06ec\u06e7\u06e4\u06da\u06e6\u06d9\u06d9\u06df\u06e7";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x9b19caaf) {
                                            case -600242528:
                                                str = "\u06d7\u06d7\u06ec\u06e4\u06e7\u06dc\u06e6\u06e4\u06dc\u06e2\u06d8\u06d9\u06df\u06d8\u06e6\u06d8\u06d9\u06d7\u06e6\u06df\u06eb\u06ec\u06da\u06d9";
                                                continue loop;
                                            case -127512325:
                                                step = isListYear ? "\u06d7\u06eb\u06d9\u06e6\u06e6\u06dc\u06df\u06ec\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06e5\u06e6\u06e2\u06da\u06e1\u06da"
                                                        : "\u06d8\u06e5\u06e7\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06d9\u06db\u06eb\u06d8\u06d8\u06e6\u06e2\u06e1\u06da\u06e6\u06eb\u06dc\u06dc\u06d6\u06df\u06d9\u06e1\u06e5\u06e1\u06db";
                                                continue;
                                            case 1201713261:
                                                step = "\u06eb\u06e0\u06e0\u06df\u06e4\u06eb\u06e0\u06e0\u06da\u06da\u06d7\u06e6\u06d8\u06d9\u06d7\u06e2\u06d8\u06d6\u06e5";
                                                continue;
                                            case 1380989726:
                                                str = "\u06d9\u06e7\u06e6\u06d8\u06df\u06e0\u06ec\u06e8\u06e4\u06e5\u06d8\u06e7\u06d8\u06dc\u06d9\u06e5\u06e5\u06db\u06e4\u06d7\u06df";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1354150173:
                                {
                                    String step = "\u06ec\u06e7\u06e0\u06e1\u06e6\u06d6\u06d8\u06da\u06e5\u06e0\u06e4\u06d9\u06e4\u06d9\u06df\u06d9";
                                    while (true) {
                                        switch (step.hashCode() ^ 0xb17d8f1c) {
                                            case -2071943604:
                                                step = "\u06da\u06db\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06d8\u06dc\u06d7\u06e0\u06d9\u06e7\u06d8\u06df\u06d9\u06da\u06e8\u06d6\u06da\u06d7\u06df\u06dc\u06eb\u06d7";
                                                continue;
                                            case -406431626:
                                                // Assigns the same next state as the step exit at
                                                // 109, so both branches converge after this point.
                                                str = "\u06d7\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06d7\u06da\u06da\u06d6\u06d8\u06d8\u06dc\u06e1\u06d7\u06dc\u06ec";
                                                continue loop;
                                            case 645646940:
                                                str = "\u06db\u06e6\u06eb\u06e0\u06df\u06e8\u06d7\u06d8\u06db\u06d6\u06d8\u06da\u06ec\u06e0\u06e2";
                                                continue loop;
                                            case 1890895057:
                                                // Negated form of the left-key test at 327. The
                                                // first string is chosen for every key other than
                                                // KEYCODE_DPAD_LEFT, including keyCode still 0.
                                                step = keyCode != 21
                                                        ? "\u06da\u06df\u06d6\u06d8\u06eb\u06dc\u06ec\u06e5\u06e5\u06e5\u06dc\u06e8\u06e7\u06da\u06da\u06e7\u06e4\u06e1\u06df\u06e8\u06e2\u06e7\u06e1\u06e6\u06d8\u06eb\u06e7\u06d7"
                                                        : "\u06d6\u06ec\u06dc\u06d8\u06d9\u06e1\u06db\u06e0\u06e4\u06d8\u06d8\u06df\u06eb\u06da\u06df\u06dc\u06db\u06ec\u06e4\u06e2\u06df\u06e7\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1638173788:
                                str = "\u06da\u06d8\u06db\u06d6\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06e8\u06e4\u06e6\u06eb\u06da";
                                // Copies focusLeft as it is now. That is 17 only after the case at
                                // 429 has run; otherwise the copy is 0.
                                focusDirection = focusLeft;
                                continue;
                            case 1802868630:
                                return super.dispatchKeyEvent(event);
                            case 1960387416:
                                return super.dispatchKeyEvent(event);
                            case 2046127827:
                                {
                                    String step = "\u06eb\u06df\u06dc\u06d6\u06e7\u06e2\u06db\u06db\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06df\u06da";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x136a44ba) {
                                            case -1933071812:
                                                step = "\u06df\u06e2\u06e0\u06dc\u06e6\u06e7\u06df\u06d9\u06e7\u06da\u06d6\u06e0\u06ec\u06ec\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06da\u06e5";
                                                continue;
                                            case -1908681734:
                                                str = "\u06e8\u06e0\u06e8\u06e5\u06eb\u06e8\u06d8\u06e4\u06d9\u06d7\u06d9\u06e8\u06ec\u06d6\u06d8\u06d6\u06e7\u06db\u06d9\u06d8\u06df\u06e7\u06db\u06d9\u06d9";
                                                continue loop;
                                            case -686497984:
                                                // Leaves only the switch, continuing at 588.
                                                break dispatchSwitch;
                                            case -408086408:
                                                // Guards against the null from getCurrentFocus
                                                // before any path that reaches focused.focusSearch.
                                                step = focused != null
                                                        ? "\u06e1\u06df\u06d7\u06e4\u06ec\u06eb\u06da\u06d9\u06db\u06eb\u06e8\u06dc\u06dc\u06da\u06db\u06d7\u06e5\u06db\u06d9\u06e2"
                                                        : "\u06d8\u06db\u06d6\u06e5\u06d8\u06d6\u06e8\u06e4\u06eb\u06e1\u06e2\u06db\u06d9\u06eb\u06df\u06e2\u06e5\u06e7\u06df\u06e0\u06e6\u06d7\u06eb\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 2117319669:
                                {
                                    String step = "\u06d7\u06db\u06e0\u06e7\u06d7\u06d7\u06e8\u06df\u06e5\u06d8\u06e8\u06df\u06d6\u06d6\u06e7\u06e6\u06d7\u06e2\u06e2\u06df\u06d6\u06e7\u06d8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x6ab9266f) {
                                            case -2026653390:
                                                step = "\u06e5\u06df\u06dc\u06d8\u06e0\u06da\u06df\u06ec\u06e0\u06e6\u06d8\u06e4\u06d6\u06d9\u06e8\u06e0\u06e0\u06df\u06e7\u06e7\u06d9\u06e5\u06e0\u06d9\u06e6\u06dc\u06d8\u06eb\u06eb\u06d6";
                                                continue;
                                            case 25488091:
                                                // Same containment test as 257, against the year
                                                // list.
                                                step = !ToolUtils.isViewWithin(nextFocus, this.mTvListYear)
                                                        ? "\u06e2\u06ec\u06d7\u06db\u06e1\u06db\u06e2\u06e6\u06d9\u06ec\u06e6\u06d9\u06d8\u06e5\u06d6\u06da\u06dc\u06dc\u06d8\u06e0\u06d6\u06e8"
                                                        : "\u06e5\u06e1\u06eb\u06dc\u06dc\u06e7\u06da\u06d8\u06d9\u06e1\u06e1\u06e4\u06ec\u06d9\u06e0\u06dc\u06d8\u06d8";
                                                continue;
                                            case 766606981:
                                                break outerBlock;
                                            case 2123505485:
                                                str = "\u06e1\u06da\u06e0\u06e0\u06d8\u06dc\u06d8\u06dc\u06e1\u06e8\u06d6\u06e0\u06ec\u06e1\u06db\u06db\u06da\u06e5\u06e1";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Reached by a plain break or break dispatchSwitch. From here the loop
                        // continues with this state.
                        str = "\u06e0\u06dc\u06e6\u06d7\u06d9\u06e8\u06df\u06eb\u06eb\u06ec\u06df\u06eb\u06d8\u06e2\u06e4\u06df\u06d6\u06e8";
                        continue;
                    }
                    // Reached only by break innerBlock. It sets the same state string as the case
                    // at 84.
                    str = "\u06d7\u06e4\u06e6\u06d6\u06da\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06d8\u06eb\u06e1\u06e7\u06d6\u06db\u06e1\u06d6\u06e8\u06e5\u06db\u06d6\u06d8";
                    continue;
                }
                // Reached only by break middleBlock.
                str = "\u06ec\u06dc\u06da\u06df\u06df\u06db\u06eb\u06e4\u06e7\u06e4\u06df\u06d9\u06df\u06ec\u06d6\u06e6\u06e8\u06e2\u06e2\u06e7\u06d9";
                continue;
            }
            // Reached only by break outerBlock. The loop body ends here, so the next pass
            // dispatches on this value.
            str = "\u06d6\u06da\u06ec\u06d6\u06e6\u06d8\u06d9\u06eb\u06df\u06e4\u06e8\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06db\u06e1\u06e8\u06e4\u06d7\u06dc\u06d8\u06e2\u06d8\u06e1\u06e4\u06e5\u06e0";
        }
    }
}
