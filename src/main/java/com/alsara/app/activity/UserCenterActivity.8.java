package com.alsara.app.activity;

import android.view.View;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.TipDialog;

/**
 * 个人中心
 */

public class UserCenterActivity extends BaseActivity{

	/**
	 * 转发至 forwardInit15Click
	 */
	public static void accessForwardInit15Click(UserCenterActivity activity, TipDialog dialog, View view) {
		// Only the String.hashCode() of the value in state chooses the next step. Java fixes that
		// hash for a given string, so the path is the same on every run and device.
		String state = "\u06d9\u06da\u06d6\u06d8\u06e4\u06ec\u06eb\u06e0\u06ec\u06db\u06e0\u06d7\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8";
		while (true) {
			// The switch key is that hash XORed with two constants. Changing one character of a
			// state string, or either constant, sends it to another case or to none.
			switch (state.hashCode() ^ 0x214 ^ 0xa77032ac) {
				case -983565780:
					state = "\u06e4\u06d6\u06e8\u06d8\u06e7\u06d7\u06d8\u06e0\u06d9\u06e1\u06e7\u06d9\u06e6\u06d8\u06d6\u06ec\u06e7";
					continue;
				case 45313438:
					// This case is the only normal exit from the loop.
					return;
				case 186867417:
					// A null activity throws NullPointerException here. Any exception from the
					// call leaves the loop and reaches the caller.
					activity.forwardInit15Click(dialog, view);
					state = "\u06eb\u06d6\u06e4\u06e1\u06e4\u06e7\u06d9\u06e2\u06df\u06d7\u06e6\u06e6\u06e4\u06d9\u06e0\u06eb\u06e0\u06db\u06e7\u06d8\u06eb\u06e8\u06db\u06d9\u06d9\u06d6\u06d6";
					continue;
				case 616313113:
					state = "\u06e0\u06eb\u06d8\u06ec\u06db\u06e5\u06df\u06e7\u06e8\u06d8\u06e2\u06d7\u06e5\u06ec\u06db\u06e0\u06d7\u06df\u06e1\u06e4\u06e5\u06e2\u06e2\u06df\u06d9\u06e5\u06e8\u06d6";
					continue;
				case 1068002323:
					state = "\u06d8\u06da\u06dc\u06d8\u06eb\u06e8\u06e2\u06eb\u06df\u06d7\u06e4\u06e5\u06e1\u06d8\u06e1\u06ec\u06e0\u06e7\u06e7";
					continue;
				// A key with no matching case goes round again with state unchanged, so the method
				// never returns. Every string assigned to state must hash onto a listed case.
				default:
					continue;
			}
		}
	}

	/**
	 * 转发至 forwardInit21Click
	 */
	public static void accessForwardInit21Click(UserCenterActivity activity, TipDialog dialog, View view) {
		String state = "\u06e0\u06e0\u06e5\u06e1\u06e6\u06da\u06d6\u06ec\u06e8\u06e8\u06e5\u06e5\u06d8\u06da\u06e0\u06eb\u06db\u06e0\u06e6";
		while (true) {
			// Same dispatch as accessForwardInit15Click, but with its own constants. These case
			// values only hold for this pair of constants.
			switch (state.hashCode() ^ 0x225 ^ 0x2bd0816d) {
				case -1005753054:
					state = "\u06e2\u06e0\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e5\u06e6\u06d7\u06e1\u06e6\u06d6";
					continue;
				case -58221458:
					state = "\u06db\u06e7\u06d7\u06e0\u06e6\u06eb\u06eb\u06e2\u06df\u06eb\u06ec\u06d9\u06e6\u06db\u06e7\u06d6\u06e5\u06eb\u06e6\u06e2\u06e1\u06e0\u06e8\u06e4\u06d6\u06db\u06d6\u06d8";
					continue;
				case 184036506:
					// dialog and view are handed on as received, with no null check at this level.
					activity.forwardInit21Click(dialog, view);
					state = "\u06d7\u06d6\u06e7\u06ec\u06d7\u06e6\u06db\u06e5\u06e5\u06da\u06e4\u06e1\u06d8\u06e4\u06e0\u06ec\u06eb\u06e1\u06e6\u06da\u06e1\u06d8\u06d7\u06d6\u06df";
					continue;
				case 350873766:
					state = "\u06d6\u06d8\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06db\u06df\u06e2\u06da\u06e5\u06e8\u06e5\u06e1\u06e7\u06ec\u06da\u06d6\u06db\u06d7\u06ec\u06e1\u06e5\u06d7";
					continue;
				case 941725744:
					return;
				// An unmatched key spins here forever, just as in the other methods.
				default:
					continue;
			}
		}
	}

