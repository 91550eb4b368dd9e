package com.alsara.app.activity;

import android.text.TextUtils;
import android.view.View;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ClickGuard;
import com.alsara.app.support.PlayHistoryStore;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.CustomEditText;

/**
 * Search screen. Its handlers read and rewrite the text of mEtSearch, then reload suggestions or
 * run a search from that text.
 */
public class SearchActivity extends BaseActivity {

    private CustomEditText mEtSearch;

    /**
     * Result page counter, starting at 1 and reset to 1 by the search click.
     */
    private int page = 1;

    // Search button: an empty query shows a hint, otherwise the query is stored and searched from page 1.
    private void onSearchClick(View view) {
        // Stays null until the case that reads the field has run.
        String query = null;
        String state = "\u06e0\u06eb\u06d9\u06e0\u06e1\u06e8\u06d8\u06e4\u06e7\u06db\u06df\u06da\u06d7\u06d6\u06d9\u06d8\u06e7\u06e1\u06e1\u06e0\u06da\u06d6\u06d8\u06e2\u06d9\u06e2";
        outer:
        while (true) {
            // The state string's hashCode, XORed with the two constants, picks the step to run.
            // Each step sets the next state and continues, and the handler leaves only through the
            // return cases. Editing any state string or either constant changes which case it
            // lands on.
            switch (state.hashCode() ^ 0x16e ^ 0x4eb33ca7) {
                case -1848994783:
                case -1842074181:
                    return;
                case -1698273746:
                    state = "\u06e7\u06da\u06dc\u06e4\u06df\u06e1\u06d9\u06d8\u06e6\u06d6\u06e2\u06d7\u06dc\u06e8\u06e0\u06dc\u06ec\u06d9\u06e1\u06e5\u06e5\u06d8\u06dc\u06e4\u06db";
                    continue;
                case -166065713:
                    // Cleared on every search click so that later page requests count from the
                    // first page.
                    page = 1;
                    state = "\u06da\u06e0\u06e6\u06d8\u06d6\u06da\u06eb\u06e8\u06d8\u06e5\u06df\u06db\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case -49183698:
                    // The page is passed as the literal 1, matching the reset of the page field,
                    // so a new search never continues from an earlier page.
                    search(query, 1);
                    state = "\u06da\u06e8\u06d7\u06eb\u06df\u06ec\u06e4\u06e2\u06e5\u06e7\u06d9\u06e1\u06e6\u06da\u06eb\u06e0\u06e5\u06d9";
                    continue;
                case 9650452:
                    // Shown for the empty-query path; nothing is stored or searched on it.
                    ToastUtils.showToastText(this, getString(StringRes.search_input));
                    state = "\u06e2\u06df\u06da\u06d7\u06e6\u06d8\u06d8\u06e4\u06d9\u06d6\u06e7\u06df\u06e5\u06ec\u06e7\u06dc\u06d8\u06e1\u06d8\u06d6\u06e0\u06eb\u06e2\u06d7\u06e1\u06d8\u06d9\u06e0\u06d6";
                    continue;
                case 236067522:
                    // Trimming both ends means a query made only of spaces counts as empty in the
                    // check that follows.
                    query = mEtSearch.getText().toString().trim();
                    state = "\u06da\u06e4\u06e5\u06e6\u06d7\u06e8\u06d8\u06e8\u06e2\u06e0\u06e7\u06e6\u06d9\u06e1\u06dc\u06eb\u06ec\u06e2\u06d8";
                    continue;
                // Inner dispatch with its own XOR constant. The emptiness test picks one of two
                // branch strings, and the branch cases pass a new state back to the outer loop
                // with continue outer.
                case 602973035: {
                    String branch = "\u06ec\u06d8\u06e7\u06d8\u06e2\u06d7\u06e7\u06e2\u06d6\u06d8\u06da\u06e7\u06e6\u06e2\u06db\u06d9\u06eb\u06eb\u06d9\u06d7\u06e0\u06dc\u06da\u06e4\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe57e3aa) {
                            case -2075427961:
                                branch = "\u06e1\u06e1\u06d8\u06d6\u06e5\u06e2\u06db\u06dc\u06df\u06ec\u06e6\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06e0\u06e1\u06e1\u06ec\u06da\u06d6\u06e6\u06d7\u06d7\u06e1\u06d8";
                                continue;
                            case -1062703865:
                                state = "\u06e4\u06eb\u06d8\u06d8\u06d6\u06db\u06d6\u06e0\u06e7\u06d8\u06d8\u06df\u06d7\u06e4\u06ec\u06d9\u06e1\u06d8\u06da\u06e6\u06e6\u06d8";
                                continue outer;
                            case 1232944128:
                                // TextUtils.isEmpty is true for null and for "", so an unset query
                                // and an empty one take the same path.
                                branch = !TextUtils.isEmpty(query)
                                        ? "\u06ec\u06e0\u06db\u06ec\u06e4\u06dc\u06db\u06d8\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06e1\u06d8\u06e2\u06d7\u06e0\u06e4\u06da\u06ec\u06e5\u06d8"
                                        : "\u06ec\u06e4\u06d8\u06e8\u06e5\u06e5\u06e8\u06e5\u06e1\u06dc\u06e0\u06e0\u06e7\u06e5\u06df\u06e0\u06d8\u06e6\u06d8\u06db\u06e0\u06e0\u06d9\u06db\u06df";
                                continue;
                            case 1672125824:
                                state = "\u06db\u06df\u06db\u06d7\u06e8\u06e2\u06db\u06eb\u06ec\u06df\u06ec\u06d6\u06eb\u06e0\u06dc\u06d7\u06e2\u06e2\u06e4\u06e7\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 741856271:
                    // Both click handlers pass the clicked view to throttleClick.
                    ClickGuard.throttleClick(view);
                    state = "\u06e4\u06e7\u06e5\u06e8\u06db\u06e4\u06ec\u06db\u06e6\u06e6\u06e5\u06dc\u06d8\u06d8\u06ec\u06e1\u06d7\u06d6\u06e8\u06e7\u06e0\u06e5\u06d8";
                    continue;
                case 965660083:
                    state = "\u06e4\u06df\u06e8\u06d8\u06e4\u06d7\u06e5\u06e7\u06d9\u06e6\u06d8\u06e2\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06e5\u06ec\u06e5\u06ec\u06ec\u06e5\u06d8";
                    continue;
                case 1371493405:
                    // Stores the same trimmed query that is handed to search.
                    PlayHistoryStore.addSearchHistory(query);
                    state = "\u06d9\u06e6\u06da\u06d6\u06d6\u06e1\u06e6\u06df\u06e8\u06da\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06eb\u06d9\u06e6\u06e6\u06ec\u06e4\u06e0\u06e2\u06e1\u06eb\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Clear button: empties the search field.
    private void onClearClick(View view) {
        String state = "\u06d9\u06dc\u06df\u06da\u06e8\u06e8\u06d6\u06e1\u06e4\u06eb\u06e0\u06e0\u06d7\u06ec\u06e1\u06e2\u06dc\u06d7\u06e8\u06db\u06d6\u06e1\u06e6\u06e6\u06d9\u06e4\u06d7";
        while (true) {
            // Same dispatch scheme as the other handlers, with its own pair of XOR constants.
            switch (state.hashCode() ^ 0x1d2 ^ 0xe84ce8f6) {
                case -844936919:
                    state = "\u06e5\u06e4\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06e2\u06e4\u06da\u06db\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06eb\u06da\u06df\u06eb\u06e1\u06e2";
                    continue;
                case -735134315:
                    // Sets an empty string, not null, so later getText().toString() calls still
                    // get a value.
                    mEtSearch.setText("");
                    state = "\u06e6\u06e8\u06e1\u06d8\u06d9\u06df\u06dc\u06da\u06ec\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06eb\u06e0\u06e4\u06eb\u06e1\u06e8\u06d8";
                    continue;
                case -497213045:
                    return;
                case 227511025:
                    state = "\u06e1\u06df\u06dc\u06eb\u06e8\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e7\u06e4\u06df\u06e0\u06df\u06e6\u06d8\u06e5\u06ec\u06e4\u06e2\u06d7\u06e5";
                    continue;
                case 581701612:
                    ClickGuard.throttleClick(view);
                    state = "\u06d6\u06da\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06d7\u06d9\u06e0\u06e0\u06dc\u06e6\u06d8\u06db\u06d8\u06db\u06e2\u06e7\u06e1\u06d7\u06d8\u06ec\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Key picked: appends the key's text to the current query, shows it and reloads the suggestions.
    private void onSuggestionPicked(int idx, String keyText) {
        String state = "\u06eb\u06db\u06db\u06e1\u06e5\u06e8\u06e1\u06d8\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8\u06e4\u06d9\u06da\u06ec\u06e7\u06d7";
        String newText = null;
        StringBuilder stringBuilder = null;
        String current = null;
        outer:
        while (true) {
            // Same dispatch scheme; newText, stringBuilder and current are filled in by separate
            // cases and read by later ones.
            switch (state.hashCode() ^ 0x261 ^ 0x284f33a5) {
                case -2011353715: {
                    String branch = "\u06d6\u06d8\u06ec\u06d6\u06ec\u06e8\u06d7\u06e5\u06da\u06d9\u06d9\u06e4\u06ec\u06e7\u06e1\u06e8\u06d6\u06d6\u06e2\u06e8\u06ec\u06d9\u06d6\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x64e6918c) {
                            case -1978430906:
                                branch = "\u06e6\u06e4\u06d6\u06e8\u06e8\u06d7\u06e5\u06d8\u06e6\u06d7\u06e1\u06e5\u06d8\u06da\u06e7\u06dc\u06d8";
                                continue;
                            case -477175594:
                                state = "\u06d6\u06e7\u06e1\u06d8\u06db\u06d7\u06e6\u06eb\u06e7\u06d7\u06e0\u06da\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06ec\u06e8\u06e0\u06df\u06e1\u06db\u06df\u06e6\u06dc\u06d8";
                                continue outer;
                            case 124909694:
                                state = "\u06e5\u06e8\u06e8\u06da\u06d7\u06e6\u06d8\u06df\u06db\u06df\u06d6\u06d8\u06db\u06d8\u06e2\u06d7\u06d7\u06e1\u06d8\u06db\u06e4\u06d7\u06e5\u06d6\u06e1";
                                continue outer;
                            case 600491305:
                                // newText comes from StringBuilder.toString, so it is never null.
                                // It is empty only when the trimmed field and keyText are both
                                // empty.
                                branch = !newText.isEmpty()
                                        ? "\u06df\u06d7\u06eb\u06d8\u06eb\u06e6\u06d9\u06eb\u06eb\u06e6\u06d7\u06d7\u06da\u06e1\u06dc\u06e5\u06ec\u06e0\u06e6\u06e7\u06e4\u06e6\u06da\u06e1\u06e5"
                                        : "\u06e6\u06e6\u06e2\u06e8\u06e8\u06e8\u06d8\u06d8\u06d9\u06d9\u06d9\u06e1\u06eb\u06e0\u06dc\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -991291172:
                    // Suggestions reload from the same string just written to the field.
                    loadRec(newText);
                    state = "\u06e5\u06e8\u06e8\u06da\u06d7\u06e6\u06d8\u06df\u06db\u06df\u06d6\u06d8\u06db\u06d8\u06e2\u06d7\u06d7\u06e1\u06d8\u06db\u06e4\u06d7\u06e5\u06d6\u06e1";
                    continue;
                case -194683229: {
                    // StringBuilder.append with a null String appends the four characters "null",
                    // so a null keyText ends up as that text in the field.
                    stringBuilder.append(keyText);
                    state = "\u06dc\u06e4\u06dc\u06dc\u06eb\u06e8\u06d8\u06d8\u06d9\u06dc\u06dc\u06e8\u06e2\u06d8\u06e5\u06eb";
                    continue;
                }
                case -136692533:
                    state = "\u06eb\u06e7\u06d8\u06e7\u06d8\u06e6\u06e7\u06d7\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06e5\u06da";
                    continue;
                case -79702604:
                    // Trimmed before appending, so whitespace around the existing text is dropped
                    // while keyText is added as given. For example, "ab " with keyText "c" becomes
                    // "abc".
                    current = mEtSearch.getText().toString().trim();
                    state = "\u06e8\u06e6\u06df\u06db\u06e8\u06e6\u06db\u06e0\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06db\u06e5\u06df\u06e8\u06e5\u06eb\u06da\u06dc\u06e8\u06e5";
                    continue;
                case 106847829:
                    // A new builder on each call, so text from an earlier pick is not carried
                    // over.
                    stringBuilder = new StringBuilder();
                    state = "\u06d9\u06df\u06d7\u06e1\u06e4\u06d8\u06d8\u06db\u06e8\u06e4\u06d8\u06ec\u06d6\u06e2\u06da\u06e6\u06d8\u06e4\u06d8\u06e2\u06dc\u06df\u06dc\u06e6\u06e5\u06e7\u06d9\u06e0\u06e1\u06d8";
                    continue;
                case 173297460:
                    newText = stringBuilder.toString();
                    state = "\u06e1\u06e0\u06dc\u06d8\u06e5\u06d7\u06e8\u06d7\u06e7\u06e0\u06e5\u06e1\u06e5\u06d8\u06e5\u06dc\u06df\u06e7\u06da";
                    continue;
                case 290144016:
                    state = "\u06d9\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06d6\u06ec\u06dc\u06d8\u06e1\u06d8\u06db\u06d9\u06eb\u06e4";
                    continue;
                case 663749178:
                    state = "\u06d6\u06eb\u06e8\u06d8\u06e8\u06d8\u06da\u06eb\u06da\u06e2\u06e7\u06e1\u06d9\u06e1\u06e2\u06dc\u06d8\u06df\u06e1\u06e8\u06e0\u06e6\u06e6\u06d8";
                    continue;
                case 1787057235:
                    mEtSearch.setText(newText);
                    state = "\u06d8\u06d6\u06e6\u06e6\u06db\u06d8\u06e1\u06df\u06e8\u06d8\u06db\u06e6\u06d9\u06d7\u06dc\u06e1\u06e1\u06dc\u06db";
                    continue;
                case 1967279862: {
                    stringBuilder.append(current);
                    state = "\u06e8\u06eb\u06e2\u06db\u06e5\u06d7\u06e0\u06ec\u06da\u06df\u06d6\u06e6\u06db\u06e1\u06dc";
                    continue;
                }
                case 2083307241:
                    return;
                default:
                    continue;
            }
        }
    }

    // Backspace: drops the last character of the query, shows it and reloads the suggestions.
    private void onBackspaceClick(View view) {
        String state = "\u06d8\u06dc\u06e5\u06d8\u06e6\u06e4\u06e5\u06e4\u06db\u06e7\u06dc\u06e1\u06db\u06e6\u06e2\u06e1\u06db\u06dc\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06da";
        String shortened = null;
        String query = null;
        String current = null;
        outer:
        while (true) {
            // Same dispatch scheme; current, shortened and query are set by separate cases before
            // use.
            switch (state.hashCode() ^ 0xd8 ^ 0xaac8a0b4) {
                case -1839693317:
                    state = "\u06da\u06d6\u06d6\u06d8\u06e2\u06ec\u06eb\u06e7\u06d6\u06e5\u06e8\u06d9\u06e4\u06d8\u06ec\u06dc\u06ec\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8";
                    continue;
                case -1720245099:
                    state = "\u06d8\u06d7\u06e1\u06e7\u06da\u06db\u06db\u06da\u06d6\u06e7\u06d9\u06e5\u06d9\u06e8\u06d8\u06d8";
                    // On this path query keeps the trimmed text unchanged. The other path gives it
                    // the shortened text, and the isEmpty test and loadRec then act on whichever
                    // was set.
                    query = current;
                    continue;
                case -1481635508:
                    // Suggestions reload from query rather than from the field, so they follow
                    // whichever of the two paths was taken.
                    loadRec(query);
                    state = "\u06e0\u06d6\u06d6\u06d8\u06d8\u06e4\u06d9\u06e8\u06e4\u06df\u06d6\u06dc\u06e5\u06e4\u06e4\u06df\u06e8\u06e0\u06db\u06e2\u06ec\u06e0";
                    continue;
                case -604395666:
                    // substring(0, length - 1) needs current to be non-empty; on "" the end index
                    // is -1 and substring throws StringIndexOutOfBoundsException. The isEmpty test
                    // on current chooses between the two paths. Because current was trimmed, a
                    // field holding "ab " yields "a", so trailing spaces go along with one
                    // character.
                    shortened = current.substring(0, current.length() - 1);
                    state = "\u06dc\u06e0\u06e1\u06e4\u06db\u06e8\u06dc\u06e4\u06d9\u06d9\u06eb\u06e1\u06db\u06eb\u06e1\u06d8\u06da\u06d9\u06e5\u06d8";
                    continue;
                case 224151565:
                    return;
                case 327518228:
                    state = "\u06dc\u06e0\u06dc\u06e1\u06e1\u06eb\u06eb\u06e0\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06e7\u06d8\u06e0\u06e1\u06ec\u06e8\u06e1\u06da\u06d8";
                    continue;
                case 442430365: {
                    String branch = "\u06dc\u06e8\u06e8\u06db\u06db\u06e2\u06d8\u06dc\u06eb\u06e1\u06e4\u06e8\u06df\u06e5\u06db\u06dc\u06e4\u06e0\u06e8\u06e7\u06df\u06e8\u06dc\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0xbe62e6d4) {
                            case -1659009361:
                                state = "\u06e6\u06ec\u06da\u06e5\u06dc\u06e5\u06e6\u06e5\u06e2\u06df\u06ec\u06dc\u06e0\u06dc\u06d8\u06d8";
                                continue outer;
                            case -964163040:
                                branch = !current.isEmpty()
                                        ? "\u06e6\u06e6\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06e8\u06d8\u06d8\u06eb\u06da\u06e5\u06d7\u06d8\u06d6\u06dc\u06ec\u06ec\u06da\u06e4\u06db\u06e6\u06df"
                                        : "\u06dc\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06d7\u06df\u06db\u06e4\u06d9\u06eb\u06df\u06ec\u06e2\u06df\u06d9\u06eb\u06e4\u06e7\u06d9\u06eb\u06d6\u06d8";
                                continue;
                            case -74686781:
                                state = "\u06e7\u06e7\u06e0\u06e5\u06da\u06db\u06dc\u06e4\u06d9\u06d7\u06e4\u06e8\u06e0\u06df\u06e4\u06e6\u06e8\u06eb\u06e1\u06e8\u06d8\u06d9\u06e6\u06eb";
                                continue outer;
                            case 466873362:
                                branch = "\u06ec\u06da\u06d9\u06dc\u06ec\u06df\u06df\u06d6\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06e0\u06e5\u06d7\u06eb\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 809127659:
                    state = "\u06e7\u06e7\u06e0\u06e5\u06da\u06db\u06dc\u06e4\u06d9\u06d7\u06e4\u06e8\u06e0\u06df\u06e4\u06e6\u06e8\u06eb\u06e1\u06e8\u06d8\u06d9\u06e6\u06eb";
                    query = shortened;
                    continue;
                case 1033077618:
                    current = mEtSearch.getText().toString().trim();
                    state = "\u06e6\u06da\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06e2\u06da\u06df\u06db\u06e5\u06e0\u06e4\u06d6\u06d8\u06e8\u06d9\u06d8";
                    continue;
                case 1521417991:
                    mEtSearch.setText(shortened);
                    state = "\u06dc\u06e1\u06e7\u06d8\u06e7\u06d6\u06e1\u06e5\u06e2\u06d9\u06da\u06e7\u06d6\u06d9\u06e4\u06db";
                    continue;
                case 1777309869: {
                    String branch = "\u06e5\u06e7\u06e5\u06e8\u06d8\u06e7\u06db\u06e4\u06d8\u06d8\u06d7\u06e2\u06e0\u06e7\u06e5\u06dc\u06d7\u06e6\u06e0\u06d6\u06e0\u06e6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x7055f50f) {
                            case -1379929564:
                                state = "\u06e0\u06db\u06eb\u06e2\u06df\u06d7\u06da\u06e6\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06e2\u06da\u06e0\u06e7\u06d6\u06d6\u06d8\u06d7\u06eb\u06d7\u06e4\u06eb\u06e1\u06da\u06e6\u06d8";
                                continue outer;
                            case -1374579384:
                                // query is dereferenced here, so one of the two assignments to it
                                // must already have run.
                                branch = !query.isEmpty()
                                        ? "\u06e1\u06eb\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06d7\u06dc\u06dc\u06dc\u06d6\u06d8\u06e8\u06e6\u06e0\u06e4\u06e8\u06e7\u06d8\u06e5\u06e2\u06dc\u06d7\u06e6\u06e6"
                                        : "\u06e6\u06e6\u06e5\u06d8\u06db\u06dc\u06df\u06e0\u06eb\u06d6\u06d8\u06e1\u06e1\u06db\u06df\u06e8";
                                continue;
                            case -1247406935:
                                branch = "\u06e0\u06e1\u06e7\u06d8\u06da\u06e2\u06e4\u06df\u06e2\u06e0\u06e1\u06e7\u06e5\u06e1\u06e1\u06db\u06db\u06e4\u06e5\u06d8";
                                continue;
                            case -813378589:
                                state = "\u06e0\u06d6\u06d6\u06d8\u06d8\u06e4\u06d9\u06e8\u06e4\u06df\u06d6\u06dc\u06e5\u06e4\u06e4\u06df\u06e8\u06e0\u06db\u06e2\u06ec\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
