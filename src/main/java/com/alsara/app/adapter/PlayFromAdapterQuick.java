/*
 * Binds series flag items into list rows and reports which item is selected. The typed convert
 * puts the item's name into the tvSeriesFlag text, shows or hides the tvSeriesFlagSelect view
 * according to item.selected, and logs a message built from the name under BaseQuickAdapter.TAG.
 * The overriding Object convert casts the item and forwards it to the typed one.
 * getCurrentPosition walks getData() by index and tests each entry's selected flag. Both converts
 * and getCurrentPosition run as string-keyed state loops: each case does one step, assigns the
 * next state string, and that string's hash picks the following case, so locals set in one case
 * are read in later ones.
 */
package com.alsara.app.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.VodSeriesFlag;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;

import java.util.ArrayList;

/**
 * Extends the raw BaseQuickAdapter type, so items arrive as Object and getData() entries must be
 * cast to VodSeriesFlag; any other element type fails the cast with ClassCastException.
 */
public class PlayFromAdapterQuick extends BaseQuickAdapter {

    /**
     * Uses item_series_flag as the row layout and starts with an empty ArrayList, so nothing is
     * bound until data is supplied to the base adapter.
     */
    public PlayFromAdapterQuick() {
        super(ResourceIds2.item_series_flag, new ArrayList<>());
    }

