package com.alsara.app.activity;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.FocusShakeController;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringRes;

public class XavVodListActivity extends BaseActivity {
	/**
	 * Within this class it is assigned lazily in onKeyDown and read without further checks after
	 * that.
	 */
	FocusShakeController util;

	/**
	 * Its pending work is cleared in onDestroy.
	 */
	private final Handler mHandler = new Handler();

	private LinearLayout mLlListFilter;

	@Override
	public void onBackPressed() {
		// The next step is chosen from the hash of the current state string.
		String state = "\u06e8\u06df\u06e7\u06d6\u06dc\u06d6\u06d8\u06d6\u06e6\u06e2\u06e5\u06df\u06d9\u06e0\u06e8\u06e1\u06d8\u06e1\u06e1";
		STRING: while (true) {
			// The step is chosen by the state string's hashCode XOR'd with two constants, so
			// changing any state literal or constant reroutes the flow. A value with no matching
			// case hits default, which loops again with the same state and never returns.
			switch (state.hashCode() ^ 0x83 ^ 0x68ca025) {
			case -402387102:
				state = "\u06df\u06d6\u06ec\u06d8\u06d9\u06df\u06e7\u06db\u06da\u06d9\u06da\u06db\u06e5\u06e2\u06d7\u06e4\u06d8\u06e6\u06d8\u06da\u06da\u06dc\u06d8";
				continue;
			case -310390112:
				// GONE, unlike INVISIBLE, also frees the panel's space in the layout.
				mLlListFilter.setVisibility(View.GONE);
				state = "\u06e2\u06d8\u06df\u06d6\u06da\u06e8\u06ec\u06eb\u06e8\u06d8\u06e2\u06e4\u06e6\u06df\u06e0\u06e8";
				continue;
			case 278606675:
				super.onBackPressed();
				state = "\u06e8\u06e2\u06d8\u06e1\u06df\u06e8\u06d8\u06e4\u06d6\u06e1\u06e7\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e2\u06e8\u06e6";
				continue;
			// Two hash values share this exit, so two different state strings end the method.
			case 585497259:
			case 879421759:
				return;
			case 1069810297: {
				String state2 = "\u06da\u06e8\u06eb\u06d8\u06e6\u06e1\u06d8\u06e0\u06e0\u06e2\u06df\u06e1\u06e8\u06e2\u06d8\u06e1\u06d8";
				while (true) {
					switch (state2.hashCode() ^ 0xed88fdf4) {
					case -821453406:
						state2 = "\u06d9\u06e8\u06d8\u06e8\u06ec\u06d6\u06e8\u06e5\u06d8\u06eb\u06da\u06e1\u06db\u06da\u06df\u06e0\u06da\u06e1\u06e5\u06d9\u06e5";
						continue;
					case -178395426:
						state = "\u06e6\u06d9\u06e0\u06e6\u06e7\u06e6\u06da\u06dc\u06e7\u06dc\u06df\u06e8\u06e4\u06ec\u06e6";
						continue STRING;
					case 351680670:
						state = "\u06d7\u06da\u06e4\u06ec\u06ec\u06eb\u06e0\u06e1\u06e8\u06d8\u06e0\u06ec\u06d6\u06e2\u06e8\u06d6\u06d8\u06ec\u06d6\u06d6";
						continue STRING;
					case 2068063239:
						// getVisibility() returning 0 means View.VISIBLE, so this branch tests
						// whether the filter panel is showing.
						state2 = mLlListFilter.getVisibility() == 0
								? "\u06da\u06d7\u06db\u06e4\u06e1\u06d7\u06e5\u06e1\u06d8\u06e4\u06e8\u06e2\u06d7\u06d8\u06e1\u06d8"
								: "\u06e8\u06e7\u06df\u06da\u06e2\u06e1\u06e5\u06eb\u06e6\u06eb\u06eb\u06d6\u06d8\u06d6\u06e7\u06e2\u06da\u06e1\u06d8\u06e7\u06e4\u06db\u06e4\u06e5\u06e0";
						continue;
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

	@Override
	public void onDestroy() {
		// The next step is chosen from the hash of the current state string.
		String state = "\u06e5\u06d8\u06d6\u06e6\u06d6\u06df\u06e0\u06e1\u06e0\u06df\u06eb\u06d7\u06db\u06eb\u06db\u06e6\u06e2\u06d9\u06da\u06e5";
		Handler handler = null;
		STRING: while (true) {
			// Same dispatch rule as onBackPressed, with its own constants. An unmatched state
			// spins forever in default.
			switch (state.hashCode() ^ 0x303 ^ 0x242b0bdb) {
			case -1603595246:
				// Android requires super.onDestroy(); skipping it makes Activity throw
				// SuperNotCalledException.
				super.onDestroy();
				state = "\u06e8\u06da\u06dc\u06eb\u06ec\u06e2\u06d7\u06d7\u06ec\u06e7\u06d9\u06e5\u06d8\u06e4\u06d7\u06e0\u06ec\u06e2\u06da\u06e5\u06e2\u06e8\u06d8";
				continue;
			case -1197543470:
				handler = mHandler;
				state = "\u06e7\u06df\u06dc\u06e5\u06ec\u06e7\u06df\u06e0\u06eb\u06e2\u06df\u06e2\u06d6\u06e7\u06e8\u06da\u06e0\u06e2";
				continue;
			case -983359731:
				state = "\u06d9\u06eb\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e5\u06dc\u06e8\u06dc\u06ec\u06dc\u06d8\u06da\u06d9\u06d6\u06d9\u06e6\u06d8\u06dc\u06da\u06e8\u06d7\u06da\u06da";
				continue;
			case 265104826:
				Releaser.showShortToast(this, getString(StringRes.network_err));
				state = "\u06db\u06e0\u06e2\u06e1\u06d7\u06e1\u06d8\u06d9\u06d7\u06e1\u06e1\u06e8\u06e1\u06e2\u06d8\u06d8\u06e1\u06ec\u06da\u06db\u06e7\u06e8\u06d8";
				continue;
			case 295018630:
				return;
			case 746256788:
				// Passing null removes every pending callback and message on this handler, so none
				// of them run after destruction.
				handler.removeCallbacksAndMessages(null);
				state = "\u06dc\u06db\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06e2\u06d8\u06d9\u06e8\u06e8\u06d7\u06e0\u06e6\u06e8\u06d8\u06d9\u06df\u06d9";
				continue;
			case 1253075492: {
				String state2 = "\u06e1\u06e7\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06d9\u06dc\u06d9\u06e7\u06e8\u06eb\u06e0\u06ec\u06ec\u06d7\u06e5\u06dc\u06d8";
				while (true) {
					switch (state2.hashCode() ^ 0x4d413149) {
					case -1686920929:
						state = "\u06e7\u06d9\u06d7\u06e7\u06ec\u06e0\u06e2\u06d9\u06dc\u06d8\u06e6\u06d6\u06da\u06e8\u06d8\u06d9\u06db\u06df\u06d8\u06d8";
						continue STRING;
					case -1662318323:
						state2 = "\u06e2\u06e4\u06e0\u06e5\u06e8\u06e5\u06ec\u06db\u06df\u06dc\u06d7\u06e5\u06d6\u06e7\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06eb\u06e0\u06ec";
						continue;
					case -1422554193:
						state = "\u06dc\u06db\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06e2\u06d8\u06d9\u06e8\u06e8\u06d7\u06e0\u06e6\u06e8\u06d8\u06d9\u06df\u06d9";
						continue STRING;
					case 1274310533:
						// The null test guards the removeCallbacksAndMessages step, since handler
						// starts as null.
						state2 = handler != null
								? "\u06e8\u06e5\u06e1\u06d8\u06e4\u06e1\u06e2\u06e2\u06d9\u06e1\u06db\u06dc\u06ec\u06d6\u06e8\u06e8"
								: "\u06dc\u06e2\u06da\u06e0\u06df\u06e7\u06e6\u06e7\u06e7\u06ec\u06e8\u06d8\u06e7\u06ec\u06d7\u06e4\u06e2\u06ec";
						continue;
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

	@Override
	public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent) {
		View v = null;
		// The next step is chosen from the hash of the current state string.
		String str1 = "\u06db\u06ec\u06e0\u06d9\u06df\u06db\u06e1\u06df\u06e5\u06d8\u06df\u06e6\u06e5\u06e7\u06d8\u06e6\u06d8\u06e2\u06e4\u06e7";
		STRING: while (true) {
			// Same dispatch rule, with its own constants.
			switch (str1.hashCode() ^ 0x28a ^ 0xa762fd63) {
			// Both hash values lead to the same next state.
			case -1954740184:
			case -877131431:
				str1 = "\u06e7\u06db\u06dc\u06d8\u06eb\u06e4\u06e8\u06ec\u06df\u06e7\u06da\u06da\u06d8\u06d8\u06d8\u06e6\u06e0\u06e2\u06e5\u06df\u06d7\u06db\u06e1\u06e0\u06e8\u06e4\u06e0\u06e6";
				continue;
			case -1795978043: {
				String state2 = "\u06df\u06db\u06dc\u06d6\u06da\u06d8\u06e0\u06dc\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8";
				while (true) {
					switch (state2.hashCode() ^ 0x18e10f84) {
					case -879041584:
						state2 = "\u06e1\u06e6\u06d9\u06e2\u06e4\u06eb\u06e0\u06d9\u06e1\u06d8\u06eb\u06d8\u06e0\u06e7\u06e5";
						continue;
					case 458360712:
						str1 = "\u06e0\u06d8\u06d6\u06d8\u06e8\u06e7\u06e5\u06d9\u06da\u06d6\u06eb\u06da\u06e5\u06dc\u06e2\u06d6\u06d8\u06db\u06db\u06e7\u06e7\u06d7\u06d6\u06d8\u06d7\u06ec\u06e4\u06e8\u06d6\u06d8";
						continue STRING;
					case 618095953:
						// util can be null here, so it must be created before any onFocusKey call
						// dereferences it.
						state2 = util == null
								? "\u06ec\u06e4\u06dc\u06d8\u06dc\u06e7\u06dc\u06e5\u06d8\u06d8\u06e0\u06d9\u06da\u06df\u06da"
								: "\u06e7\u06da\u06e7\u06d8\u06da\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06dc\u06da\u06e1\u06d9\u06d8\u06e6\u06e8\u06d7";
						continue;
					case 1559696951:
						str1 = "\u06db\u06d6\u06df\u06e1\u06d8\u06e5\u06d8\u06eb\u06e4\u06eb\u06df\u06e8\u06e1\u06e8\u06dc\u06e0\u06d6\u06e5\u06d7\u06e7\u06d6\u06d6\u06d8";
						continue STRING;
					default:
						continue;
					}
				}
			}
			case -1399980052:
				str1 = "\u06ec\u06eb\u06e2\u06d9\u06d8\u06da\u06d8\u06da\u06e5\u06d8\u06e5\u06da\u06d6\u06eb\u06d8\u06d6\u06d8\u06db\u06e5\u06e4\u06d7\u06e1\u06e8\u06da\u06eb\u06d7\u06e0\u06ec\u06df";
				continue;
			case -1334113802:
				util = new FocusShakeController();
				str1 = "\u06db\u06d6\u06df\u06e1\u06d8\u06e5\u06d8\u06eb\u06e4\u06eb\u06df\u06e8\u06e1\u06e8\u06dc\u06e0\u06d6\u06e5\u06d7\u06e7\u06d6\u06d6\u06d8";
				continue;
			case -1302009497:
				// The cast throws ClassCastException unless v is a GridView, so this step must
				// follow a passing instanceof GridView test. getSelectedView() may return null
				// when no item is selected.
				util.onFocusKey(((GridView) v).getSelectedView(), paramKeyEvent);
				str1 = "\u06e6\u06d6\u06d6\u06e1\u06dc\u06db\u06da\u06ec\u06ec\u06d6\u06e8\u06e8\u06e0\u06e8\u06e6\u06d8";
				continue;
			case -1158207046:
				// Same rule as the GridView step. v must already have passed the instanceof
				// ListView test.
				util.onFocusKey(((ListView) v).getSelectedView(), paramKeyEvent);
				str1 = "\u06d9\u06e2\u06d7\u06e2\u06ec\u06e8\u06e2\u06e5\u06d8\u06e1\u06df\u06e7\u06e0\u06eb\u06d8\u06d8\u06e0\u06eb\u06db";
				continue;
			case -924366424:
				// getCurrentFocus() returns null when nothing has focus. Both instanceof checks
				// are then false.
				v = getCurrentFocus();
				str1 = "\u06ec\u06e7\u06d8\u06d8\u06d8\u06df\u06eb\u06e0\u06e4\u06e5\u06d8\u06e4\u06da\u06ec\u06e1\u06eb\u06df\u06e5\u06d8\u06d6\u06d8\u06d6\u06e0\u06da";
				continue;
			case -402712171: {
				String state3 = "\u06e8\u06d9\u06d6\u06d8\u06e0\u06e8\u06d7\u06da\u06e6\u06e7\u06e7\u06e0\u06dc\u06dc\u06e7\u06d8\u06d8\u06e1\u06d8\u06e4\u06d8\u06e2";
				while (true) {
					switch (state3.hashCode() ^ 0x6f848058) {
					case -2132584773:
						state3 = "\u06e8\u06e6\u06e8\u06d7\u06ec\u06e4\u06e2\u06e1\u06eb\u06e1\u06e7\u06d8\u06e1\u06e6\u06d7\u06e5\u06d6\u06df";
						continue;
					case -234141249:
						str1 = "\u06e7\u06d6\u06e5\u06df\u06d7\u06d7\u06e8\u06ec\u06e2\u06e5\u06e0\u06dc\u06d8\u06da\u06dc";
						continue STRING;
					case 586479736:
						str1 = "\u06d9\u06d9\u06ec\u06e7\u06e8\u06e5\u06e0\u06e0\u06ec\u06e2\u06ec\u06d6\u06ec\u06d8\u06d8";
						continue STRING;
					case 1421169712:
						state3 = v instanceof GridView
								? "\u06e5\u06eb\u06e1\u06d8\u06d9\u06e8\u06e5\u06eb\u06ec\u06e1\u06ec\u06d6\u06e6\u06e2\u06e1\u06dc\u06d8\u06e2\u06e7\u06e1\u06d7\u06ec\u06e4"
								: "\u06db\u06e8\u06db\u06d8\u06e4\u06e5\u06d8\u06d7\u06d9\u06da\u06e6\u06d6\u06e6\u06e5\u06ec\u06e8\u06d8\u06e0\u06da\u06da\u06df\u06e4\u06e7\u06e1\u06d6\u06e1\u06e2\u06d8\u06d6\u06d8";
						continue;
					default:
						continue;
					}
				}
			}
			case -106424739: {
				String state3 = "\u06df\u06ec\u06e5\u06eb\u06e0\u06e5\u06d8\u06d6\u06e5\u06e6\u06e8\u06eb\u06d9\u06d7\u06d6\u06e8\u06db\u06eb\u06da\u06da\u06e7\u06e1\u06df\u06e7\u06e1\u06ec";
				while (true) {
					switch (state3.hashCode() ^ 0x3b95ef23) {
					case 526879396:
						state3 = v instanceof ListView
								? "\u06d9\u06eb\u06e2\u06db\u06d6\u06e6\u06e2\u06dc\u06d7\u06df\u06d8\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06e1\u06e8\u06e5"
								: "\u06db\u06d8\u06dc\u06eb\u06d7\u06e8\u06d8\u06e4\u06e7\u06e5\u06eb\u06d6\u06d8\u06d7\u06db\u06d8\u06d8";
						continue;
					case 1014822473:
						str1 = "\u06e1\u06d6\u06ec\u06d8\u06dc\u06e7\u06e6\u06e7\u06e6\u06d8\u06eb\u06eb\u06eb\u06d6\u06dc\u06e8\u06e5\u06ec\u06da\u06dc\u06e6";
						continue STRING;
					case 1448593386:
						state3 = "\u06db\u06d7\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06d9\u06e8\u06e1\u06e1\u06e5\u06e5\u06da\u06ec\u06d7\u06e1\u06e5\u06db\u06db\u06e0\u06e0";
						continue;
					case 2004089570:
						str1 = "\u06d6\u06e7\u06eb\u06d7\u06e5\u06df\u06da\u06db\u06e1\u06da\u06df\u06d8\u06e7\u06e4\u06ec\u06e1\u06e5\u06e5\u06d8\u06e4\u06d7\u06db\u06dc\u06d8\u06db";
						continue STRING;
					default:
						continue;
					}
				}
			}
			case 718915826:
				str1 = "\u06d8\u06e6\u06e5\u06e8\u06df\u06e8\u06d8\u06dc\u06d8\u06e1\u06e1\u06e0\u06e2\u06ec\u06d7\u06ec";
				continue;
			case 849731165:
				str1 = "\u06d6\u06e0\u06e6\u06d8\u06e0\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06d6\u06e0\u06eb";
				continue;
			case 1350674254:
				// Here the focused view itself is passed, with no list item lookup.
				util.onFocusKey(getCurrentFocus(), paramKeyEvent);
				str1 = "\u06e7\u06db\u06dc\u06d8\u06eb\u06e4\u06e8\u06ec\u06df\u06e7\u06da\u06da\u06d8\u06d8\u06d8\u06e6\u06e0\u06e2\u06e5\u06df\u06d7\u06db\u06e1\u06e0\u06e8\u06e4\u06e0\u06e6";
				continue;
			case 1815348269:
				// The base result is returned, so the focus handling above never consumes the key
				// itself.
				return super.onKeyDown(paramInt, paramKeyEvent);
			default:
				continue;
			}
		}
	}
}
