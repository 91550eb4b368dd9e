/*
 * Binds VodSeries entries into list rows for a BaseQuickAdapter and reports which entry is flagged
 * as selected. convert writes the item's name into the tvSeriesFlag view and sets that view's text
 * color to either -1 or a color resource, depending on the item's isSelected flag.
 * getCurrentPosition reads the adapter's own data list: it compares an index with the list size,
 * tests isSelected at that index, steps the index by one, and returns the index it holds when it
 * stops. Both methods run as a loop that switches on a value derived from a state string's
 * hashCode, and each case does one step and stores the next state string.
 */
package com.alsara.app.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.VodSeries;
import com.alsara.app.support.ColorIds;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;

import java.util.ArrayList;

/**
 * Declares no fields of its own; the row list lives in BaseQuickAdapter and is read back through
 * getData().
 */
public class PlayUrlAdapterQuick extends BaseQuickAdapter<VodSeries, BaseViewHolder> {

	public PlayUrlAdapterQuick() {
		// Starts with an empty mutable list so rows can be added later; item_series is the row
		// layout that each convert call fills.
		super(ResourceIds2.item_series, new ArrayList<>());
	}

	// Sets the series name and picks its text color by selection state.
	@Override
	public void convert(BaseViewHolder helper, VodSeries item) {
		// Stays null until the lookup step runs, and both color steps dereference it, so that
		// lookup has to come before them in the chain or they throw NullPointerException.
		TextView seriesFlag = null;
		String state = "\u06da\u06e6\u06db\u06db\u06da\u06d6\u06d6\u06df\u06e5\u06d8\u06d7\u06d8\u06e2\u06ec\u06eb\u06d8";
		outer:
		while(true) {
			// Each pass hashes the current state string and XORs the hash with two constants; the
			// result picks one case, and that case assigns the next state before continuing.
			switch(state.hashCode() ^ 0x4b ^ 0x5daf5798) {
				case -2114715910: {
					// The only way out of convert.
					return;
				}
				case -1547943024: {
					// -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
					seriesFlag.setTextColor(-1);
					state = "\u06e4\u06e4\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06e5\u06e6\u06df\u06e1\u06d8\u06e1\u06dc\u06e8\u06e6\u06db\u06d6\u06e4\u06ec\u06e8\u06e0\u06d6\u06e2\u06dc\u06e1\u06d8";
					continue;
				}
				case -1500728447: {
					state = "\u06e1\u06d9\u06df\u06e7\u06e4\u06e8\u06d8\u06e2\u06e0\u06eb\u06ec\u06d7\u06e0\u06da\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8";
					continue;
				}
				case 597572619: {
					// Resolves the color resource through the adapter's context, so mContext must
					// already be set when rows are bound.
					seriesFlag.setTextColor(this.mContext.getResources().getColor(ColorIds.color_FF77BA5C));
					state = "\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06d8\u06e4\u06d9\u06e6\u06e1\u06d7\u06dc\u06e7\u06db\u06eb\u06e4\u06d6\u06e8\u06df\u06d6\u06d9\u06d6\u06e1\u06e8\u06d8\u06e2\u06dc\u06e5";
					continue;
				}
				case 871002287: {
					state = "\u06d7\u06e2\u06d9\u06e8\u06ec\u06e6\u06db\u06d6\u06e6\u06dc\u06e5\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8";
					continue;
				}
				case 1209444655: {
					state = "\u06e8\u06e0\u06dc\u06e0\u06e6\u06d6\u06d8\u06e1\u06ec\u06e8\u06d7\u06d7\u06e6\u06e0\u06e1\u06e5\u06d8\u06ec\u06d9\u06db\u06d9\u06dc\u06d8\u06e4\u06df\u06d8";
					continue;
				}
				case 1268719550: {
					// Fills seriesFlag from the holder's cached views for this row.
					seriesFlag = helper.getView(IdRes2.tvSeriesFlag);
					state = "\u06e5\u06e6\u06d6\u06ec\u06eb\u06e5\u06e2\u06e7\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06eb\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06db\u06d7\u06df\u06e1\u06d8\u06d8\u06da\u06e4\u06d9";
					continue;
				}
				case 1283905653: {
					state = "\u06e4\u06e4\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06e5\u06e6\u06df\u06e1\u06d8\u06e1\u06dc\u06e8\u06e6\u06db\u06d6\u06e4\u06ec\u06e8\u06e0\u06d6\u06e2\u06dc\u06e1\u06d8";
					continue;
				}
				case 1636091898: {
					// Writes the name by view id through the holder rather than through
					// seriesFlag, so this step does not depend on the lookup having run.
					helper.setText(IdRes2.tvSeriesFlag, item.getName());
					state = "\u06ec\u06db\u06d8\u06e1\u06da\u06e8\u06d7\u06e8\u06d6\u06d8\u06e4\u06eb\u06e2\u06e5\u06db\u06df\u06e0\u06eb\u06e8\u06eb\u06d6\u06d8\u06e5\u06ec\u06e6\u06e5\u06e6\u06d8\u06d8";
					continue;
				}
				case 1907931792: {
					// A second, inner dispatch that only turns a decision into the next outer
					// state.
					String branch = "\u06e2\u06e8\u06e1\u06e1\u06e8\u06df\u06e2\u06e8\u06db\u06df\u06e6\u06dc\u06e7\u06e2\u06e0\u06ec\u06d8\u06e5\u06e7\u06dc\u06d8\u06d8\u06ec\u06ec\u06ec";
					while(true) {
						switch(branch.hashCode() ^ 0xe397493a) {
							case -597754148: {
								state = "\u06da\u06dc\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e5\u06e8\u06e7\u06e1\u06ec\u06e5\u06d8\u06d7\u06dc\u06e8\u06e0\u06e1\u06dc\u06d8";
								// continue outer resumes the outer switch with the new state; a
								// plain continue here would only re-run the inner switch.
								continue outer;
							}
							case 476571218: {
								state = "\u06d9\u06e4\u06db\u06d6\u06db\u06dc\u06e7\u06d8\u06e6\u06d8\u06da\u06eb\u06d7\u06e5\u06e6\u06d6\u06d6\u06e0\u06db";
								continue outer;
							}
							case 574835171: {
								branch = "\u06d7\u06e5\u06e1\u06d8\u06e5\u06d7\u06e8\u06eb\u06ec\u06da\u06d8\u06eb\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e7\u06da\u06eb\u06ec\u06d6\u06e0";
								continue;
							}
							case 1289841628: {
								// The item's selection flag picks which successor string the inner
								// switch sees next, and so which outer step runs after it.
								branch = item.isSelected()
										? "\u06d8\u06df\u06e8\u06da\u06dc\u06df\u06e6\u06e7\u06d8\u06d8\u06e4\u06d9\u06da\u06eb\u06e5\u06db"
										: "\u06e5\u06e0\u06e1\u06e8\u06d8\u06e8\u06e2\u06db\u06e4\u06e8\u06e2\u06e6\u06e7\u06eb\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06e7\u06eb\u06e5\u06dc\u06dc";
								continue;
							}
							default: {
								continue;
							}
						}
					}
				}
				default: {
					continue;
				}
			}
		}
	}

