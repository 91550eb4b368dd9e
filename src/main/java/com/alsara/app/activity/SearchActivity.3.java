package com.alsara.app.activity;

import android.view.KeyEvent;
import android.view.View;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.ToolUtils;

public class SearchActivity extends BaseActivity {

    /**
     * Dereferenced without a null check in several states, so it must be assigned before any key
     * event reaches handleSearchKey.
     */
    private CustomEditText mEtSearch;

    // Key handling for the search box: D-pad keys move focus out of it or bring up the keyboard.
    private boolean handleSearchKey(View v, int keyCode, KeyEvent event) {
        // The method is a loop over a string state: each pass hashes `state`, masks it and jumps
        // to the matching case, which acts and then picks the next state. `ret` starts false and
        // the method returns only from the `return` cases.
        String state = "\u06e1\u06db\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06d9\u06e0\u06d8\u06e4\u06d9\u06d6\u06e8\u06e4\u06ec\u06e5\u06d7";
        // Holds 0 until the state that reads the text length runs. The length and caret tests
        // below compare against whatever value was last stored here.
        int textLength = 0;
        boolean ret = false;
        // Inner loops use `continue outer` to start a new pass of the top-level switch with the
        // state they just chose.
        outer: while (true) {
            // The two XOR constants fold into one mask for all top-level cases. Changing either
            // one remaps every case label, so any new state string must hash, after this mask, to
            // exactly one label below.
            dispatch: switch (state.hashCode() ^ 0x000001b2 ^ 0x1479cc3a) {
                case -1973678987:
                    {
                        // Moves focus to the nearest focusable view to the right of the search
                        // box, as found by the framework's focus search.
                        mEtSearch.focusSearch(View.FOCUS_RIGHT).requestFocus();
                        state = "\u06ec\u06d7\u06df\u06da\u06d7\u06e1\u06d8\u06da\u06da\u06e1\u06e7\u06df\u06d8\u06da\u06e2\u06e2\u06e5\u06dc\u06e4\u06e2\u06da\u06e0\u06e2";
                        continue;
                    }
                case -1839416233:
                    {
                        // Each nested block keeps its own state string and its own mask. The block
                        // never falls through into the next case: its infinite loop can only be
                        // left by `continue outer` or `break dispatch`.
                        String innerState = "\u06e8\u06e6\u06d7\u06e4\u06e1\u06db\u06e7\u06e4\u06d9\u06e1\u06e0\u06e0\u06df\u06d6\u06d8\u06e6\u06e5\u06df\u06e5\u06e1\u06d8\u06dc\u06eb\u06eb\u06d7\u06e5\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2dcf5ff7) {
                                case -1643744941:
                                    state = "\u06ec\u06e0\u06eb\u06e4\u06db\u06e2\u06da\u06dc\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e8\u06e1\u06d8";
                                    continue outer;
                                case -538857330:
                                    // Picks the next inner state on whether the key is D-pad
                                    // right. Other key codes take the second branch and are tested
                                    // against other keys in later states.
                                    innerState = keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
                                            ? "\u06d7\u06d6\u06e6\u06e7\u06eb\u06d6\u06d9\u06eb\u06e4\u06e7\u06e7\u06e6\u06d8\u06d9\u06d9\u06d9"
                                            : "\u06db\u06e8\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06dc\u06dc\u06e8\u06e7\u06da";
                                    continue;
                                case 46395863:
                                    innerState = "\u06e5\u06e4\u06e7\u06dc\u06e1\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06df\u06ec";
                                    continue;
                                case 69789750:
                                    // Leaves the top-level switch. The fixed state assigned after
                                    // the switch then runs, so every `break dispatch` resumes from
                                    // the same place.
                                    break dispatch;
                                default:
                                    // An inner state whose masked hash matches no label leaves
                                    // `innerState` unchanged, so the loop would repeat this
                                    // default forever. Each string assigned in a block must map to
                                    // one of its labels.
                                    continue;
                            }
                        }
                    }
                case -1701492172:
                    {
                        // Same as the right-hand case, but searches downward from the search box.
                        mEtSearch.focusSearch(View.FOCUS_DOWN).requestFocus();
                        state = "\u06d7\u06d6\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06e7\u06db\u06d7\u06e7\u06dc\u06d6\u06e2\u06eb\u06e8\u06e0\u06e2\u06e6\u06d8\u06e1\u06d8\u06da\u06dc\u06e1\u06dc\u06e0\u06df";
                        continue;
                    }
                case -1371253807:
                case -844358634:
                    // `ret` is set to true only directly before a `return`, so these two states
                    // always return false.
                    return ret;
                case -1365062106:
                    // Stores the length only once per call. For "abc" this is 3, and a caret
                    // placed after the 'c' has selection start 3.
                    textLength = mEtSearch.getText().length();
                    state = "\u06df\u06ec\u06dc\u06d8\u06df\u06d6\u06d6\u06eb\u06e4\u06e1\u06d7\u06e0\u06e5\u06d6\u06e8\u06d6\u06d8";
                    continue;
                case -1205613189:
                    {
                        String innerState = "\u06e0\u06d6\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06d6\u06da\u06db\u06e8\u06d6\u06df\u06eb\u06d8\u06d8\u06d8\u06e1\u06e0\u06e5\u06e8\u06dc\u06dc\u06d8\u06db\u06e2\u06e5\u06dc\u06eb\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x58e5551d) {
                                case -99366810:
                                    state = "\u06e4\u06eb\u06db\u06db\u06e0\u06e5\u06d8\u06e4\u06da\u06e6\u06d6\u06da\u06e0\u06e7\u06d8\u06e8\u06d8\u06e5\u06ec\u06eb\u06d8\u06e0\u06e7";
                                    continue outer;
                                case 1431108803:
                                    state = "\u06eb\u06e0\u06eb\u06d7\u06d8\u06eb\u06e0\u06e0\u06df\u06e7\u06da\u06eb\u06e7\u06d6\u06d8\u06e5\u06e2\u06d6";
                                    continue outer;
                                case 1750993750:
                                    innerState = "\u06e7\u06e7\u06d9\u06d6\u06df\u06dc\u06d8\u06e7\u06e0\u06e5\u06e8\u06eb\u06e0\u06d8\u06db\u06dc\u06d8\u06e1\u06e7\u06e6\u06e7\u06e8\u06e2\u06d6\u06ec\u06e0";
                                    continue;
                                case 1774644552:
                                    // Branches on whether the box holds any text. With empty text
                                    // the caret can only be at 0, which would equal the length, so
                                    // emptiness is tested on its own.
                                    innerState = textLength != 0
                                            ? "\u06e1\u06e7\u06d6\u06d8\u06e7\u06d7\u06db\u06e4\u06e7\u06dc\u06e8\u06e4\u06e8\u06df\u06e6\u06db\u06db\u06e1\u06e4\u06e1\u06eb\u06ec\u06df\u06d6\u06e7\u06d8\u06e1\u06d7\u06eb"
                                            : "\u06e5\u06e7\u06dc\u06d8\u06e2\u06df\u06ec\u06db\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06e1\u06e1\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -544194596:
                    {
                        String innerState = "\u06e0\u06e2\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06ec\u06e1\u06d9\u06e8\u06dc\u06eb\u06eb\u06da\u06e0\u06e5\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x99937d26) {
                                case -744977979:
                                    innerState = "\u06e6\u06da\u06eb\u06da\u06d9\u06db\u06eb\u06e5\u06d6\u06d8\u06da\u06da\u06df\u06d9\u06db\u06db\u06e5\u06e1\u06d8\u06da";
                                    continue;
                                case -368934401:
                                    state = "\u06eb\u06e0\u06eb\u06d7\u06d8\u06eb\u06e0\u06e0\u06df\u06e7\u06da\u06eb\u06e7\u06d6\u06d8\u06e5\u06e2\u06d6";
                                    continue outer;
                                case 1626621685:
                                    // True only when the caret sits at the end of the text. With
                                    // "abc" and the caret between 'b' and 'c', selection start is
                                    // 2 and the test fails.
                                    innerState = mEtSearch.getSelectionStart() == textLength
                                            ? "\u06df\u06d9\u06dc\u06da\u06df\u06dc\u06d8\u06e7\u06d6\u06e4\u06ec\u06db\u06e0\u06db\u06d9\u06e4\u06e5\u06e1\u06e7\u06d8\u06d8\u06e0\u06e4\u06e0\u06e0\u06dc\u06d8\u06e1\u06e0"
                                            : "\u06e2\u06e1\u06e8\u06d8\u06e4\u06df\u06e1\u06e4\u06e4\u06e1\u06ec\u06ec\u06da\u06da\u06dc\u06e0";
                                    continue;
                                case 1970532584:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -344086054:
                    {
                        String innerState = "\u06da\u06d6\u06e1\u06d8\u06e4\u06e1\u06db\u06e6\u06e6\u06d8\u06d8\u06eb\u06e7\u06e2\u06e0\u06db\u06dc\u06e8\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xec174aaf) {
                                case -902075434:
                                    state = "\u06e4\u06e6\u06db\u06df\u06d8\u06e4\u06e1\u06d8\u06da\u06db\u06e0\u06e2\u06dc\u06e4\u06e0\u06e4\u06db";
                                    continue outer;
                                case -820007142:
                                    // Branches on the D-pad center key. The same test also appears
                                    // in another state, and each sits on its own path through the
                                    // machine.
                                    innerState = keyCode == KeyEvent.KEYCODE_DPAD_CENTER
                                            ? "\u06d6\u06d8\u06df\u06e7\u06e0\u06d6\u06d8\u06e0\u06e5\u06df\u06e4\u06e8\u06d6\u06da\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06df\u06d7"
                                            : "\u06e2\u06ec\u06df\u06db\u06e7\u06e6\u06e7\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06df\u06e7";
                                    continue;
                                case 335988323:
                                    break dispatch;
                                case 1964551027:
                                    innerState = "\u06e6\u06d6\u06e7\u06e6\u06e8\u06dc\u06e0\u06da\u06d7\u06eb\u06eb\u06e5\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -137638798:
                    {
                        String innerState = "\u06df\u06d8\u06e1\u06df\u06d6\u06e5\u06d8\u06e5\u06e0\u06e0\u06e1\u06d8\u06e2\u06da\u06da\u06d8\u06dc\u06d9\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2c280881) {
                                case -1797488071:
                                    break dispatch;
                                case -1519131959:
                                    innerState = "\u06df\u06e5\u06d9\u06db\u06ec\u06e5\u06d9\u06d6\u06d6\u06d8\u06e2\u06dc\u06dc\u06e7\u06eb\u06e8";
                                    continue;
                                case -1283372029:
                                    state = "\u06d9\u06ec\u06e6\u06d8\u06e7\u06e8\u06ec\u06e8\u06df\u06d8\u06e0\u06e6\u06df\u06e8\u06d9\u06ec\u06d9\u06e2\u06d8\u06d7\u06e8\u06d9\u06e2\u06d8\u06e7\u06d7\u06db\u06dc";
                                    continue outer;
                                case 418863900:
                                    // Branches on the keyboard state as reported by
                                    // isKeyboardHidden, so the keyboard request below is only
                                    // reached on one of the two outcomes.
                                    innerState = isKeyboardHidden()
                                            ? "\u06df\u06e4\u06e8\u06e4\u06db\u06d7\u06e0\u06d9\u06df\u06dc\u06d7\u06df\u06ec\u06e7\u06dc\u06d8\u06e1\u06df\u06d7\u06d6\u06ec\u06eb\u06e7\u06e1"
                                            : "\u06eb\u06d9\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06dc\u06e7\u06df\u06da\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06e0\u06d9\u06e4\u06dc\u06e0\u06d6\u06dc\u06e1\u06d9\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 452299:
                    // Asks for the soft keyboard on the search box itself, so typed input goes to
                    // this field.
                    ToolUtils.showKeyboard(mEtSearch);
                    state = "\u06e8\u06e7\u06eb\u06e2\u06d7\u06e8\u06d8\u06db\u06e7\u06db\u06d8\u06e2\u06e1\u06e5\u06e7\u06d6\u06e0\u06e7\u06e5\u06d8\u06eb\u06ec\u06d6\u06df\u06dc\u06db";
                    continue;
                case 862605:
                    state = "\u06e2\u06db\u06eb\u06d7\u06ec\u06e0\u06e1\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06e7\u06e0\u06d9\u06d7\u06e2\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06e7\u06db";
                    continue;
                case 284827669:
                    // Returning true here tells the caller the key was handled.
                    ret = true;
                    return ret;
                case 539868410:
                    ret = true;
                    return ret;
                case 864391086:
                    state = "\u06d9\u06e5\u06e6\u06d8\u06dc\u06ec\u06e5\u06e2\u06e6\u06e6\u06d8\u06e1\u06e2\u06e4\u06d9\u06e1\u06d8\u06eb\u06e0\u06db\u06da\u06d8\u06db\u06e7\u06d6\u06d8\u06d8";
                    continue;
                case 867317142:
                    {
                        String innerState = "\u06e6\u06e0\u06e5\u06e5\u06eb\u06e8\u06d6\u06e0\u06eb\u06e8\u06da\u06e8\u06d8\u06da\u06e2\u06e4\u06d9\u06ec\u06e5\u06e4\u06e4\u06d9\u06d6\u06db\u06e4\u06e4\u06da\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1119f801) {
                                case -1877315386:
                                    state = "\u06e8\u06d9\u06da\u06e6\u06eb\u06d6\u06d8\u06df\u06e8\u06d6\u06d7\u06e5\u06e0\u06d8\u06eb\u06ec\u06e5\u06e0\u06d9\u06d9\u06e4\u06d7";
                                    continue outer;
                                case -1672426618:
                                    innerState = "\u06e4\u06d9\u06e1\u06e8\u06e1\u06db\u06e5\u06da\u06df\u06d8\u06e5\u06e1\u06d9\u06d8\u06e2\u06e0\u06e1\u06eb";
                                    continue;
                                case -386119518:
                                    state = "\u06d6\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06df\u06e2\u06eb\u06e6\u06e2\u06e4\u06e0\u06da\u06dc\u06e0\u06d9\u06d6\u06e4\u06d6\u06d8";
                                    continue outer;
                                case -212660667:
                                    innerState = keyCode == KeyEvent.KEYCODE_DPAD_CENTER
                                            ? "\u06e6\u06ec\u06e5\u06d8\u06ec\u06eb\u06e4\u06e7\u06dc\u06ec\u06eb\u06da\u06e8\u06e1\u06e2\u06e6\u06e1\u06da\u06d7"
                                            : "\u06e2\u06e2\u06da\u06d6\u06eb\u06d7\u06e7\u06e1\u06e7\u06df\u06d6\u06df\u06e5\u06d9\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1116787262:
                    {
                        String innerState = "\u06eb\u06da\u06d7\u06e2\u06d7\u06dc\u06e6\u06db\u06e1\u06d8\u06e7\u06d7\u06d9\u06dc\u06e6\u06d8\u06db\u06e2\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x26551a3c) {
                                case -1046012366:
                                    break dispatch;
                                case -652586681:
                                    innerState = "\u06e6\u06e2\u06df\u06dc\u06e7\u06e0\u06d7\u06e8\u06e5\u06d8\u06e1\u06ec\u06d7\u06ec\u06e5\u06e0\u06e7\u06e5\u06e5\u06d8\u06e7\u06e8\u06e2\u06e8\u06d9\u06dc\u06d8";
                                    continue;
                                case 829362448:
                                    state = "\u06e2\u06e1\u06e6\u06e6\u06e6\u06e6\u06e7\u06e1\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06eb\u06e0\u06d7\u06ec\u06d6\u06dc\u06e0\u06dc\u06e6\u06da\u06da";
                                    continue outer;
                                case 1731180827:
                                    // Tests for the release half of a key press. A single press
                                    // arrives as two calls, ACTION_DOWN then ACTION_UP, so each
                                    // half can take a different path.
                                    innerState = event.getAction() == KeyEvent.ACTION_UP
                                            ? "\u06e1\u06e5\u06e6\u06d8\u06db\u06d6\u06d6\u06d9\u06e0\u06e8\u06d8\u06da\u06eb\u06e6\u06e5\u06e7"
                                            : "\u06eb\u06e0\u06ec\u06df\u06e5\u06d9\u06d7\u06e1\u06d6\u06e4\u06d6\u06d6\u06e0\u06d8\u06db\u06d6\u06ec\u06e5\u06da\u06e4\u06ec\u06e6\u06e8\u06e0\u06e2\u06dc\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1567819644:
                    ret = true;
                    return ret;
                case 1646443368:
                    state = "\u06eb\u06e2\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06dc\u06e6\u06e1\u06ec\u06e8\u06d8\u06dc\u06e0\u06e0\u06da\u06db\u06dc\u06df\u06e2\u06e1\u06d8";
                    continue;
                case 1653588021:
                    {
                        String innerState = "\u06e7\u06d8\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06da\u06e5\u06d7\u06dc\u06e2\u06d8\u06d6\u06d7\u06e7\u06d7\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x282824cd) {
                                case -2031923133:
                                    // Tests for the press half of a key press. It is kept apart
                                    // from the ACTION_UP test so that one phase of a press can be
                                    // handled without the other.
                                    innerState = event.getAction() == KeyEvent.ACTION_DOWN
                                            ? "\u06e1\u06e4\u06e6\u06e5\u06db\u06e8\u06d8\u06e2\u06d7\u06e7\u06eb\u06d8\u06d6\u06d8\u06e2\u06e1\u06e6\u06eb\u06e0\u06d6\u06d8\u06d8\u06e1\u06df"
                                            : "\u06e2\u06e0\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06d7\u06e1\u06eb\u06e5\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06eb\u06e8\u06e8\u06d8\u06e8\u06d8";
                                    continue;
                                case -1055613059:
                                    innerState = "\u06e1\u06e7\u06e0\u06d6\u06e6\u06d6\u06e7\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06e2\u06e1\u06e2\u06e8\u06e5\u06d8";
                                    continue;
                                case -448676676:
                                    state = "\u06d9\u06d7\u06e0\u06df\u06d8\u06d8\u06d8\u06e5\u06d7\u06ec\u06ec\u06e2\u06d8\u06d8\u06df\u06d8\u06e7\u06e2\u06e8\u06df\u06dc\u06d6\u06db\u06e0\u06e1\u06e8\u06e7\u06d6\u06eb";
                                    continue outer;
                                case 898939350:
                                    state = "\u06eb\u06d8\u06d6\u06d8\u06dc\u06e4\u06d9\u06ec\u06d9\u06e6\u06e4\u06e1\u06d8\u06e4\u06e7\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1989523191:
                    {
                        String innerState = "\u06eb\u06d9\u06df\u06dc\u06e8\u06d6\u06eb\u06e7\u06e8\u06e6\u06e8\u06e7\u06e1\u06e4\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x32173f8f) {
                                case -99957341:
                                    innerState = "\u06d9\u06e0\u06e0\u06eb\u06e4\u06d6\u06e1\u06e4\u06e7\u06ec\u06dc\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8";
                                    continue;
                                case 1005724841:
                                    state = "\u06df\u06da\u06e8\u06db\u06eb\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e0\u06ec\u06df\u06da\u06dc\u06e8\u06d6\u06d7\u06dc\u06d8\u06e2\u06e6\u06d9\u06dc\u06e1\u06e4";
                                    continue outer;
                                case 1415771213:
                                    state = "\u06db\u06d7\u06dc\u06dc\u06d6\u06e8\u06df\u06e0\u06d9\u06e1\u06e0\u06eb\u06e1\u06d6\u06df\u06e2\u06df\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e7\u06da\u06eb\u06ec\u06db\u06e1";
                                    continue outer;
                                case 1708442985:
                                    // Branches on D-pad down. Other keys take the second branch
                                    // and go on to other tests.
                                    innerState = keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                                            ? "\u06ec\u06e4\u06d6\u06e2\u06e8\u06e7\u06db\u06e8\u06e7\u06e0\u06ec\u06e7\u06d7\u06dc\u06eb\u06db\u06d9\u06d7\u06d8\u06dc\u06e7"
                                            : "\u06e8\u06d8\u06e4\u06d8\u06d6\u06e0\u06e6\u06ec\u06d9\u06e4\u06e5\u06e8\u06e4\u06e0\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2007930542:
                    state = "\u06da\u06da\u06e1\u06d8\u06e6\u06e7\u06df\u06e6\u06db\u06df\u06d7\u06d6\u06e0\u06e5\u06d6\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06e8\u06e4\u06e6\u06dc\u06df";
                    continue;
                default:
                    // A top-level state whose masked hash matches no label repeats this default
                    // forever. Every string assigned to `state` must map to a listed case.
                    continue;
            }
            // The common continuation after any `break dispatch`. The next pass restarts from this
            // fixed state whichever block broke out.
            state = "\u06d7\u06e1\u06e7\u06e7\u06df\u06e4\u06d7\u06d8\u06db\u06e0\u06e0\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06eb\u06e4\u06dc";
        }
    }
}
