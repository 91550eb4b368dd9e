package com.alsara.app.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.FocusShakeController;
import com.alsara.app.support.HomeLiveFragment;
import com.alsara.app.utils.CustomView.CustomTvRecyclerView;
import com.alsara.app.utils.CustomView.NoScrollViewPager;

/**
 * Home screen of the TV layout: a navigation strip above a paged content area. Remote-control keys
 * pass through onKeyDown, which may forward them to a FocusShakeController before deciding whether
 * to consume them.
 */
public class HomeActivity extends BaseActivity {

    private CustomTvRecyclerView mNavigation;
    private NoScrollViewPager mViewPager;
    private HomeLiveFragment mHomeLiveFragment;
    /**
     * Package-private and created lazily inside onKeyDown. Every onFocusKey call dereferences it,
     * so it must be non-null before any of those calls is reached.
     */
    FocusShakeController util;

    // State-machine dispatch: each state string's hash selects the next step.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        String statement = "\u06e7\u06da\u06d9\u06e0\u06e1\u06d6\u06d8\u06da\u06e1\u06e7\u06dc\u06e6\u06eb\u06e2\u06e2\u06e5\u06d8\u06e5\u06e7\u06da\u06d8\u06d8\u06d8\u06d6\u06e7\u06e4\u06e2\u06e2\u06e0";
        View currentFocus = null;
        HomeLiveFragment homeFrag = null;
        ViewPager viewPager = null;
        View navigation = null;
        outer: while (true) {
            // The switch value is the state string's hashCode XOR two fixed constants. Changing a
            // state string or either constant sends control to a different case. A value that
            // matches no case hits default and loops forever with the same string, so every
            // assigned state must map to a case.
            step: switch (statement.hashCode() ^ 0x2fd ^ 0x2a71168b) {
                case -1966679964:
                    viewPager = mViewPager;
                    statement = "\u06e8\u06e8\u06dc\u06ec\u06e1\u06db\u06eb\u06d7\u06ec\u06d7\u06e7\u06e4\u06e0\u06e2\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06df\u06d6\u06d8\u06db\u06e8\u06d8\u06d8";
                    continue;
                case -1738323475:
                    currentFocus = getCurrentFocus();
                    statement = "\u06e0\u06db\u06e2\u06e8\u06e4\u06d7\u06eb\u06e7\u06ec\u06d7\u06e0\u06db\u06dc\u06da\u06d8\u06d8";
                    continue;
                case -1720127384: {
                    String statement1 = "\u06e4\u06d9\u06d8\u06d8\u06db\u06ec\u06e5\u06e8\u06ec\u06eb\u06d7\u06e0\u06e4\u06eb\u06da\u06d6\u06e8\u06e4\u06e6\u06d8\u06db\u06e5\u06db";
                    while (true) {
                        // Each nested loop works the same way with its own XOR key. Its exits are
                        // "continue outer", which sets the next outer state, or "break step",
                        // which falls through to the fixed state assigned after the switch.
                        switch (statement1.hashCode() ^ 0x5d9be79c) {
                            case -1793348620:
                                statement1 = "\u06e4\u06e5\u06e0\u06da\u06e7\u06e8\u06d8\u06eb\u06dc\u06d9\u06d8\u06e1\u06e6\u06d8\u06e6\u06e7\u06d7\u06da\u06d9\u06e5\u06d8\u06e6\u06eb\u06da\u06d8\u06dc\u06d6\u06d6\u06db\u06df";
                                continue;
                            case -1567857309:
                                break step;
                            case -1082421024:
                                statement = "\u06db\u06e1\u06d8\u06d8\u06ec\u06e0\u06e6\u06d7\u06e2\u06ec\u06da\u06d6\u06eb\u06e7\u06d6\u06d9\u06e0\u06df\u06d9";
                                continue outer;
                            case -905226221:
                                // mHomeLiveFragment can be null, for example before the fragment
                                // is attached. This test chooses between the branch that may reach
                                // hasFavorites() and the one that skips it.
                                statement1 = homeFrag != null ? "\u06e8\u06e1\u06dc\u06e2\u06df\u06d9\u06d8\u06d7\u06ec\u06eb\u06e2\u06e6\u06d8\u06dc\u06e8\u06df\u06d9\u06eb\u06ec\u06e2\u06e6\u06e7\u06da\u06ec\u06e1\u06d8" : "\u06da\u06e4\u06e5\u06d9\u06dc\u06df\u06e6\u06e2\u06dc\u06d7\u06e7\u06e0\u06dc\u06e7\u06e2\u06d7\u06da\u06e5\u06d8\u06e6\u06ec\u06df\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1457823757:
                case 863152491:
                    statement = "\u06e6\u06d9\u06d6\u06e1\u06d9\u06e0\u06db\u06d7\u06e1\u06d8\u06e6\u06d7\u06dc\u06e2\u06d7\u06d6\u06da\u06da\u06d9";
                    continue;
                case -1384908292: {
                    String statement2 = "\u06db\u06db\u06e6\u06df\u06df\u06d6\u06d8\u06ec\u06ec\u06da\u06d8\u06d8\u06ec\u06e0\u06da\u06e8\u06d8";
                    while (true) {
                        switch (statement2.hashCode() ^ 0x26eb46f8) {
                            case -1944014820:
                                // This dereferences homeFrag with no local check, so it is only
                                // safe on paths that have already passed the homeFrag null test.
                                statement2 = !homeFrag.hasFavorites() ? "\u06d6\u06e5\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e0\u06df\u06eb\u06e1\u06e8\u06e6\u06e2\u06df\u06ec\u06d7\u06e5\u06e2\u06d7\u06e4\u06e4" : "\u06e5\u06d9\u06e5\u06d8\u06e7\u06e0\u06d6\u06eb\u06d6\u06d7\u06e4\u06e7\u06e0\u06d7\u06df\u06da\u06e4\u06d7\u06dc\u06e2\u06d8\u06e7\u06ec\u06e7\u06ec";
                                continue;
                            case -1592432170:
                                statement = "\u06d8\u06e7\u06e6\u06d8\u06e0\u06e6\u06df\u06da\u06e4\u06db\u06eb\u06e7\u06e8\u06d8\u06e4\u06df\u06e5\u06e7\u06db\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06db";
                                continue outer;
                            case 509111558:
                                break step;
                            case 1819052771:
                                statement2 = "\u06ec\u06dc\u06da\u06e6\u06ec\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06ec\u06e8\u06e7\u06e1\u06ec\u06d8\u06e0\u06e6\u06d6\u06d8\u06d6\u06e4\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1311173849: {
                    String statement3 = "\u06e2\u06dc\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8";
                    while (true) {
                        switch (statement3.hashCode() ^ 0xe5d6c323) {
                            case -248791433:
                                break step;
                            case 1469446911:
                                // Only DPAD_DOWN takes the first branch. Every other key code,
                                // including the other arrows and OK, takes the second.
                                statement3 = keyCode == KeyEvent.KEYCODE_DPAD_DOWN ? "\u06ec\u06d7\u06d7\u06e4\u06dc\u06d6\u06e5\u06eb\u06e1\u06d8\u06da\u06ec\u06df\u06ec\u06d8\u06e5" : "\u06e4\u06d9\u06da\u06e4\u06db\u06e2\u06e4\u06e1\u06e8\u06d8\u06e2\u06e2\u06da\u06db\u06e5\u06ec\u06db\u06e8\u06e5\u06e2\u06e8\u06e7\u06d8";
                                continue;
                            case 2005322650:
                                statement = "\u06e8\u06dc\u06eb\u06d7\u06db\u06d7\u06d8\u06db\u06e0\u06e8\u06db\u06e2\u06db\u06d7\u06db\u06dc\u06e8\u06d8\u06e7\u06d6\u06e5\u06d7\u06e0\u06db\u06d6\u06df\u06e6";
                                continue outer;
                            case 2126433080:
                                statement3 = "\u06e5\u06e2\u06e8\u06e6\u06d9\u06e4\u06d6\u06dc\u06d9\u06ec\u06ec\u06e0\u06e1\u06e0\u06d8\u06d6\u06e5\u06e8\u06e5\u06dc\u06d7\u06df\u06e5\u06e0\u06e4\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -944948961:
                    // The cast throws ClassCastException unless the focused view is a GridView.
                    // The focused view is the grid itself, not a cell, so the selected child is
                    // what gets passed. getSelectedView() returns null when nothing is selected,
                    // and onFocusKey then receives null.
                    util.onFocusKey(((GridView) currentFocus).getSelectedView(), event);
                    statement = "\u06e8\u06e2\u06d8\u06d6\u06d9\u06e8\u06df\u06e5\u06e8\u06db\u06d7\u06e5\u06d6\u06d9\u06e4\u06e8\u06df\u06e8\u06d8\u06d8\u06ec\u06eb";
                    continue;
                case -912314659: {
                    String statement4 = "\u06df\u06da\u06dc\u06d8\u06d7\u06da\u06df\u06e0\u06da\u06e4\u06d7\u06e2\u06d9\u06d9\u06e5\u06e5\u06e2\u06da\u06db\u06e5\u06eb\u06d6\u06d8\u06df\u06d9\u06d6";
                    while (true) {
                        switch (statement4.hashCode() ^ 0x3adb8484) {
                            case -1739889310:
                                statement = "\u06e1\u06e0\u06ec\u06d8\u06e7\u06e4\u06d6\u06db\u06e0\u06e4\u06dc\u06dc\u06e6\u06df\u06eb\u06db\u06d8\u06e0\u06e1\u06d9";
                                continue outer;
                            case -1505826974:
                                statement4 = "\u06e4\u06d7\u06e5\u06e2\u06db\u06d9\u06ec\u06e1\u06e5\u06d8\u06e2\u06e6\u06d8\u06e0\u06e2\u06d9\u06e4\u06d8\u06d7\u06e0\u06d8\u06d9\u06e0\u06dc\u06e5\u06d8";
                                continue;
                            case 1050657475:
                                statement = "\u06e2\u06da\u06d6\u06df\u06ec\u06d6\u06e6\u06e1\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06da\u06d7\u06e2\u06d9\u06e0\u06e0\u06db\u06ec\u06dc\u06e1\u06eb\u06d8";
                                continue outer;
                            case 1107943909:
                                // This null test chooses whether a new FocusShakeController is
                                // built. Once the field is set, later key events take the other
                                // branch and keep using the same instance.
                                statement4 = (util == null ? "\u06d8\u06d6\u06e6\u06df\u06e8\u06e7\u06df\u06d7\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06ec\u06e0\u06e5\u06d9\u06e8\u06e2\u06e7\u06d8\u06d8\u06d8\u06d8\u06e6\u06ec\u06e7\u06e2\u06e1" : "\u06e0\u06e6\u06d6\u06e2\u06e7\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06db\u06e0\u06e4\u06e5\u06e1\u06e5\u06d8");
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -388839257: {
                    String statement5 = "\u06e0\u06e2\u06df\u06e2\u06e2\u06e1\u06d8\u06df\u06db\u06d7\u06e0\u06e4\u06e6\u06e2\u06d6\u06df\u06e2\u06e8\u06df\u06d8\u06df\u06e6\u06e8\u06d9\u06e4";
                    while (true) {
                        switch (statement5.hashCode() ^ 0xefc99b43) {
                            case -1530248579:
                                statement5 = "\u06ec\u06e4\u06e7\u06e0\u06e8\u06d8\u06d8\u06d7\u06da\u06d7\u06e7\u06e1\u06e0\u06e6\u06da\u06e8\u06e5\u06d8\u06e7\u06eb\u06ec\u06e1\u06e2\u06eb\u06dc";
                                continue;
                            case -1206119298:
                                // mNavigation may be null before the layout is bound. This test
                                // guards the hasFocus() call made in a later state.
                                statement5 = navigation != null ? "\u06dc\u06e4\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06d6\u06ec\u06e1\u06d6\u06db\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8" : "\u06df\u06e0\u06e1\u06db\u06d9\u06e6\u06d8\u06e5\u06d7\u06ec\u06da\u06d7\u06da\u06e5\u06db\u06d8\u06ec\u06eb\u06e4\u06d9\u06df\u06e4\u06e0\u06df\u06e2\u06e5\u06ec\u06dc";
                                continue;
                            case -200446439:
                                break step;
                            case 793801343:
                                statement = "\u06d9\u06ec\u06e2\u06d9\u06da\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06db\u06e6\u06e7\u06e2\u06da\u06e0\u06dc\u06e8\u06d7\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -339658435:
                    // This queries getCurrentFocus() again instead of reusing the captured
                    // currentFocus. That can give a different view if focus moved between the two
                    // reads.
                    util.onFocusKey(getCurrentFocus(), event);
                    // This moves to the same next state as the first pair of cases in this switch,
                    // so this path rejoins the common flow there.
                    statement = "\u06e6\u06d9\u06d6\u06e1\u06d9\u06e0\u06db\u06d7\u06e1\u06d8\u06e6\u06d7\u06dc\u06e2\u06d7\u06d6\u06da\u06da\u06d9";
                    continue;
                case -205755600:
                    navigation = mNavigation;
                    statement = "\u06d9\u06d9\u06ec\u06e2\u06db\u06e0\u06e1\u06e5\u06df\u06e2\u06dc\u06d9\u06d9\u06d7\u06e6\u06e4\u06e4\u06e2\u06df\u06e0\u06e1\u06d8";
                    continue;
                case -62436356:
                    statement = "\u06e7\u06e2\u06ec\u06da\u06dc\u06d8\u06d8\u06e8\u06eb\u06e5\u06df\u06d7\u06e5\u06d8\u06e4\u06d9\u06e2\u06da\u06e7\u06df\u06e7\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8";
                    continue;
                case 55945501:
                    // The key is handed to BaseActivity's default handling, so focus movement and
                    // back behaviour still apply.
                    return super.onKeyDown(keyCode, event);
                case 246673268:
                    statement = "\u06ec\u06e4\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06e2\u06e6\u06d6\u06da\u06e6\u06e5";
                    continue;
                case 856246598: {
                    String statement6 = "\u06df\u06e7\u06d8\u06e2\u06e4\u06e6\u06d7\u06db\u06e1\u06e1\u06d9\u06d6\u06ec\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8";
                    while (true) {
                        switch (statement6.hashCode() ^ 0x7775419c) {
                            case -1631286577:
                                statement6 = "\u06e4\u06e7\u06dc\u06e4\u06e4\u06e5\u06e2\u06e6\u06d7\u06e7\u06db\u06e6\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06d6\u06d7\u06e5\u06e1\u06d9";
                                continue;
                            case -977837503:
                                break step;
                            case -829616676:
                                statement = "\u06d9\u06e6\u06d9\u06ec\u06e2\u06e5\u06da\u06df\u06e6\u06db\u06db\u06ec\u06da\u06da\u06e0";
                                continue outer;
                            case 861453683:
                                // This calls navigation.hasFocus() with no check of its own. A
                                // null mNavigation would throw here unless the navigation null
                                // test has already been passed. The result tells keys pressed in
                                // the navigation strip apart from keys pressed in the content
                                // area.
                                statement6 = navigation.hasFocus() ? "\u06e5\u06e8\u06e7\u06e6\u06e2\u06d7\u06e0\u06e4\u06d9\u06da\u06e5\u06d8\u06e8\u06da\u06dc\u06d9\u06e4\u06d9\u06e4\u06e4\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8" : "\u06dc\u06d6\u06e1\u06d9\u06e1\u06e7\u06d8\u06e6\u06dc\u06d8\u06df\u06d7\u06d6\u06e5\u06d8\u06d8\u06e7\u06dc\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 921926903:
                    // The key is consumed. The framework does no further handling, so default
                    // focus movement is skipped for this press.
                    return true;
                case 1003565164:
                    // This is stored in the field rather than a local so the controller persists
                    // across key events.
                    util = new FocusShakeController();
                    // The next state is the same one that one exit of the util null check moves
                    // to, so both paths join up once a controller exists.
                    statement = "\u06e2\u06da\u06d6\u06df\u06ec\u06d6\u06e6\u06e1\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06da\u06d7\u06e2\u06d9\u06e0\u06e0\u06db\u06ec\u06dc\u06e1\u06eb\u06d8";
                    continue;
                case 1063488289:
                    statement = "\u06e7\u06d6\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06dc\u06eb\u06db\u06d6\u06eb\u06e6\u06d8\u06e1\u06df\u06e6\u06db\u06e8\u06e6\u06d8";
                    continue;
                case 1070999885:
                    // The fields are copied into locals once per key event. All later checks and
                    // calls in this invocation then see the same references.
                    homeFrag = mHomeLiveFragment;
                    statement = "\u06d9\u06e6\u06d9\u06ec\u06e8\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06ec\u06ec\u06d6";
                    continue;
                case 1126696981: {
                    String statement7 = "\u06d6\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06e4\u06d6\u06d8\u06d6\u06e6\u06da\u06d9\u06db\u06d9\u06db\u06e2\u06df\u06e0\u06ec\u06e5\u06eb\u06db\u06d9\u06dc\u06e0\u06d6";
                    while (true) {
                        switch (statement7.hashCode() ^ 0x8c0ff801) {
                            case -1534901047:
                                statement = "\u06eb\u06e1\u06e8\u06db\u06ec\u06da\u06d6\u06dc\u06e7\u06d8\u06df\u06e7\u06e6\u06e4\u06e6\u06d9\u06e7\u06dc\u06e8\u06e7\u06e4\u06d8";
                                continue outer;
                            case -1504684290:
                                statement = "\u06e1\u06d8\u06db\u06eb\u06db\u06e1\u06d8\u06e8\u06d8\u06e4\u06da\u06eb\u06e2\u06eb\u06e5\u06e5\u06e0\u06db\u06e8\u06d8\u06eb\u06e7\u06eb\u06dc\u06e8\u06d8";
                                continue outer;
                            case -502882974:
                                statement7 = "\u06d7\u06e8\u06e5\u06df\u06e1\u06dc\u06d8\u06eb\u06dc\u06e7\u06e8\u06d8\u06d8\u06e2\u06d6\u06e0";
                                continue;
                            case -501955204:
                                // ListView is tested separately because, as with GridView, the
                                // focused view is the container and needs getSelectedView() to
                                // reach the row.
                                statement7 = currentFocus instanceof ListView ? "\u06e4\u06e4\u06d8\u06ec\u06e1\u06e1\u06e4\u06ec\u06d7\u06e5\u06e4\u06eb\u06e2\u06e7\u06d9" : "\u06d7\u06ec\u06e6\u06d8\u06e0\u06e1\u06da\u06dc\u06df\u06e4\u06e0\u06eb\u06d6\u06d8\u06e5\u06db\u06e0\u06dc\u06d9\u06e2\u06df\u06eb\u06d6\u06db\u06e2\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1322219714: {
                    String statement8 = "\u06df\u06e4\u06d8\u06e7\u06d6\u06e1\u06d7\u06db\u06d8\u06d6\u06d8\u06e7\u06d9\u06e6\u06da\u06ec\u06ec\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06d9\u06ec";
                    while (true) {
                        switch (statement8.hashCode() ^ 0x2a0bc36d) {
                            case -1325068694:
                                // If the focused view is neither a ListView nor a GridView, it
                                // ends up on the path that passes the focused view itself to
                                // onFocusKey.
                                statement8 = currentFocus instanceof GridView ? "\u06e7\u06e0\u06e5\u06d6\u06d8\u06d8\u06d8\u06e8\u06e0\u06e2\u06eb\u06d8\u06ec\u06e6\u06da\u06da\u06e2\u06e8\u06e5\u06d8\u06d7\u06db\u06e7\u06e4\u06da\u06e5\u06db\u06ec\u06d7" : "\u06da\u06e5\u06e1\u06eb\u06df\u06dc\u06d8\u06e6\u06d6\u06dc\u06e4\u06d7\u06dc\u06d8\u06eb\u06e0\u06eb";
                                continue;
                            case -679478228:
                                statement = "\u06d8\u06db\u06d8\u06d8\u06e1\u06db\u06e4\u06e0\u06eb\u06ec\u06db\u06ec\u06e7\u06e2\u06d9\u06d8\u06e7\u06da\u06da\u06eb\u06da\u06da\u06e1\u06e0\u06d6\u06d8\u06e6\u06df";
                                continue outer;
                            case -676265101:
                                statement8 = "\u06e5\u06e0\u06db\u06e1\u06e4\u06d9\u06ec\u06df\u06e7\u06e0\u06e1\u06d8\u06e0\u06e2\u06df";
                                continue;
                            case 1595419529:
                                statement = "\u06e2\u06e7\u06d7\u06d6\u06e7\u06d8\u06e8\u06e2\u06e7\u06e0\u06d8\u06e6\u06d8\u06e7\u06e2\u06d7\u06ec\u06df\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1431559109: {
                    String statement9 = "\u06e5\u06d8\u06e5\u06d8\u06e1\u06e6\u06d9\u06e4\u06e0\u06d8\u06d8\u06eb\u06d6\u06da\u06e8\u06e4\u06d6\u06eb\u06e4\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06e8\u06e8";
                    while (true) {
                        switch (statement9.hashCode() ^ 0x5eb6bfd2) {
                            case -1153612988:
                                break step;
                            case -485946866:
                                // Page index 2 is the third page because ViewPager indices are
                                // zero-based. The test compares an exact index, so adding or
                                // reordering pages changes which page this branch applies to.
                                statement9 = viewPager.getCurrentItem() == 2 ? "\u06d9\u06da\u06e6\u06d8\u06d9\u06da\u06eb\u06d6\u06e7\u06e1\u06eb\u06eb\u06e5\u06d8\u06eb\u06db\u06d8\u06dc\u06d9\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06d9\u06dc\u06e6" : "\u06d6\u06e2\u06ec\u06e5\u06d7\u06e1\u06d8\u06e1\u06db\u06d9\u06da\u06d8\u06df\u06e1\u06e7\u06e1\u06d8\u06eb\u06d9";
                                continue;
                            case 818192325:
                                statement9 = "\u06d8\u06e4\u06d7\u06e5\u06e0\u06eb\u06e4\u06ec\u06e4\u06e0\u06e0\u06df\u06e7\u06ec\u06df\u06e2\u06dc\u06ec";
                                continue;
                            case 888174130:
                                statement = "\u06e1\u06e2\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06dc\u06e0\u06e7\u06eb\u06e6\u06d8\u06d8\u06d9\u06e7\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1530319537: {
                    String statement10 = "\u06e7\u06d7\u06d7\u06eb\u06d7\u06e7\u06e2\u06e2\u06eb\u06e8\u06e2\u06e6\u06da\u06da\u06ec\u06d9\u06e4\u06db\u06e8\u06d9";
                    while (true) {
                        switch (statement10.hashCode() ^ 0x2fa580ab) {
                            case -463612105:
                                statement = "\u06eb\u06dc\u06dc\u06d8\u06e1\u06e5\u06db\u06e4\u06e7\u06e6\u06d8\u06df\u06e4\u06da\u06eb\u06eb\u06d7\u06df\u06df\u06eb\u06e5\u06e2\u06da";
                                continue outer;
                            case 120904943:
                                statement10 = "\u06e2\u06db\u06d7\u06d9\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06db\u06e2\u06e2\u06df\u06d9\u06e8\u06d8\u06e4\u06e5\u06e1\u06e8\u06d8\u06d8";
                                continue;
                            case 291267842:
                                break step;
                            case 1460590209:
                                // mViewPager may be null. This test guards the getCurrentItem()
                                // call made in a later state.
                                statement10 = viewPager != null ? "\u06d6\u06e1\u06dc\u06d8\u06e8\u06eb\u06e2\u06e7\u06e4\u06ec\u06d7\u06e2\u06d8\u06e1\u06e5\u06ec\u06d9\u06df\u06dc" : "\u06dc\u06e6\u06da\u06d9\u06e7\u06da\u06ec\u06e4\u06e0\u06db\u06e8\u06e5\u06d7\u06e0\u06e1\u06d8\u06e2\u06d8\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2140266713:
                    // The cast throws ClassCastException unless the focused view is a ListView. As
                    // with the grid, the selected row may be null when no row is selected.
                    util.onFocusKey(((ListView) currentFocus).getSelectedView(), event);
                    statement = "\u06d6\u06d6\u06dc\u06d8\u06e8\u06eb\u06e0\u06e6\u06e6\u06d9\u06e8\u06e2\u06d6\u06d8\u06e7\u06da\u06d9\u06db\u06e5\u06d8\u06e8\u06d7\u06e8\u06d9\u06e6\u06d9\u06e5\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Every "break step" in the nested loops ends here. They all continue from this single
            // fixed state instead of choosing their own next state.
            statement = "\u06e4\u06e4\u06e0\u06d7\u06d7\u06e6\u06d8\u06e0\u06e5\u06d7\u06df\u06e2\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8";
        }
    }

}