	// Index of the selected series.
	public int getCurrentPosition() {
		// Uses its own hash constants, independent of those in convert.
		String state = "\u06df\u06d8\u06e7\u06da\u06d7\u06d6\u06e5\u06ec\u06e8\u06d8\u06e4\u06e0\u06eb\u06e8\u06e6\u06da";
		// next carries position + 1 between the two steps that advance the index; for example,
		// position 2 gives next 3, and position then becomes 3.
		int next = 0;
		int position = 0;
		outer:
		while(true) {
			switch(state.hashCode() ^ 0x195 ^ 0x1c38b46d) {
				case -1618406456: {
					// break leaves only the switch, not the loop, so control falls to the return
					// below with position as it stands.
					break;
				}
				case -1437116299: {
					state = "\u06ec\u06e5\u06e8\u06d8\u06d8\u06e5\u06e6\u06e1\u06ec\u06e5\u06e2\u06da\u06e0\u06ec\u06d6\u06e7\u06d8\u06da\u06e5\u06d9";
					continue;
				}
				case -1413399254: {
					state = "\u06ec\u06db\u06e6\u06df\u06e6\u06d6\u06dc\u06d7\u06e1\u06d8\u06d7\u06eb\u06e4\u06e5\u06e2\u06e5\u06d8\u06d7\u06db\u06e7";
					// Second half of the advance; position only moves forward through next.
					position = next;
					continue;
				}
				case -1094578793: {
					state = "\u06dc\u06d7\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06e7\u06d9\u06d8\u06e4\u06d9\u06d6\u06d8\u06d7\u06e5\u06d7\u06e7\u06d9\u06d7\u06e6\u06e2\u06e2";
					continue;
				}
				case -1030619005: {
					// Forces the result to 0 and then reaches the return, however far the index
					// had moved.
					position = 0;
					break;
				}
				case -671276325: {
					state = "\u06ec\u06e5\u06e8\u06d8\u06d8\u06e5\u06e6\u06e1\u06ec\u06e5\u06e2\u06da\u06e0\u06ec\u06d6\u06e7\u06d8\u06da\u06e5\u06d9";
					// Sets the index to 0 and keeps looping instead of returning.
					position = 0;
					continue;
				}
				case 124199279: {
					state = "\u06e8\u06d8\u06e6\u06db\u06da\u06d8\u06d8\u06e0\u06e2\u06e8\u06e7\u06d8\u06da\u06db\u06ec\u06e1\u06d8\u06d9\u06dc\u06d9\u06ec\u06df\u06df\u06d6\u06df\u06e2";
					continue;
				}
				case 275055113: {
					// First half of the advance; position itself is not changed here.
					next = position + 1;
					state = "\u06e2\u06e6\u06e2\u06e7\u06e8\u06df\u06e5\u06e5\u06df\u06ec\u06d8\u06da\u06dc\u06db\u06e2\u06e0\u06d8\u06e7\u06d8\u06e7\u06df\u06e7";
					continue;
				}
				case 1176371704: {
					String branch = "\u06eb\u06d6\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06e4\u06e0\u06db\u06d8\u06df\u06e5\u06d8\u06eb\u06dc\u06df\u06d8\u06df\u06dc\u06d8";
					while(true) {
						switch(branch.hashCode() ^ 0x37c7772) {
							case -929379889: {
								// Needs position below the list size, otherwise get throws
								// IndexOutOfBoundsException; the size comparison step is the check
								// for that.
								branch = this.getData().get(position).isSelected()
										? "\u06d8\u06df\u06e7\u06db\u06da\u06da\u06d9\u06da\u06e5\u06d8\u06e1\u06dc\u06e2\u06d7\u06e0\u06eb\u06d8\u06e7\u06d9\u06dc\u06eb\u06da"
										: "\u06e5\u06e5\u06d6\u06db\u06eb\u06e1\u06e6\u06e2\u06df\u06e1\u06e7\u06e8\u06e2\u06db\u06db\u06e8\u06e7\u06e5\u06d8\u06da\u06e7\u06e1\u06eb\u06df\u06e4";
								continue;
							}
							case 931805657: {
								branch = "\u06e1\u06e6\u06d6\u06ec\u06dc\u06e2\u06d7\u06d8\u06e5\u06d8\u06df\u06ec\u06e2\u06e2\u06d9\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8";
								continue;
							}
							case 1154161064: {
								state = "\u06d7\u06d6\u06e1\u06d8\u06d6\u06e8\u06d8\u06d9\u06e8\u06e1\u06e1\u06e7\u06d8\u06e4\u06d6\u06d7\u06e1\u06db\u06eb\u06e8\u06ec\u06e8\u06d8";
								continue outer;
							}
							case 1887327876: {
								state = "\u06e7\u06e1\u06db\u06da\u06ec\u06e8\u06d9\u06e8\u06eb\u06e8\u06da\u06e8\u06d8\u06dc\u06d9\u06d7";
								continue outer;
							}
							default: {
								continue;
							}
						}
					}
				}
				case 1924980845: {
					String branch = "\u06d8\u06d8\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06e8\u06d6\u06e4\u06d8\u06d6\u06e6\u06d7\u06e0\u06ec\u06e5\u06df\u06e1\u06e0\u06d9\u06e1\u06d8\u06e4\u06d7\u06ec";
					while(true) {
						switch(branch.hashCode() ^ 0x631f28a3) {
							case -801455683: {
								// Compares the index with the current list size; an empty list
								// gives 0 < 0, which is false, so the second branch is taken at
								// once.
								branch = position < this.getData().size()
										? "\u06dc\u06e0\u06e6\u06e5\u06d9\u06e7\u06e0\u06d8\u06e1\u06d6\u06e6\u06da\u06e2\u06e4\u06e2\u06e5\u06e5\u06e0\u06e2\u06db\u06dc\u06d8\u06ec\u06da\u06e7"
										: "\u06d6\u06d6\u06e7\u06d8\u06e0\u06db\u06e5\u06e5\u06eb\u06e8\u06d8\u06dc\u06ec\u06e0\u06e6\u06e1\u06e1\u06df\u06d9\u06d6\u06d8\u06e0\u06d9\u06e0";
								continue;
							}
							case -302810366: {
								state = "\u06e0\u06dc\u06e8\u06d8\u06db\u06d9\u06dc\u06d7\u06d7\u06df\u06ec\u06e5\u06df\u06e8\u06e6\u06e6\u06d8\u06d6\u06da\u06e5\u06d8";
								continue outer;
							}
							case 181515185: {
								branch = "\u06da\u06eb\u06d6\u06d6\u06e1\u06e6\u06d8\u06e4\u06e5\u06d8\u06da\u06e6\u06db\u06db\u06e0\u06e4\u06e6\u06e5\u06e5";
								continue;
							}
							case 226356613: {
								state = "\u06e2\u06e8\u06e4\u06e2\u06dc\u06e1\u06d8\u06df\u06d9\u06e4\u06df\u06e5\u06d6\u06e6\u06db\u06e8\u06e5\u06e6\u06dc\u06d8";
								continue outer;
							}
							default: {
								continue;
							}
						}
					}
				}
				default: {
					continue;
				}
			}
			// Reached only through a break out of the switch; every other case continues the loop.
			return position;
		}
	}
}
