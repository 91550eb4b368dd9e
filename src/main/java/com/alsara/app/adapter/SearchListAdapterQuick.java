/*
 * Binds one search-result entry into a RecyclerView row inflated from the item_vod_search_list
 * layout. It sets the name text, loads the thumbnail, fills the note text from the item's remarks
 * or a fallback, and shows, hides or sets an image on the score view. The typed convert runs a
 * loop that hashes a tag string, mixes the hash with fixed XOR constants and switches on the
 * result; each case does one step and assigns the next tag. Values made in one step live in shared
 * locals, so every step that reads one must run after the step that sets it. BaseQuickAdapter
 * calls the Object overload, which casts and delegates; recycling is passed on to the library the
 * same way.
 */
package com.alsara.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.SearchBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.ImageLoader;
import com.alsara.app.support.StringDecoder;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the library sees items as Object and the Object overload of
 * convert is the one it calls; the ListDTO overload is a plain overload, not an override.
 */
public class SearchListAdapterQuick extends BaseQuickAdapter {
    /**
     * Assigned only by the two-argument constructor; an adapter built with the single-argument
     * constructor keeps it null.
     */
    private Context context;

    /**
     * Passes only the row layout to the base class, so the adapter starts with no data list, and
     * the context argument is not stored.
     */
    public SearchListAdapterQuick(Context context) {
        super(ResourceIds2.item_vod_search_list);
    }

    /**
     * Hands the layout and the initial item list to the base class, then keeps the context in the
     * field.
     */
    public SearchListAdapterQuick(Context context, List itemList) {
        super(ResourceIds2.item_vod_search_list, itemList);
        this.context = context;
    }

