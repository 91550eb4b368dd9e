/*
 * Binds DialogSelectedBean entries into dialog rows: convert writes the title into
 * tv_dialog_selecter and either shows the iv_dialog_selecter mark or sets it to GONE, according to
 * isSelected. The work runs as a loop that switches on a value derived from a state string's
 * hashCode, with each case doing one step and storing the next state.
 */
package com.alsara.app.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.DialogSelectedBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;

public class SelectedDialogAdapterQuick extends BaseQuickAdapter<DialogSelectedBean, BaseViewHolder> {

	public SelectedDialogAdapterQuick() {
		// Only the row layout is passed; no initial list is supplied here.
		super(ResourceIds2.item_dialog_select);
	}

	// Sets the title and shows or hides the selection mark.
	@Override
	public void convert(BaseViewHolder helper, DialogSelectedBean item) {
		// Stays null until the lookup step; both visibility steps dereference it, so that lookup
		// has to precede them or they throw NullPointerException.
		ImageView selectMark = null;
		String state = "\u06e7\u06da\u06e8\u06d8\u06d6\u06d7\u06df\u06e6\u06df\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06ec\u06d8\u06d7\u06dc\u06d8\u06e5\u06d8\u06e8\u06e8\u06e8";
		outer:
		while(true) {
			switch(state.hashCode() ^ 0x17d ^ 0xd5eb7a37) {
				case -1968964118: {
					// GONE rather than INVISIBLE, so the mark also gives up its space in the row.
					selectMark.setVisibility(View.GONE);
					state = "\u06e2\u06d7\u06e5\u06d8\u06e6\u06e1\u06d7\u06e6\u06d7\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06d8\u06e7\u06eb\u06eb\u06e0\u06df";
					continue;
				}
				case -1755737212: {
					// Looks up the mark view in this row's holder.
					selectMark = helper.getView(IdRes2.iv_dialog_selecter);
					state = "\u06db\u06d8\u06e8\u06d6\u06ec\u06e5\u06df\u06e1\u06e1\u06e6\u06df\u06dc\u06d8\u06d6\u06e7\u06e4";
					continue;
				}
				case -1430470123: {
					state = "\u06e0\u06d9\u06df\u06d8\u06db\u06dc\u06d8\u06e1\u06eb\u06e0\u06eb\u06eb\u06e7\u06d6\u06e1\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06d7\u06e5\u06e7\u06e6\u06db\u06d7";
					continue;
				}
				case -644171288: {
					state = "\u06e2\u06dc\u06d6\u06e6\u06d9\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06d8\u06da\u06da\u06dc\u06d6\u06d8\u06df\u06da\u06d6\u06dc\u06d8";
					continue;
				}
				case -458760727: {
					// Sets VISIBLE explicitly because a recycled holder can still carry GONE from
					// an earlier unselected item.
					selectMark.setVisibility(View.VISIBLE);
					state = "\u06d6\u06e0\u06eb\u06e2\u06eb\u06e2\u06db\u06ec\u06e0\u06d6\u06e2\u06e4\u06d9\u06d7\u06e8\u06d8";
					continue;
				}
				// Two hash values lead to the same exit from convert.
				case 151298341:
				case 803813382: {
					return;
				}
				case 642713544: {
					// Writes the title by view id through the holder, independent of the mark
					// lookup.
					helper.setText(IdRes2.tv_dialog_selecter, item.getTitle());
					state = "\u06e7\u06e5\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06eb\u06e2\u06ec\u06d8\u06d8\u06e0\u06e5\u06d7\u06d6\u06e6\u06dc\u06e2\u06e8\u06d7\u06e5";
					continue;
				}
				case 1586588041: {
					String branch = "\u06da\u06e8\u06e2\u06db\u06e8\u06d8\u06e4\u06ec\u06e2\u06ec\u06df\u06d8\u06d8\u06eb\u06e5\u06db";
					while(true) {
						switch(branch.hashCode() ^ 0xab0dd5d3) {
							case -1407191175: {
								state = "\u06d9\u06e7\u06e5\u06e5\u06dc\u06ec\u06d7\u06e0\u06df\u06dc\u06e1\u06d6\u06e6\u06e2\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06da\u06d6\u06d8";
								// continue outer hands the chosen state back to the outer switch;
								// a plain continue would only repeat the inner switch.
								continue outer;
							}
							case 793580255: {
								state = "\u06db\u06eb\u06df\u06e7\u06e5\u06e8\u06d8\u06eb\u06e7\u06d6\u06e6\u06e6\u06e6\u06d8\u06e5\u06df\u06e8\u06e8\u06e4\u06db\u06e2\u06da\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8";
								continue outer;
							}
							case 1498832515: {
								branch = "\u06df\u06dc\u06d9\u06dc\u06eb\u06e8\u06d8\u06df\u06e8\u06d8\u06e1\u06eb\u06e1\u06ec\u06e4\u06e5\u06d8\u06eb\u06eb\u06e0\u06e2\u06dc\u06dc\u06e4\u06e4\u06dc\u06d8";
								continue;
							}
							case 1795934168: {
								// The selection flag chooses the successor string, and so whether
								// the show step or the hide step runs next.
								branch = item.isSelected()
										? "\u06d6\u06d7\u06e8\u06d8\u06e0\u06e6\u06e5\u06d7\u06e1\u06e7\u06da\u06dc\u06d8\u06d7\u06dc\u06db\u06db\u06d9\u06df\u06d9\u06d9\u06e2"
										: "\u06d6\u06ec\u06eb\u06e1\u06d7\u06d9\u06e2\u06df\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06d6\u06da\u06dc\u06d8";
								continue;
							}
							default: {
								continue;
							}
						}
					}
				}
				case 1698267462: {
					state = "\u06e1\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e5\u06d9\u06e2\u06e4\u06e2\u06e8\u06d8\u06e1\u06df\u06d9\u06df\u06e8\u06e8\u06e8\u06e6\u06e2";
					continue;
				}
				default: {
					continue;
				}
			}
		}
	}
}