    /**
     * Binds one flag to one row; holder and item must be non-null, because both are dereferenced
     * without checks.
     */
    public void convert(final BaseViewHolder holder, final VodSeriesFlag item) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06e1\u06d9\u06e4\u06d7\u06d7\u06da\u06ec\u06d9\u06e4\u06eb\u06dc\u06d7\u06d9\u06d7\u06da\u06e8\u06da\u06d7\u06d8\u06e7";
        // builder, logTag and tvSeriesFlagSelect start null and are filled by their own cases; a
        // case that reads one relies on the assigning case having run earlier in the same call,
        // otherwise it throws NullPointerException.
        StringBuilder builder = null;
        String logTag = null;
        View tvSeriesFlagSelect = null;
        // The label lets the inner branch loop jump straight back to this outer loop with continue
        // dispatch.
        dispatch:
        while (true) {
            // The key is the hash XORed with two constants, and the case labels are the
            // precomputed results, so editing a state string, either constant or a label reroutes
            // the flow; they must change together.
            switch (state.hashCode() ^ 0xf6 ^ 0xf18db1b4) {
                // Hides the selection marker; GONE also removes it from layout, unlike INVISIBLE,
                // so the row reflows.
                case -1963553317:
                    tvSeriesFlagSelect.setVisibility(View.GONE);
                    state = "\u06e8\u06d6\u06e4\u06db\u06d8\u06da\u06e8\u06d9\u06db\u06d8\u06d7\u06e7\u06d8\u06e8\u06d9\u06da\u06da\u06db\u06e6\u06da";
                    continue;
                // Appends the result of StringDecoder.decodeBytes on the two byte arrays to the
                // log text.
                case -1711128840: {
                    builder.append(StringDecoder.decodeBytes(new byte[] {

                    }, new byte[] {

                    }));
                    state = "\u06dc\u06da\u06da\u06e5\u06e0\u06e0\u06e5\u06e5\u06dc\u06da\u06d8\u06e7\u06e2\u06df\u06d7\u06e4\u06df\u06e4\u06e4\u06e4\u06d7\u06e6";
                    continue;
                }
                // Cases like this one only forward to another state and do no work of their own.
                case -1534435710:
                    state = "\u06e6\u06d9\u06d8\u06db\u06d6\u06dc\u06e4\u06d6\u06d6\u06e1\u06d8\u06dc\u06e4\u06d6\u06e7\u06db\u06da\u06d7\u06db\u06d7\u06db\u06d9\u06e4\u06e2\u06da";
                    continue;
                case -1499676448:
                    state = "\u06d6\u06e0\u06da\u06e2\u06df\u06e7\u06e4\u06e1\u06d7\u06e2\u06da\u06dc\u06d6\u06d6\u06da\u06dc\u06db\u06e4\u06e7\u06dc\u06da\u06da\u06dc\u06d6";
                    continue;
                // Shows the selection marker; this case and the GONE case are the two possible
                // outcomes of the selected test.
                case -695324328:
                    tvSeriesFlagSelect.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06e8\u06e8\u06da\u06d8\u06e6\u06e0\u06e2\u06e6\u06db\u06e1\u06e6\u06e7\u06d6\u06d7\u06db\u06df\u06d6\u06df\u06e0\u06dc\u06df\u06dc\u06e0\u06e7\u06e1";
                    continue;
                // Sole exit of the loop; since no code follows the switch, the method can end only
                // here.
                case 202799881:
                    return;
                // item.name goes into the log text as-is; a null name is appended by StringBuilder
                // as the text "null".
                case 339615478: {
                    builder.append(item.name);
                    state = "\u06d6\u06e8\u06eb\u06e5\u06d9\u06d6\u06e0\u06e1\u06e2\u06e4\u06e0\u06e4\u06df\u06e4\u06d7\u06eb\u06dc\u06eb\u06eb\u06e8\u06d9";
                    continue;
                }
                // Writes the name into the row's tvSeriesFlag text view, replacing whatever the
                // recycled holder showed for an earlier item.
                case 380678916: {
                    holder.setText(IdRes2.tvSeriesFlag, item.name);
                    state = "\u06da\u06e4\u06e0\u06e4\u06da\u06dc\u06e2\u06e0\u06d8\u06db\u06ec\u06d7\u06d8\u06dc\u06df\u06d6\u06eb\u06e8\u06d7\u06e0\u06e4\u06e8\u06e2\u06d7\u06e0\u06e4";
                    continue;
                }
                case 488805801:
                    state = "\u06e2\u06e6\u06e7\u06e2\u06e6\u06db\u06da\u06ec\u06e4\u06e6\u06dc\u06d7\u06d6\u06df\u06d8\u06e0\u06e2\u06e5\u06d8\u06e4\u06e4\u06ec";
                    continue;
                // Emits the built text under the base adapter's TAG; builder and logTag must both
                // be set before this case runs.
                case 647321510:
                    LogUtils.logDebug(logTag, builder.toString());
                    state = "\u06e5\u06d9\u06df\u06ec\u06e5\u06df\u06db\u06d6\u06e5\u06e1\u06dc\u06e6\u06da\u06e4\u06df\u06e6\u06d8\u06dc\u06ec\u06e1";
                    continue;
                // A fresh builder per call keeps text from an earlier row out of this message.
                case 685236031:
                    builder = new StringBuilder();
                    state = "\u06e4\u06e0\u06d7\u06e8\u06d9\u06ec\u06e6\u06e5\u06e6\u06da\u06d7\u06e8\u06e7\u06d9\u06d6\u06dc\u06e4\u06e6\u06ec\u06db\u06e7";
                    continue;
                case 928450254:
                    state = "\u06dc\u06e5\u06e7\u06e6\u06d7\u06e4\u06e5\u06db\u06e6\u06eb\u06db\u06e7\u06e2\u06e0\u06d8\u06e6\u06d7\u06d7\u06da\u06e1\u06dc\u06e8\u06ec\u06df\u06d9";
                    continue;
                // Looks up the marker view once; the show and hide cases both act on this
                // reference.
                case 1609407448:
                    tvSeriesFlagSelect = holder.getView(IdRes2.tvSeriesFlagSelect);
                    state = "\u06e0\u06e2\u06d6\u06df\u06e8\u06e0\u06d8\u06e8\u06e1\u06eb\u06e4\u06ec\u06e1\u06dc\u06e4\u06d9\u06e1\u06e2\u06e1\u06e2\u06e4\u06da\u06dc\u06eb";
                    continue;
                // Two-level branch: the inner loop turns item.selected into one of two branch
                // strings, and each of those reaches a case that sets a different outer state and
                // resumes the outer loop.
                case 1762722334: {
                    String branch = "\u06da\u06df\u06d9\u06df\u06e6\u06eb\u06d9\u06d7\u06e1\u06e4\u06d8\u06da\u06e4\u06d6\u06da\u06e0\u06da\u06d6\u06d8\u06e0\u06ec\u06e7";
                    while (true) {
                        switch (branch.hashCode() ^ 0xee4b1ce) {
                            case -1399014458:
                                state = "\u06e4\u06d9\u06df\u06e7\u06e8\u06e8\u06e8\u06e1\u06dc\u06eb\u06e8\u06e4\u06e4\u06d8\u06e6\u06da\u06df\u06e6\u06d9\u06e6\u06e8\u06d9\u06dc\u06e4\u06d8\u06dc";
                                continue dispatch;
                            case 628851492:
                                branch = "\u06e8\u06e0\u06e5\u06d6\u06ec\u06e1\u06e4\u06e8\u06d8\u06d9\u06eb\u06db\u06e8\u06e2\u06d6\u06db\u06d7\u06e4\u06ec\u06e5\u06d6\u06d6";
                                continue;
                            case 921841660:
                                state = "\u06e8\u06db\u06d9\u06da\u06df\u06ec\u06db\u06ec\u06e7\u06e6\u06eb\u06e8\u06db\u06da\u06e1\u06db\u06d6\u06d8\u06e2\u06d6\u06e0\u06e4\u06df\u06e4\u06df";
                                continue dispatch;
                            // The only step in the inner loop that reads the item; the ternary is
                            // the actual decision, and the other inner cases just route its
                            // result.
                            case 1854504630:
                                branch = item.selected
                                        ? "\u06da\u06db\u06e4\u06db\u06d7\u06da\u06dc\u06db\u06eb\u06d8\u06db\u06d7\u06e5\u06d7\u06e8\u06d7\u06d9\u06d6\u06d7\u06e8\u06e6\u06e4\u06dc\u06d8\u06dc\u06d8"
                                        : "\u06e1\u06e6\u06d9\u06df\u06e6\u06d9\u06d8\u06e7\u06e8\u06e8\u06da\u06d6\u06e1\u06dc\u06e7\u06dc\u06e5\u06e6\u06e6\u06db\u06ec\u06d9\u06d9\u06e6\u06d8\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Takes the tag from BaseQuickAdapter.TAG so this log line shares the base
                // adapter's tag.
                case 1808145884:
                    logTag = BaseQuickAdapter.TAG;
                    state = "\u06db\u06d7\u06e6\u06d9\u06d9\u06e6\u06eb\u06da\u06dc\u06dc\u06e6\u06dc\u06e7\u06d9\u06d7\u06da\u06d7\u06ec\u06e4\u06e0\u06ec\u06e7\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point the base adapter calls with an untyped item; it forwards to the typed overload
     * after a cast, which throws ClassCastException for any item that is not a VodSeriesFlag.
     */
    @Override
    public void convert(final BaseViewHolder holder, final Object item) {
        String state = "\u06d9\u06d6\u06eb\u06e6\u06df\u06e6\u06e4\u06d9\u06e8\u06e5\u06d9\u06eb\u06e7\u06d6\u06df\u06d9\u06d9\u06e0\u06e6\u06df\u06df\u06df\u06da\u06dc\u06e7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xcf ^ 0x6afd8783) {
                case 651850638:
                    state = "\u06ec\u06ec\u06e2\u06e7\u06eb\u06d9\u06ec\u06e4\u06eb\u06d9\u06da\u06d9\u06d6\u06db\u06d7\u06db\u06e5\u06e1\u06ec\u06e7";
                    continue;
                case 1168021695:
                    return;
                // The explicit cast selects the VodSeriesFlag overload; without it the call would
                // resolve to this same method and recurse.
                case 1428103379:
                    convert(holder, (VodSeriesFlag) item);
                    state = "\u06d7\u06e2\u06db\u06d7\u06e0\u06df\u06eb\u06d9\u06e2\u06ec\u06e4\u06df\u06d8\u06e8\u06df\u06e0\u06d7\u06dc\u06d8\u06dc";
                    continue;
                case 1778618964:
                    state = "\u06df\u06d7\u06df\u06da\u06d6\u06e6\u06d7\u06e7\u06e1\u06d6\u06e0\u06df\u06dc\u06e2\u06db\u06e2\u06e0\u06ec\u06df\u06e6\u06df\u06d6";
                    continue;
                case 2097886578:
                    state = "\u06d8\u06e2\u06e2\u06e6\u06e8\u06dc\u06ec\u06e8\u06e8\u06db\u06e0\u06d9\u06df\u06da\u06e7\u06e2\u06dc\u06d9\u06e4\u06e7\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Scans getData() from the front, checking bounds and then each entry's selected flag, and
     * returns the index held when the loop exits; it only reads the data and changes nothing.
     */
    public int getCurrentPosition() {
        String state = "\u06ec\u06dc\u06e8\u06e5\u06ec\u06dc\u06d7\u06db\u06df\u06e5\u06dc\u06d7\u06e2\u06db\u06e4\u06da\u06ec\u06d8\u06e5\u06e6\u06d6\u06e1";
        // next carries position + 1 between the increment step and the copy-back step, which run
        // as separate cases.
        int next = 0;
        int position = 0;
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x46aabc19) {
                case -1678557524:
                    state = "\u06e8\u06eb\u06e5\u06e6\u06df\u06e4\u06e5\u06e7\u06e1\u06e5\u06e8\u06d8\u06d6\u06dc\u06e6\u06e1\u06e5\u06e7\u06da\u06db";
                    continue;
                case -1265183476: {
                    String branch = "\u06e6\u06e4\u06ec\u06eb\u06e4\u06e5\u06db\u06db\u06eb\u06ec\u06e2\u06db\u06ec\u06e1\u06db\u06d8\u06d8\u06e0\u06dc\u06e4\u06e7\u06e7\u06dc";
                    while (true) {
                        switch (branch.hashCode() ^ 0x23770ea8) {
                            case 254693578:
                                branch = "\u06d6\u06dc\u06eb\u06e0\u06e7\u06e7\u06e2\u06df\u06d8\u06e7\u06d7\u06e5\u06d9\u06e4\u06d6\u06d9\u06d9\u06d9\u06e4\u06d9\u06e7\u06e6";
                                continue;
                            case 476102844:
                                state = "\u06eb\u06d9\u06dc\u06db\u06d8\u06e1\u06e0\u06d8\u06e7\u06e6\u06d8\u06df\u06e1\u06d6\u06d9\u06e8\u06db\u06df\u06e7\u06e4\u06dc\u06e6\u06e1\u06e0";
                                continue dispatch;
                            case 548935871:
                                // Reads selected at the current index; this is reached through the
                                // bounds branch, and get() would throw IndexOutOfBoundsException
                                // if position were not below size().
                                branch = ((VodSeriesFlag) getData().get(position)).selected
                                        ? "\u06e1\u06da\u06ec\u06db\u06e8\u06e4\u06e5\u06e2\u06e1\u06da\u06db\u06d6\u06e0\u06da\u06e0\u06e5\u06df\u06d9\u06da\u06ec\u06e8\u06d7\u06e7\u06e4\u06e0"
                                        : "\u06d7\u06e2\u06dc\u06d9\u06db\u06e4\u06e0\u06e2\u06e8\u06ec\u06ec\u06e2\u06d6\u06e2\u06dc\u06e0\u06d6\u06d7\u06db\u06dc";
                                continue;
                            case 884013655:
                                state = "\u06e5\u06e0\u06d6\u06ec\u06d8\u06e2\u06da\u06e1\u06e1\u06db\u06ec\u06da\u06d6\u06e0\u06e1\u06d7\u06ec\u06e0\u06e4\u06da\u06da\u06d6\u06ec\u06d9\u06d6";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1117191492: {
                    String branch = "\u06d8\u06e2\u06e4\u06e1\u06df\u06d9\u06e5\u06da\u06da\u06ec\u06e8\u06e6\u06e4\u06db\u06d6\u06da\u06e2\u06e7\u06dc\u06e1\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0x13347481) {
                            case -661514336:
                                state = "\u06da\u06e6\u06d9\u06e8\u06da\u06dc\u06dc\u06d6\u06e0\u06e8\u06d7\u06e7\u06dc\u06df\u06e7\u06e5\u06d6\u06d8\u06eb\u06e8\u06d8";
                                continue dispatch;
                            case 350928916:
                                state = "\u06d7\u06d9\u06dc\u06d7\u06e2\u06e4\u06d6\u06d9\u06e6\u06e7\u06e8\u06d6\u06dc\u06d6\u06e0\u06ec\u06d9\u06d9\u06df\u06d6\u06e1";
                                continue dispatch;
                            case 542092283:
                                branch = "\u06d9\u06e8\u06e6\u06da\u06e0\u06eb\u06df\u06e5\u06dc\u06d8\u06da\u06e7\u06e2\u06ec\u06e7\u06eb\u06e1\u06e1\u06e1\u06e0\u06d8\u06e8\u06eb\u06df\u06db\u06e4";
                                continue;
                            case 1885178710:
                                // Bounds test for the scan: with a list of 3 entries, positions 0,
                                // 1 and 2 pass and 3 does not; an empty list fails at position 0.
                                branch = position < getData().size()
                                        ? "\u06e2\u06e4\u06eb\u06df\u06d9\u06e8\u06e1\u06e1\u06e2\u06e6\u06ec\u06d9\u06dc\u06d8\u06db\u06d6\u06db\u06e6\u06df\u06d7\u06d7\u06e2\u06e2\u06e8"
                                        : "\u06ec\u06d8\u06dc\u06d8\u06e6\u06e6\u06d6\u06dc\u06ec\u06d8\u06eb\u06d7\u06e5\u06da\u06e2\u06eb\u06d6\u06eb\u06e5\u06e1\u06d7\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // This exit resets position to 0 before returning, so the caller sees 0 on this
                // path however far the scan went.
                case -337964010:
                    position = 0;
                    break;
                // A break leaves only the switch, not the while, so control falls to the return
                // below; every continue skips that return.
                case -21579033:
                    break;
                case -2481721:
                    state = "\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06db\u06e2\u06df\u06eb\u06e0\u06e2\u06e2\u06d8\u06df\u06e8\u06db\u06e7\u06eb\u06e8\u06d6";
                    continue;
                // Increment in two steps: from position 2, next becomes 3 here and a later case
                // copies it back, so the next bounds test sees 3.
                case 534334268:
                    next = position + 1;
                    state = "\u06e0\u06ec\u06d9\u06e7\u06e1\u06e7\u06d6\u06db\u06eb\u06e8\u06dc\u06dc\u06d6\u06d9\u06e5\u06e7\u06e1\u06d8\u06da\u06d9\u06e7\u06e0\u06d7\u06eb\u06dc\u06d8";
                    continue;
                // Copies next into position to advance the scan; the order of the two statements
                // does not matter, because state is read only at the switch.
                case 1154459075:
                    state = "\u06e8\u06db\u06d9\u06df\u06d9\u06e2\u06df\u06dc\u06d8\u06d8\u06db\u06d8\u06ec\u06da\u06df\u06e0\u06eb\u06e1\u06ec\u06e1\u06d8";
                    position = next;
                    continue;
                // Sets the scan start to index 0, the first entry of getData().
                case 1523566152:
                    state = "\u06d9\u06da\u06e1\u06e6\u06e2\u06d8\u06e7\u06df\u06dc\u06e1\u06e6\u06db\u06e2\u06e8\u06d7\u06d9\u06d8\u06dc\u06e7\u06e5\u06df\u06e0";
                    position = 0;
                    continue;
                case 2028579046:
                    state = "\u06db\u06ec\u06e5\u06ec\u06e5\u06e7\u06e6\u06e7\u06ec\u06dc\u06e4\u06e4\u06e7\u06e2\u06e2\u06e2\u06d9\u06d8\u06e7\u06d6\u06d7\u06d8\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break case, so the result is whatever value the last step
            // left in position.
            return position;
        }
    }
}