    // State machine: the next step is chosen from the hash code of the current tag.
    public void convert(BaseViewHolder holder, SearchBean.ListDTO item) {
        // All working values are declared before the loop because each state runs in its own
        // iteration and must see what earlier states stored; until their setting state runs they
        // hold null or 0.
        String fallbackNote = null;
        String remarks = null;
        String note = null;
        // Stays null until the state that calls holder.getView for tvScore runs, so that state
        // must come before any state that calls setVisibility or setImageResource on it, or those
        // calls throw NullPointerException.
        ImageView tvScore = null;
        String score = null;
        // Receives score.hashCode() in the state keyed 2123712455 and is then compared with fixed
        // constants in the nested loops keyed 1271788386, 1428866582 and 2104234865 to choose the
        // next state.
        int hash = 0;
        // Each of these three holds one Drawables id, set in its own state; icon is then copied
        // from one of them, and icon is read only by the setImageResource call, so an icon state
        // must run after the state that fills its source.
        int vipIcon = 0;
        int vip2Icon = 0;
        int memberIcon = 0;
        int icon = 0;
        // Entry state of the machine; its key is whatever this string's hash becomes after the XOR
        // mixing in the switch.
        String tag = "\u06e6\u06e2\u06db\u06e4\u06eb\u06e4\u06e0\u06e4\u06e0\u06e7\u06da\u06e0\u06e2\u06e8\u06e1\u06e7\u06e2\u06e4\u06e4\u06d9\u06e2\u06d7\u06e2\u06dc";
        // Inner loops use continue stateLoop to leave their own loop and dispatch at once on the
        // tag they just assigned, skipping the tag assignments after the switch and after
        // jumpBlock.
        stateLoop:
        while (true) {
            // A break jumpBlock from any case jumps past the assignment after the switch and lands
            // on the assignment after this block, so the two exits lead to different next states.
            jumpBlock: {
                // A break stateSwitch leaves only the switch and lands on the tag assignment right
                // after it, which differs from the break jumpBlock target.
                stateSwitch:
                switch ((tag.hashCode() ^ 260) ^ 0x88d72b26) {
                    // Calls trim on the remarks without a null test, so this state must only be
                    // reached on the path where the null check on getVodRemarks in the state keyed
                    // 1448732828 found a value.
                    case -2051724033:
                        remarks = item.getVodRemarks().trim();
                        tag = "\u06e4\u06d7\u06e0\u06d6\u06dc\u06dc\u06dc\u06e4\u06e6\u06e1\u06dc\u06d7\u06d8\u06e8\u06e5\u06d6\u06d7\u06df\u06da\u06eb\u06e8\u06da\u06e8\u06e2\u06e8\u06ec";
                        continue;
                    // The value read here may be null; the state keyed 1487559317 tests it for
                    // null before branching, and later states call equals, isEmpty and hashCode on
                    // it.
                    case -1962859518:
                        score = item.getVodScore();
                        tag = "\u06e6\u06e4\u06df\u06e0\u06d8\u06df\u06d8\u06e6\u06e6\u06e7\u06e2\u06e8\u06e8\u06dc\u06d9\u06e7\u06e7\u06d7\u06eb\u06df\u06e4\u06db\u06e5\u06e2\u06ec";
                        continue;
                    // A small inner machine: its first tag leads to a comparison of score with a
                    // value from StringDecoder.decodeBytes, and the result picks a tag that either
                    // ends the block through break jumpBlock or sets a new outer tag and re-enters
                    // stateLoop.
                    case -1784838074: {
                        String innerTag = "\u06d8\u06db\u06e1\u06e5\u06e1\u06e1\u06df\u06d8\u06e5\u06e1\u06e0\u06d9\u06d6\u06db\u06d8\u06e6\u06eb\u06df\u06dc\u06df\u06e1\u06e2";
                        while (true) {
                            // Each nested loop XORs its tag hash with its own constant, so its
                            // case keys only need to be unique within that block, not across the
                            // outer switch.
                            switch (innerTag.hashCode() ^ 0x8db0a507) {
                                case -1750770745:
                                    innerTag = "\u06df\u06e7\u06db\u06d7\u06e6\u06e1\u06dc\u06e6\u06df\u06d7\u06e2\u06d8\u06e6\u06e1\u06df\u06d7\u06e1\u06e2\u06e6\u06da\u06e1\u06e4\u06e0\u06e8\u06d7";
                                    continue;
                                case -605603158:
                                    // Ends this case through jumpBlock, so the next outer state is
                                    // the one assigned after the labeled block.
                                    break jumpBlock;
                                case 148533895:
                                    tag = "\u06e4\u06d9\u06eb\u06d6\u06e8\u06dc\u06e6\u06e8\u06e6\u06ec\u06d7\u06e5\u06da\u06e6\u06d9\u06eb\u06ec\u06e0\u06e6\u06db\u06e0\u06d9\u06e1\u06d6\u06e8\u06d8";
                                    continue stateLoop;
                                case 1909308138:
                                    // Calls equals on score directly, so score must be non-null
                                    // whenever this branch runs, or it throws
                                    // NullPointerException.
                                    innerTag = score.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                                            ? "\u06dc\u06e6\u06e7\u06e6\u06db\u06e7\u06d7\u06e8\u06eb\u06e4\u06e1\u06ec\u06da\u06e5\u06e4\u06da\u06db\u06d9\u06da\u06d7\u06ec\u06e0\u06da"
                                            : "\u06e5\u06e4\u06df\u06dc\u06e4\u06d7\u06e8\u06e4\u06e0\u06e1\u06d6\u06e7\u06e4\u06df\u06e4\u06e6\u06ec\u06dc\u06db\u06ec\u06e7\u06e0\u06e8\u06e2\u06e8\u06e7";
                                    continue;
                                // An unmatched inner tag keeps the loop spinning on the same
                                // value, so every tag assigned inside this block must hash to one
                                // of its cases.
                                default:
                                    continue;
                            }
                        }
                    }
                    // Copies the member drawable id chosen in the state keyed 1194531204; if that
                    // state has not run yet, icon becomes 0.
                    case -1441430492:
                        tag = "\u06e1\u06e2\u06e7\u06da\u06db\u06e2\u06d8\u06e8\u06e5\u06ec\u06d9\u06d9\u06d7\u06df\u06d7\u06eb\u06dc\u06e5\u06da\u06db\u06e5\u06d6\u06d6\u06d6\u06d7";
                        icon = memberIcon;
                        continue;
                    // Copies the id set in the state keyed 1664574161; the tag is reassigned
                    // first, but order within the case has no effect because both run before the
                    // continue.
                    case -1310118739:
                        tag = "\u06d6\u06e4\u06ec\u06d7\u06d6\u06d7\u06db\u06d6\u06e7\u06df\u06df\u06d9\u06e2\u06e5\u06e1\u06ec\u06d8\u06d7\u06d7\u06dc\u06da\u06e4\u06d7\u06e7\u06e0\u06db";
                        icon = vipIcon;
                        continue;
                    // Holds the id that the state keyed -671309680 later copies into icon.
                    case -1255437739:
                        vip2Icon = Drawables.vip2;
                        tag = "\u06df\u06e5\u06eb\u06d7\u06e4\u06db\u06e1\u06d7\u06e1\u06e5\u06d7\u06d6\u06d6\u06df\u06d9\u06e6\u06e5\u06df\u06df\u06e8\u06da\u06df";
                        continue;
                    // The only place icon is used; it needs tvScore fetched and icon set by an
                    // earlier state.
                    case -1147531604:
                        tvScore.setImageResource(icon);
                        tag = "\u06da\u06e4\u06d7\u06db\u06e2\u06dc\u06ec\u06e4\u06da\u06e4\u06e4\u06da\u06e4\u06da\u06e7\u06e6\u06da\u06d7\u06d9\u06e0\u06e2\u06e4\u06d8\u06eb";
                        continue;
                    // Same pattern as the block keyed -1784838074: score is compared with a
                    // decoded value and the outcome chooses between leaving through jumpBlock and
                    // jumping to a new outer state.
                    case -1008385325: {
                        String innerTag = "\u06e7\u06e6\u06df\u06ec\u06d6\u06da\u06eb\u06eb\u06d7\u06d6\u06e0\u06d7\u06ec\u06d7\u06e5\u06da\u06e6\u06e2\u06db\u06e2\u06eb\u06d6\u06db\u06db\u06e2\u06da";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0xd9d4588d) {
                                case -1931799359:
                                    innerTag = "\u06da\u06eb\u06d6\u06e6\u06e2\u06d6\u06dc\u06db\u06da\u06e8\u06e4\u06e0\u06db\u06da\u06d9\u06d7\u06e4\u06e0\u06e2\u06e2\u06da\u06ec";
                                    continue;
                                case -272883816:
                                    break jumpBlock;
                                case 222529093:
                                    tag = "\u06e1\u06e1\u06e7\u06ec\u06d7\u06da\u06dc\u06e0\u06db\u06db\u06e5\u06e7\u06da\u06db\u06d7\u06da\u06e2\u06d7\u06eb\u06e0\u06e2";
                                    continue stateLoop;
                                case 798950244:
                                    // Needs a non-null score for the same reason as the other
                                    // equals comparisons.
                                    innerTag = score.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                                            ? "\u06d6\u06eb\u06e8\u06e7\u06d6\u06e6\u06e8\u06d8\u06e0\u06d7\u06e1\u06e1\u06d8\u06e5\u06df\u06ec\u06d8\u06d9\u06d6\u06da\u06e6\u06d9\u06dc\u06db\u06ec\u06d8"
                                            : "\u06d9\u06e8\u06e6\u06e2\u06e7\u06d7\u06e5\u06df\u06d6\u06ec\u06e0\u06dc\u06dc\u06e2\u06e1\u06e0\u06ec\u06e7\u06da\u06dc\u06d7\u06eb\u06e1\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Fetches the score view, which every later visibility or image call relies
                    // on.
                    case -778025553:
                        tvScore = holder.getView(IdRes2.tvScore);
                        tag = "\u06dc\u06d8\u06d9\u06e2\u06e1\u06ec\u06e0\u06ec\u06db\u06d9\u06e7\u06d8\u06e8\u06dc\u06e1\u06e8\u06d7\u06e4\u06e2\u06d8\u06e7\u06d6\u06df\u06df\u06d7\u06df";
                        continue;
                    // Chooses the vip2 drawable for the score view, so the state keyed -1255437739
                    // must precede it.
                    case -671309680:
                        tag = "\u06e8\u06d9\u06d6\u06da\u06e7\u06e5\u06db\u06ec\u06e5\u06d7\u06da\u06e5\u06e6\u06d8\u06db\u06d8\u06d9\u06dc\u06db\u06d6\u06e1\u06e1";
                        icon = vip2Icon;
                        continue;
                    // Ends the case at once, sending control to the tag assigned after jumpBlock.
                    case -615536089:
                        break jumpBlock;
                    // Writes the item's name into tvName; this and the thumbnail load do not
                    // depend on any other local.
                    case -325768746:
                        holder.setText(IdRes2.tvName, item.getVodName());
                        tag = "\u06e0\u06e8\u06df\u06e6\u06df\u06e1\u06d7\u06d7\u06e7\u06e4\u06e6\u06e4\u06df\u06d6\u06e2\u06e7\u06d9\u06d8\u06d6\u06e2\u06e7\u06d6\u06d7\u06e2";
                        continue;
                    // A relay state that only changes the tag, adding a hop between two working
                    // steps.
                    case -9467301:
                        tag = "\u06d9\u06e4\u06e6\u06e8\u06d9\u06df\u06e5\u06e6\u06e1\u06d7\u06e7\u06e0\u06d6\u06db\u06e2\u06db\u06dc\u06e8\u06e5\u06d6\u06d8\u06d7\u06e0\u06e7\u06da\u06e5";
                        continue;
                    case 127858511:
                        tag = "\u06eb\u06ec\u06ec\u06d7\u06ec\u06dc\u06d6\u06db\u06dc\u06d8\u06d6\u06e0\u06d6\u06d6\u06ec\u06e2\u06e2\u06d8\u06ec\u06e0\u06d6";
                        continue;
                    // Two keys share one target, so two different tags lead to the same next
                    // state.
                    case 287944628:
                    case 1294435069:
                        tag = "\u06e7\u06eb\u06e4\u06e1\u06e2\u06db\u06d7\u06d8\u06df\u06d9\u06eb\u06eb\u06e4\u06df\u06e6\u06e1\u06df\u06dc\u06e4\u06d6\u06d6\u06df\u06e7\u06e2\u06db\u06ec";
                        continue;
                    // Hides the score view on one branch; it needs tvScore already fetched.
                    case 577485744:
                        tvScore.setVisibility(View.GONE);
                        tag = "\u06db\u06ec\u06d7\u06e5\u06d6\u06db\u06e6\u06da\u06e7\u06e2\u06da\u06e1\u06d9\u06e2\u06e4\u06d7\u06e2\u06d6\u06d9\u06d7\u06e2\u06e2\u06df\u06df\u06d7";
                        continue;
                    case 606655342:
                        tag = "\u06e2\u06eb\u06d7\u06da\u06ec\u06d9\u06d8\u06df\u06e6\u06df\u06eb\u06d8\u06ec\u06d9\u06e4\u06d6\u06e1\u06e8\u06db\u06ec\u06e4\u06df\u06e7";
                        continue;
                    // Another score comparison block; besides its two exits it has a relay case
                    // that only advances the inner tag.
                    case 793182960: {
                        String innerTag = "\u06e4\u06e0\u06e6\u06df\u06eb\u06e4\u06db\u06e2\u06e2\u06e1\u06d6\u06e2\u06db\u06db\u06d8\u06d7\u06e0\u06e8\u06db\u06e0\u06d8\u06e2";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0x114d3732) {
                                case -1841546206:
                                    break jumpBlock;
                                case -1540400313:
                                    // Calls equals on score, so this path also requires a non-null
                                    // score.
                                    innerTag = score.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                                            ? "\u06eb\u06d8\u06e5\u06d6\u06e2\u06e5\u06eb\u06d9\u06ec\u06d9\u06d8\u06e5\u06d7\u06df\u06d9\u06d9\u06da\u06e0\u06d8\u06e1\u06d9\u06db\u06d9\u06ec\u06d8\u06db"
                                            : "\u06e8\u06e4\u06ec\u06e0\u06dc\u06e5\u06e5\u06e5\u06d9\u06e2\u06e7\u06e2\u06e0\u06e4\u06d9\u06db\u06e2\u06d8\u06df\u06df\u06e4\u06e5\u06e2\u06e7\u06db\u06ec";
                                    continue;
                                case -1042486614:
                                    tag = "\u06eb\u06df\u06eb\u06e7\u06d6\u06ec\u06d8\u06e7\u06db\u06e1\u06e8\u06e5\u06e4\u06e4\u06e1\u06d8\u06e7\u06df\u06e4\u06d8\u06d6\u06d7\u06eb\u06d7\u06da";
                                    continue stateLoop;
                                case -874126236:
                                    innerTag = "\u06e7\u06d6\u06e1\u06dc\u06dc\u06eb\u06e1\u06dc\u06ec\u06d8\u06e7\u06d6\u06e6\u06e1\u06dc\u06da\u06e8\u06dc\u06d7\u06e4\u06d7\u06da\u06dc\u06eb\u06df\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Either of these keys ends the binding for this row; they are the only normal
                    // exits of the method.
                    case 1177059788:
                    case 1500084205:
                        return;
                    // Stores the member drawable id so the state keyed -1441430492 can copy it
                    // into icon.
                    case 1194531204:
                        memberIcon = Drawables.member;
                        tag = "\u06eb\u06d8\u06e4\u06d6\u06d9\u06e4\u06e4\u06ec\u06d6\u06eb\u06ec\u06d8\u06e1\u06d7\u06e6\u06eb\u06df\u06e0\u06df\u06df\u06e6";
                        continue;
                    // Gives note a second source besides the trimmed remarks; the state keyed
                    // 2098205630 copies this into note.
                    case 1245302817:
                        fallbackNote = "";
                        tag = "\u06d7\u06e1\u06da\u06eb\u06da\u06df\u06e7\u06e8\u06ec\u06e2\u06e1\u06e7\u06d8\u06db\u06e5\u06db\u06d6\u06e5\u06e7\u06da\u06e6\u06d9\u06e7\u06da";
                        continue;
                    // Compares the score's hash with one fixed constant; equality and inequality
                    // lead to different inner tags, and each of those reaches its own continue
                    // stateLoop exit.
                    case 1271788386: {
                        String innerTag = "\u06e5\u06e1\u06d6\u06d9\u06eb\u06e4\u06ec\u06e5\u06e7\u06e4\u06e6\u06da\u06ec\u06e2\u06e4\u06d8\u06ec\u06e6\u06e0\u06e2\u06eb\u06df\u06e2\u06e0\u06d6\u06e2";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0xe8ea94bc) {
                                case -1529588325:
                                    tag = "\u06d9\u06df\u06d7\u06df\u06e2\u06d6\u06e5\u06e0\u06d6\u06d8\u06e0\u06d7\u06eb\u06e8\u06d7\u06ec\u06db\u06e7\u06da\u06ec\u06d6\u06e4";
                                    continue stateLoop;
                                case -1068444302:
                                    // hash must already hold score.hashCode(); before the state
                                    // keyed 2123712455 runs it is 0 and compares unequal.
                                    innerTag = hash != 1034015996 ? "\u06e8\u06e0\u06d7\u06e5\u06d7\u06e0\u06da\u06e4\u06d8\u06e0\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06e1\u06e0\u06dc\u06e8\u06d9" : "\u06e0\u06e2\u06eb\u06e5\u06e0\u06df\u06e8\u06d8\u06dc\u06eb\u06e4\u06d9\u06d8\u06d8\u06e8\u06e1\u06d6\u06e4\u06da\u06e8\u06df";
                                    continue;
                                case -848762822:
                                    innerTag = "\u06d9\u06eb\u06e8\u06df\u06e2\u06e0\u06e7\u06eb\u06e7\u06ec\u06db\u06dc\u06e5\u06e1\u06e0\u06e4\u06e0\u06db\u06d9\u06db\u06e1\u06e4\u06e6\u06db\u06d7\u06df";
                                    continue;
                                case 137342407:
                                    tag = "\u06df\u06e4\u06ec\u06d8\u06d8\u06e2\u06dc\u06e1\u06e1\u06e6\u06db\u06d8\u06e6\u06e4\u06eb\u06e1\u06da\u06d7\u06e7\u06d9\u06e4\u06d7\u06df\u06eb";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Another relay state with no side effect, only passing control on.
                    case 1352469484:
                        tag = "\u06e1\u06db\u06e4\u06e0\u06e1\u06e1\u06e8\u06ec\u06d9\u06d7\u06ec\u06e8\u06dc\u06ec\u06da\u06e0\u06d7\u06d9\u06ec\u06e1\u06e6\u06d8\u06e1\u06e4\u06e5";
                        continue;
                    // Shows whichever value note holds at this point, the trimmed remarks or the
                    // fallback, so one of the two note states must run first.
                    case 1423096454:
                        holder.setText(IdRes2.tvNote, note);
                        tag = "\u06dc\u06ec\u06da\u06e1\u06e1\u06d8\u06df\u06e0\u06d8\u06d6\u06e0\u06d8\u06e7\u06df\u06e5\u06ec\u06df\u06e5\u06e7\u06e4\u06db";
                        continue;
                    // Same hash test as the block keyed 1271788386 but against a different
                    // constant, giving a second pair of outer exits.
                    case 1428866582: {
                        String innerTag = "\u06d7\u06e6\u06d7\u06ec\u06d7\u06e7\u06df\u06e5\u06d9\u06e7\u06e0\u06eb\u06ec\u06da\u06db\u06d6\u06df\u06eb\u06eb\u06d6\u06df\u06e0\u06ec";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0x618df0ec) {
                                case -1252438924:
                                    innerTag = "\u06d6\u06ec\u06d9\u06d6\u06e2\u06eb\u06e5\u06e5\u06e7\u06e8\u06da\u06e2\u06e7\u06e1\u06d7\u06e1\u06db\u06db\u06d9\u06e6\u06da\u06e0\u06d6\u06db\u06e1\u06d7";
                                    continue;
                                case -1174461190:
                                    tag = "\u06e5\u06df\u06d7\u06e2\u06ec\u06db\u06e8\u06da\u06df\u06eb\u06dc\u06e7\u06e5\u06d9\u06ec\u06dc\u06e4\u06d8\u06e7\u06e0\u06df\u06d9\u06e0\u06e6\u06e1";
                                    continue stateLoop;
                                case -477668595:
                                    tag = "\u06e8\u06d9\u06e6\u06db\u06e1\u06e8\u06eb\u06e6\u06ec\u06da\u06e8\u06dc\u06ec\u06df\u06d7\u06d6\u06e0\u06ec\u06da\u06e1\u06dc\u06dc\u06ec\u06e7\u06e0\u06e7";
                                    continue stateLoop;
                                case 979038555:
                                    innerTag = hash != -1077769574 ? "\u06d9\u06df\u06e8\u06e6\u06e4\u06db\u06e1\u06d6\u06db\u06e5\u06e4\u06db\u06e7\u06e6\u06db\u06e7\u06da\u06e8\u06ec\u06d8" : "\u06e2\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06ec\u06e6\u06e5\u06e1\u06d7\u06dc\u06e8\u06d7\u06e5\u06db\u06e1\u06e0\u06da\u06ec\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Branches on whether getVodRemarks is null, so the later trim only runs when
                    // a value exists and the fallback path covers the null case.
                    case 1448732828: {
                        String innerTag = "\u06d9\u06d6\u06e0\u06db\u06d9\u06e4\u06e7\u06dc\u06d6\u06df\u06e1\u06e2\u06e4\u06e0\u06e6\u06d6\u06da\u06e8\u06e6\u06e7\u06dc\u06e2\u06e8";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0x325a17aa) {
                                case -965845970:
                                    // Reads getVodRemarks again rather than using the remarks
                                    // local, because the local is only set after this test.
                                    innerTag = item.getVodRemarks() == null ? "\u06d7\u06df\u06e7\u06e1\u06ec\u06db\u06dc\u06d8\u06d7\u06dc\u06e1\u06ec\u06e6\u06da\u06db\u06d7\u06d8\u06d6\u06e5\u06e8" : "\u06df\u06e0\u06e0\u06d7\u06df\u06da\u06e4\u06eb\u06d6\u06eb\u06dc\u06e1\u06d7\u06eb\u06d7\u06e0\u06df\u06e0\u06d8\u06d8\u06e0\u06e7\u06e5\u06ec\u06e1\u06eb";
                                    continue;
                                case -672144081:
                                    innerTag = "\u06e0\u06d7\u06d7\u06d8\u06d7\u06db\u06e7\u06dc\u06e7\u06e0\u06d6\u06e0\u06df\u06e5\u06d9\u06dc\u06d6\u06e2\u06eb\u06db\u06d6\u06e6\u06d9\u06d7\u06eb";
                                    continue;
                                case -595486524:
                                    tag = "\u06e8\u06db\u06eb\u06eb\u06e2\u06e4\u06e5\u06d7\u06d6\u06e7\u06e5\u06e7\u06da\u06d7\u06d9\u06da\u06d6\u06d6\u06e1\u06eb\u06e8\u06e2";
                                    continue stateLoop;
                                case 2078925760:
                                    tag = "\u06d9\u06e6\u06db\u06eb\u06df\u06da\u06e5\u06db\u06e2\u06e6\u06db\u06e6\u06e4\u06e6\u06d6\u06d6\u06d6\u06da\u06d9\u06dc\u06e4\u06db";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Tests score for null before the states that call equals, isEmpty or hashCode
                    // on it; one outcome leaves through break stateSwitch, the other sets a new
                    // outer tag.
                    case 1487559317: {
                        String innerTag = "\u06eb\u06e7\u06dc\u06e7\u06e4\u06e5\u06df\u06e0\u06e7\u06e6\u06e1\u06dc\u06d8\u06e2\u06e4\u06d6\u06dc\u06e8\u06d6\u06e7\u06eb\u06e8\u06d7";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0x7c814cc0) {
                                case -2072962349:
                                    innerTag = score != null ? "\u06e7\u06e7\u06d6\u06d8\u06d7\u06da\u06e6\u06eb\u06e8\u06db\u06e4\u06eb\u06d7\u06eb\u06e4\u06d7\u06d9\u06db\u06d9\u06d7\u06e5\u06ec\u06db" : "\u06eb\u06e1\u06e2\u06e8\u06eb\u06dc\u06dc\u06da\u06e7\u06e6\u06e1\u06df\u06dc\u06e7\u06e6\u06e0\u06e0\u06e8\u06e7\u06dc\u06e0\u06e6\u06d7\u06d7";
                                    continue;
                                case -1695176592:
                                    // Leaves only the outer switch, so control reaches the tag
                                    // assignment right after it instead of the one after
                                    // jumpBlock.
                                    break stateSwitch;
                                case 156839998:
                                    innerTag = "\u06e6\u06e1\u06d6\u06e4\u06e4\u06eb\u06ec\u06db\u06e6\u06e8\u06d9\u06db\u06db\u06e8\u06eb\u06e7\u06e5\u06dc\u06e7\u06d7";
                                    continue;
                                case 1989650825:
                                    tag = "\u06e1\u06e8\u06e1\u06d6\u06e2\u06e0\u06e5\u06d8\u06e4\u06d9\u06dc\u06da\u06e2\u06e6\u06e0\u06ec\u06e8\u06e0\u06e1\u06eb\u06df\u06e0\u06e8\u06ec\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1571718156:
                        tag = "\u06ec\u06df\u06eb\u06d9\u06df\u06e0\u06e8\u06e0\u06d7\u06e0\u06e8\u06d6\u06e1\u06e1\u06d9\u06ec\u06da\u06e0\u06d7\u06ec\u06eb\u06db";
                        continue;
                    // Provides the vip_member id for the state keyed -1310118739.
                    case 1664574161:
                        vipIcon = Drawables.vip_member;
                        tag = "\u06d6\u06e0\u06df\u06e0\u06d6\u06ec\u06e1\u06e6\u06e7\u06ec\u06e7\u06e1\u06ec\u06e1\u06d9\u06eb\u06d6\u06e7\u06e8\u06e2\u06eb\u06da";
                        continue;
                    // A second hiding step, reached from a different branch than the state keyed
                    // 577485744.
                    case 1954310713:
                        tvScore.setVisibility(View.GONE);
                        tag = "\u06d9\u06e4\u06da\u06d6\u06dc\u06dc\u06da\u06dc\u06dc\u06da\u06d8\u06d9\u06e1\u06ec\u06e8\u06e0\u06e1\u06e6\u06db\u06df\u06e8\u06df\u06df\u06e4\u06e1\u06e0";
                        continue;
                    // Loads the item's picture into the ivThumb ImageView through ImageLoader,
                    // passing the flag from AppConfig.loadFlag; the cast is needed because getView
                    // is used here without a target type.
                    case 1968684163:
                        ImageLoader.loadImage((ImageView) holder.getView(IdRes2.ivThumb), item.getVodPic(),
                                AppConfig.loadFlag());
                        tag = "\u06e1\u06eb\u06db\u06e0\u06e2\u06e2\u06e2\u06e7\u06dc\u06da\u06e2\u06d6\u06d9\u06d9\u06e0\u06e5\u06eb\u06e4\u06e0\u06df";
                        continue;
                    // Uses the trimmed remarks as the note text, so the remarks state must run
                    // before this one.
                    case 2027970579:
                        tag = "\u06e0\u06dc\u06db\u06d6\u06db\u06eb\u06e7\u06da\u06da\u06e2\u06df\u06d9\u06eb\u06df\u06dc\u06e4\u06e0\u06e1\u06df\u06ec\u06db\u06d9";
                        note = remarks;
                        continue;
                    // Makes the score view visible on the branch where an image is to be shown; it
                    // needs tvScore fetched.
                    case 2075959109:
                        tvScore.setVisibility(View.VISIBLE);
                        tag = "\u06dc\u06db\u06e6\u06d7\u06e5\u06ec\u06e7\u06d6\u06e7\u06d9\u06e2\u06e6\u06db\u06e6\u06e2\u06e5\u06df\u06d9\u06d8\u06e2\u06d8\u06da\u06e1\u06d6\u06dc\u06dc";
                        continue;
                    // Uses the fallback as the note text, so the state keyed 1245302817 must run
                    // first.
                    case 2098205630:
                        tag = "\u06e7\u06e2\u06e2\u06df\u06e6\u06da\u06df\u06e6\u06ec\u06db\u06da\u06d8\u06e6\u06e2\u06e6\u06e6\u06d8\u06df\u06dc\u06eb\u06e7\u06e6\u06d7\u06e6\u06d7\u06db";
                        note = fallbackNote;
                        continue;
                    // Third hash test, against another constant, choosing between two outer exits.
                    case 2104234865: {
                        String innerTag = "\u06d9\u06e1\u06e1\u06e4\u06e5\u06da\u06e4\u06e8\u06e7\u06d6\u06e7\u06d6\u06d7\u06e1\u06e6\u06d8\u06e0\u06e1\u06db\u06d7\u06e0\u06dc\u06e4\u06d9";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0xabfc0505) {
                                case -738636119:
                                    innerTag = "\u06e6\u06e7\u06da\u06e1\u06e1\u06d8\u06d8\u06df\u06e4\u06e8\u06db\u06da\u06ec\u06e4\u06d7\u06d7\u06d8\u06e7\u06e1\u06e8\u06d9";
                                    continue;
                                case -20945303:
                                    tag = "\u06d7\u06db\u06e1\u06d7\u06e5\u06eb\u06d6\u06df\u06ec\u06ec\u06e5\u06e8\u06e8\u06ec\u06d9\u06e2\u06ec\u06e6\u06d6\u06ec\u06da\u06ec";
                                    continue stateLoop;
                                case 28448642:
                                    tag = "\u06e0\u06e8\u06e0\u06d6\u06dc\u06d9\u06db\u06db\u06d7\u06e5\u06ec\u06d6\u06e2\u06d9\u06ec\u06db\u06da\u06eb\u06e7\u06e7\u06d8\u06df\u06e6\u06e7";
                                    continue stateLoop;
                                case 170084071:
                                    innerTag = hash != 3619765 ? "\u06e4\u06e6\u06d7\u06d9\u06e2\u06e4\u06e1\u06d7\u06e1\u06e7\u06d7\u06e6\u06ec\u06e2\u06ec\u06d7\u06e6\u06da\u06d7\u06d8\u06e5\u06da\u06d9\u06d9\u06e6\u06d6" : "\u06e6\u06ec\u06d8\u06e1\u06d8\u06d8\u06d7\u06e1\u06e0\u06df\u06da\u06df\u06d7\u06df\u06dc\u06df\u06d9\u06e5\u06e2\u06dc\u06e0\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Tests whether score has any characters; score must be non-null here because
                    // isEmpty is called directly, and one outcome leaves the switch.
                    case 2108882835: {
                        String innerTag = "\u06ec\u06e8\u06eb\u06eb\u06ec\u06dc\u06e8\u06e6\u06e2\u06db\u06e7\u06e5\u06d7\u06e6\u06dc\u06da\u06e8\u06d7\u06d6\u06e1\u06d7\u06db\u06e7";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0x110830a5) {
                                case -1819272479:
                                    tag = "\u06e7\u06e1\u06df\u06da\u06e7\u06e6\u06e4\u06eb\u06e6\u06dc\u06e7\u06e5\u06ec\u06e4\u06e8\u06e5\u06da\u06e7\u06df\u06e2\u06db\u06e6\u06df\u06e7";
                                    continue stateLoop;
                                case -1570840352:
                                    innerTag = !score.isEmpty() ? "\u06e5\u06eb\u06e4\u06da\u06df\u06db\u06e0\u06e5\u06d7\u06d9\u06e2\u06e7\u06da\u06e5\u06e2\u06d8\u06df\u06eb\u06d6\u06e8\u06df\u06e7\u06d7\u06ec\u06e2\u06e6" : "\u06d9\u06e2\u06db\u06d6\u06db\u06e0\u06e7\u06d9\u06e6\u06dc\u06d9\u06e5\u06e6\u06d9\u06d8\u06da\u06d9\u06d9\u06e1\u06d6\u06e5\u06e7\u06e4\u06da\u06e1\u06d7";
                                    continue;
                                case 1160942224:
                                    break stateSwitch;
                                case 1384365726:
                                    innerTag = "\u06e0\u06e5\u06e0\u06df\u06e5\u06e0\u06ec\u06da\u06ec\u06dc\u06e2\u06e1\u06e1\u06d8\u06e7\u06e0\u06db\u06e4\u06da\u06e7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Computes the hash that the three comparison blocks test; it throws
                    // NullPointerException if score is null, so it must follow the null check.
                    case 2123712455:
                        hash = score.hashCode();
                        tag = "\u06e0\u06db\u06e4\u06ec\u06db\u06e8\u06e2\u06d9\u06e6\u06e7\u06e0\u06d9\u06e8\u06e8\u06da\u06e4\u06e8\u06da\u06e6\u06e8\u06e7\u06e8\u06ec\u06da\u06e1";
                        continue;
                    // An unmatched outer key repeats the switch with the same tag, so every tag
                    // assigned must hash to a case key.
                    default:
                        continue;
                }
                // Target of break stateSwitch: picks the next outer state for those exits.
                tag = "\u06db\u06e7\u06da\u06e6\u06e8\u06e5\u06ec\u06d6\u06da\u06d6\u06e4\u06d6\u06db\u06dc\u06db\u06e4\u06dc\u06eb\u06e1\u06d9\u06db\u06e8\u06df\u06e6";
                continue;
            }
            // Target of break jumpBlock: picks the next outer state for exits that leave the
            // labeled block.
            tag = "\u06e2\u06e2\u06e2\u06eb\u06da\u06eb\u06d9\u06e6\u06e6\u06e7\u06ec\u06df\u06d9\u06e2\u06e2\u06e8\u06d9\u06d9\u06db\u06d7\u06e0\u06e7\u06e8";
        }
    }

    /**
     * Entry point used by BaseQuickAdapter while binding; it casts the item and hands it to the
     * typed overload.
     */
    @Override
    public void convert(BaseViewHolder holder, Object o) {
        String tag = "\u06e5\u06e2\u06ec\u06d8\u06d6\u06e5\u06e1\u06e7\u06eb\u06e0\u06e5\u06e4\u06e4\u06d9\u06e4\u06db\u06db\u06e5\u06e7\u06e8\u06df";
        while (true) {
            switch (tag.hashCode() ^ 326 ^ 0xd9130521) {
                case -1224569886:
                    tag = "\u06d7\u06dc\u06e1\u06e6\u06d7\u06df\u06e0\u06e6\u06d9\u06d8\u06eb\u06d6\u06d9\u06e8\u06e0\u06e0\u06e5\u06da\u06e1\u06db\u06e6\u06dc\u06e0\u06e7\u06d9\u06e2";
                    continue;
                case -1197970957:
                    tag = "\u06e8\u06e8\u06df\u06e6\u06e8\u06eb\u06d9\u06ec\u06e0\u06d8\u06e7\u06dc\u06d6\u06eb\u06e6\u06e6\u06d7\u06df\u06e6\u06e6\u06e0\u06df";
                    continue;
                case -1189519743:
                    return;
                case -881217743:
                    // Throws ClassCastException for any item that is not a SearchBean.ListDTO, so
                    // the adapter's list must hold only that type.
                    convert(holder, (SearchBean.ListDTO) o);
                    tag = "\u06da\u06da\u06d6\u06e4\u06d6\u06d6\u06dc\u06d6\u06e7\u06e8\u06e4\u06d6\u06e2\u06e7\u06db\u06eb\u06e7\u06da\u06e8\u06e6\u06d6\u06db";
                    continue;
                case -534268343:
                    tag = "\u06e6\u06e4\u06dc\u06e1\u06dc\u06ec\u06da\u06d7\u06e6\u06dc\u06d9\u06d8\u06d6\u06e0\u06d7\u06e5\u06d9\u06e2\u06d8\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Recycle hook from RecyclerView; it passes the holder on as a BaseViewHolder.
     */
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        String tag = "\u06e4\u06db\u06e6\u06d6\u06e4\u06dc\u06ec\u06ec\u06e5\u06e1\u06d8\u06e4\u06db\u06e1\u06e0\u06dc\u06d9\u06d6\u06eb\u06e0\u06dc\u06e2\u06e7\u06db\u06e4";
        while (true) {
            switch (tag.hashCode() ^ 895 ^ 0xcf7feb38) {
                case -1984229403:
                    tag = "\u06db\u06e8\u06e6\u06e5\u06e8\u06e1\u06e7\u06df\u06e7\u06db\u06e0\u06e4\u06db\u06d8\u06df\u06d7\u06d6\u06e7\u06db\u06d6\u06e4\u06db\u06e2";
                    continue;
                case -1226110495:
                    tag = "\u06e8\u06d7\u06e1\u06df\u06e8\u06eb\u06e4\u06dc\u06e6\u06db\u06e6\u06e2\u06e2\u06d8\u06eb\u06df\u06d7\u06e6\u06e4\u06e1\u06e4";
                    continue;
                case 761578258:
                    return;
                case 2061148232:
                    // Requires the holder to be a BaseViewHolder, or the cast throws
                    // ClassCastException; the call resolves to the overload that hands it to the
                    // library.
                    onViewRecycled((BaseViewHolder) holder);
                    tag = "\u06d7\u06dc\u06da\u06ec\u06df\u06ec\u06e1\u06d9\u06e5\u06e0\u06e2\u06db\u06eb\u06dc\u06e4\u06e0\u06d9\u06e5\u06e2\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload that forwards the recycle event to BaseQuickAdapter's own onViewRecycled and then
     * ends at its return case.
     */
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        String tag = "\u06e1\u06e4\u06da\u06e4\u06e6\u06d6\u06e5\u06da\u06df\u06d6\u06e4\u06db\u06db\u06e1\u06d9\u06d9\u06da\u06db\u06e2\u06dc\u06d7\u06e6\u06eb\u06eb\u06da";
        while (true) {
            switch (tag.hashCode() ^ 672 ^ 0x8abf54c9) {
                case -1569749741:
                    tag = "\u06d9\u06eb\u06df\u06dc\u06d7\u06df\u06eb\u06e8\u06ec\u06e8\u06e4\u06df\u06d7\u06e8\u06d8\u06da\u06d8\u06e6\u06df\u06e1";
                    continue;
                case -88139641:
                    return;
                case 327852771:
                    // Lets the base adapter do its own recycling work for the holder.
                    super.onViewRecycled(holder);
                    tag = "\u06e0\u06e0\u06dc\u06e5\u06e1\u06dc\u06dc\u06db\u06dc\u06eb\u06d8\u06dc\u06e0\u06dc\u06db\u06d7\u06dc\u06e4\u06d6\u06e2\u06ec\u06e0\u06dc\u06db\u06eb\u06e4";
                    continue;
                case 396564021:
                    tag = "\u06e8\u06dc\u06ec\u06e0\u06d9\u06e7\u06db\u06e1\u06e1\u06e4\u06d6\u06d9\u06eb\u06da\u06e2\u06d8\u06e1\u06e2\u06d7\u06df\u06d8\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