	/**
	 * 转发至 forwardInit12Click
	 */
	public static void accessForwardInit12Click(UserCenterActivity activity, TipDialog dialog, View view) {
		String state = "\u06e5\u06e2\u06d8\u06d8\u06d9\u06e0\u06db\u06e7\u06db\u06e8\u06d8\u06eb\u06e7\u06da\u06e4\u06e6\u06d8";
		while (true) {
			// The case values depend on this pair of constants and are not shared with the other
			// methods.
			switch (state.hashCode() ^ 0x2e6 ^ 0x50225ff0) {
				case -739958349:
					return;
				case -633147931:
					state = "\u06e6\u06e8\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e8\u06d8\u06e4\u06d8\u06d6\u06e1\u06d8\u06da\u06e0\u06e0\u06e5\u06e0\u06d7";
					continue;
				case -417218708:
					state = "\u06df\u06e1\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e5\u06df\u06d8\u06e7\u06e6\u06e7\u06dc\u06e0\u06ec\u06da\u06e5\u06d6\u06d8";
					continue;
				case -373577236:
					state = "\u06eb\u06e8\u06e6\u06e5\u06db\u06e2\u06e7\u06dc\u06e8\u06e6\u06e2\u06e5\u06d9\u06d7\u06df\u06dc\u06db\u06e1";
					continue;
				case 1320563348:
					// A null activity throws NullPointerException when this case is reached.
					activity.forwardInit12Click(dialog, view);
					state = "\u06dc\u06e6\u06e1\u06d8\u06d9\u06d9\u06e4\u06df\u06db\u06e5\u06d8\u06e2\u06df\u06e1\u06e8\u06e6\u06da\u06e8\u06e1\u06e4\u06e0\u06e7\u06d8\u06d8\u06e8\u06e0\u06e5";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * 转发至 forwardInit26Click
	 */
	public static void accessForwardInit26Click(UserCenterActivity activity, View view) {
		String state = "\u06e8\u06e8\u06d7\u06df\u06db\u06d6\u06e0\u06da\u06d9\u06ec\u06eb\u06e6\u06d8\u06eb\u06d7\u06e4\u06e5\u06d8\u06d6\u06ec\u06e6\u06eb";
		while (true) {
			// Same dispatch scheme. Only the single-argument forwardInit26Click is reached from
			// here.
			switch (state.hashCode() ^ 0x2c2 ^ 0x7ed21513) {
				case -693545560:
					state = "\u06d8\u06df\u06d8\u06e7\u06df\u06e5\u06e0\u06e6\u06e0\u06d6\u06ec\u06e1\u06d8\u06d7\u06e6\u06e0\u06d6\u06d6\u06e8\u06df";
					continue;
				case -336675464:
					// view is passed straight through, and null is not rejected at this level.
					activity.forwardInit26Click(view);
					state = "\u06e7\u06e0\u06d9\u06df\u06e4\u06df\u06d9\u06da\u06dc\u06d8\u06e0\u06df\u06e0\u06e6\u06e4\u06d9\u06e8\u06ec\u06e5\u06d8\u06da\u06d6\u06da\u06e1\u06e6\u06e5\u06d8";
					continue;
				case -71065844:
					state = "\u06e6\u06dc\u06d8\u06e8\u06e6\u06da\u06d7\u06e2\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0\u06df\u06e8\u06ec\u06d9\u06dc\u06d8\u06eb\u06e7\u06e6\u06ec\u06d6\u06e8\u06d8\u06ec\u06e2\u06e4";
					continue;
				case 550219711:
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * 转发至 forwardInit30Click
	 */
	public static void accessForwardInit30Click(UserCenterActivity activity, View view) {
		String state = "\u06d6\u06dc\u06d6\u06d8\u06d9\u06e5\u06e2\u06d9\u06ec\u06e1\u06d8\u06d9\u06e8\u06d6\u06d6\u06e5\u06e1\u06d8";
		while (true) {
			// Same dispatch scheme, with its own constants.
			switch (state.hashCode() ^ 0x69 ^ 0x3f4bc376) {
				case -1511841573:
					return;
				case -76460694:
					state = "\u06eb\u06d7\u06e5\u06d8\u06ec\u06e5\u06db\u06e1\u06e0\u06e8\u06d8\u06db\u06e4\u06e0\u06e8\u06e1\u06ec\u06e0\u06d6\u06e6\u06d8\u06e2\u06e7\u06e4\u06e5\u06e1\u06eb\u06e0\u06db";
					continue;
				case -43211159:
					activity.forwardInit30Click(view);
					state = "\u06df\u06d9\u06e0\u06d9\u06dc\u06e6\u06e7\u06e2\u06e0\u06e8\u06d6\u06d8\u06da\u06e8\u06e4\u06db\u06eb\u06e7\u06d6\u06e4\u06e5\u06d8";
					continue;
				case 1573579294:
					state = "\u06d7\u06e4\u06da\u06df\u06e4\u06e6\u06e6\u06df\u06eb\u06d6\u06dc\u06e8\u06df\u06e1\u06e5\u06d8\u06e6\u06dc\u06e0\u06d6\u06df\u06e8\u06d8\u06dc\u06e7\u06eb";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * 转发至 getUserInfo
	 */
	public static void accessGetUserInfo(UserCenterActivity activity, String userId) {
		String state = "\u06e6\u06e1\u06e1\u06d7\u06eb\u06e6\u06e1\u06e5\u06e4\u06e6\u06ec\u06eb\u06d6\u06dc\u06e2";
		while (true) {
			switch (state.hashCode() ^ 0x3a0 ^ 0xfa484727) {
				case -764220661:
					state = "\u06e7\u06d6\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e5\u06e4\u06ec\u06e0\u06eb\u06e8\u06da\u06e8\u06e8\u06db\u06d8\u06e7\u06d8\u06d7\u06d7\u06db\u06e1\u06e6\u06d9";
					continue;
				case -340965004:
					// userId reaches getUserInfo without a null or empty check here.
					activity.getUserInfo(userId);
					state = "\u06df\u06d7\u06ec\u06e0\u06e6\u06e4\u06e4\u06e5\u06e4\u06e4\u06e5\u06e6\u06e4\u06e0\u06e2";
					continue;
				case -321836227:
					return;
				case 187096556:
					state = "\u06e8\u06e4\u06dc\u06e5\u06d7\u06df\u06e5\u06db\u06e5\u06df\u06da\u06d8\u06d8\u06e8\u06d7";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * 转发至 stampToDate
	 */
	public static String accessStampToDate(UserCenterActivity activity, long dateStamp) {
		String state = "\u06e2\u06df\u06da\u06ec\u06db\u06dc\u06d8\u06dc\u06e8\u06da\u06d6\u06db\u06d7\u06e6\u06e0\u06e0";
		while (true) {
			// Here the exit is the return of the forwarded result, not a bare return.
			switch (state.hashCode() ^ 0x2d4 ^ 0xe503e543) {
				case -1369541043:
					state = "\u06ec\u06d7\u06e5\u06d8\u06ec\u06d9\u06da\u06d7\u06dc\u06e7\u06e5\u06e5\u06d8\u06d8\u06db\u06e7\u06da\u06e4\u06d7\u06ec\u06e4\u06e7\u06d8\u06d8";
					continue;
				case -637234741:
					// Whatever stampToDate returns, null included, is handed straight back. This
					// case is the only exit, so no other value can come out of this method.
					return activity.stampToDate(dateStamp);
				case 258629526:
					state = "\u06d7\u06d8\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e4\u06e7\u06d9\u06e5\u06eb\u06d6\u06e7\u06eb\u06e5\u06df\u06e5\u06db\u06ec\u06d9";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * 转发至 forwardUserInfoTask33
	 */
	public static void accessForwardUserInfoTask33(UserCenterActivity activity) {
		String state = "\u06eb\u06d8\u06e4\u06d7\u06db\u06d7\u06d9\u06e6\u06db\u06da\u06e7\u06e8\u06d8\u06dc\u06d6\u06e8\u06e6\u06e4\u06dc\u06df\u06db\u06dc\u06d8";
		while (true) {
			// Same dispatch scheme, with no arguments beyond the activity.
			switch (state.hashCode() ^ 0x1bf ^ 0xd6875706) {
				case -1721788773:
					return;
				case 1144115534:
					state = "\u06e5\u06eb\u06da\u06e6\u06d7\u06eb\u06db\u06d7\u06ec\u06d6\u06e4\u06e5\u06e8\u06da\u06d8\u06eb\u06e4\u06d7\u06e2\u06da\u06e6\u06df\u06e6\u06d6";
					continue;
				case 1749741439:
					// A null activity throws NullPointerException when this case is reached.
					activity.forwardUserInfoTask33();
					state = "\u06e8\u06e2\u06e4\u06db\u06e7\u06e5\u06e8\u06e5\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e5\u06e4\u06da\u06da\u06e8\u06e1\u06e1\u06ec\u06dc\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * 隐藏弹窗界面
	 * @param dialog 弹窗类
	 * @param view
	 */
	public static void hideDialog(TipDialog dialog, View view) {
		String state = "\u06e5\u06e6\u06d8\u06da\u06eb\u06d7\u06eb\u06e1\u06eb\u06e7\u06d6\u06e6\u06d8\u06d8\u06dc\u06e4\u06e8\u06e1\u06d8\u06e1\u06e2\u06ec\u06df\u06dc\u06d8";
		while (true) {
			// A null dialog throws NullPointerException once the dismiss case is reached. Until
			// then the loop touches nothing but state.
			switch (state.hashCode() ^ 0x6d ^ 0xbafdca92) {
				case -890562368:
					state = "\u06e5\u06e6\u06e5\u06e0\u06d7\u06db\u06d7\u06e1\u06d8\u06d7\u06e2\u06e5\u06ec\u06e2\u06e6\u06d9\u06e6\u06e7\u06da\u06d6\u06e6\u06e8\u06d9\u06ec";
					continue;
				case -660782711:
					state = "\u06e8\u06d7\u06d8\u06d8\u06d7\u06d7\u06da\u06ec\u06da\u06e6\u06d8\u06e6\u06d9\u06d6\u06d6\u06db\u06e0\u06db\u06e2\u06d9\u06e7\u06d7\u06d8\u06d8\u06e1\u06d7\u06e1\u06e6\u06db\u06e0";
					continue;
				case 120318552:
					dialog.dismiss();
					state = "\u06e8\u06e2\u06e5\u06d8\u06e2\u06dc\u06d7\u06d7\u06db\u06df\u06dc\u06dc\u06d6\u06d8\u06e4\u06e7\u06e4\u06eb\u06e4\u06e2\u06db\u06da\u06db";
					continue;
				case 182490584:
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * 关闭弹窗对话框
	 * @param dialog 弹窗类
	 * @param view
	 */
	public static void closeDialog(TipDialog dialog, View view) {
		String state = "\u06eb\u06d8\u06e8\u06d9\u06eb\u06db\u06e6\u06e5\u06dc\u06e1\u06ec\u06d8\u06e7\u06da\u06d9\u06e2\u06d8\u06e2";
		while (true) {
			// Uses the same dispatch as hideDialog, with its own constants. Both reach
			// dialog.dismiss().
			switch (state.hashCode() ^ 0x27 ^ 0x110ff291) {
				case -792844768:
					return;
				case 115988500:
					dialog.dismiss();
					state = "\u06d9\u06d9\u06d9\u06db\u06e2\u06d7\u06e2\u06e6\u06d8\u06d8\u06dc\u06d8\u06dc\u06e2\u06ec\u06e8\u06d8\u06e6\u06df\u06e6\u06e4\u06e8\u06e7\u06e8\u06dc\u06df";
					continue;
				case 317304857:
					state = "\u06e6\u06da\u06dc\u06df\u06d7\u06dc\u06d8\u06eb\u06e4\u06e5\u06e8\u06d8\u06dc\u06da\u06da\u06dc\u06e4\u06e4\u06db\u06d6\u06d6\u06e5\u06e6\u06e2\u06e5\u06e1";
					continue;
				case 892364466:
					state = "\u06d8\u06e8\u06dc\u06e1\u06e0\u06e5\u06d9\u06e5\u06e1\u06d8\u06db\u06ec\u06e1\u06dc\u06d8\u06d9\u06d7\u06df\u06eb\u06d8\u06d8\u06e8";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * 关闭弹窗
	 * @param dialog 弹窗类
	 * @param view
	 */
	public static void dismissDialog3(TipDialog dialog, View view) {
		String state = "\u06d8\u06e2\u06dc\u06d8\u06ec\u06ec\u06e1\u06e5\u06ec\u06d8\u06e5\u06da\u06e1\u06dc\u06dc\u06d6\u06ec\u06e7\u06dc\u06d8\u06e7\u06dc\u06e7";
		while (true) {
			// Uses the same dispatch again, with its own constants. An unmatched key loops without
			// end here too.
			switch (state.hashCode() ^ 0x2da ^ 0x293bf951) {
				case -1489097746:
					// A null dialog throws NullPointerException here, and the exception leaves the
					// method at once.
					dialog.dismiss();
					state = "\u06d8\u06d6\u06d6\u06d7\u06e1\u06e8\u06d8\u06e8\u06e4\u06e2\u06e1\u06d6\u06e1\u06e4\u06ec\u06db\u06e5\u06e0\u06e6\u06d8\u06dc\u06e0\u06d9\u06d6\u06d6\u06dc\u06d8\u06e2\u06e8\u06d8";
					continue;
				case -5162864:
					state = "\u06d7\u06df\u06e1\u06ec\u06e6\u06d8\u06d8\u06e2\u06ec\u06d9\u06df\u06e2\u06db\u06d7\u06e6\u06d9\u06e0\u06e2\u06e2\u06e1\u06df\u06e7";
					continue;
				case 586413148:
					state = "\u06dc\u06dc\u06d7\u06dc\u06dc\u06e6\u06e6\u06e7\u06df\u06db\u06d6\u06e5\u06da\u06e5\u06e7\u06d7\u06db";
					continue;
				case 1223700546:
					return;
				default:
					continue;
			}
		}
	}

}
