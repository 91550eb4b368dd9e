/*
 * Fills the user-center screen's views from one UserInfoBean. It sets the account name, account
 * id, integral and VIP rows through UserCenterActivity.invokeStyleText, and either an email row or
 * a no-email placeholder with a bind or unbind mailbox label. It also sets the sign-in text and
 * icon, choosing between them by comparing the bean's diary value with a decoded string. Every
 * view and string comes from the activity reached through the callback. run is one loop in which
 * the hash of a state string picks each step, each step stores the next state, and the loop ends
 * only through a return. Because it calls setText and setImageResource, it must run on the thread
 * that owns those views.
 */
package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.widget.TextView;

import com.alsara.app.beanry.UserInfoBean;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;

/**
 * Pairs the fetched user data with the callback whose activity holds the views, keeping no state
 * beyond its two final fields.
 */
class UserInfoRunnable implements Runnable {
    /**
     * Every view lookup, getString call and accessStampToDate call in run goes through this
     * object's activity.
     */
    final UserCenterActivity$3 callback;
    /**
     * Its getters are read at the step that fills each row, so it must not be null when run is
     * called.
     */
    final UserInfoBean userInfoBean;

    /**
     * Stores both references without checks; nothing is read until run.
     */
    public UserInfoRunnable(UserCenterActivity$3 callback, UserInfoBean userInfoBean) {
        this.callback = callback;
        this.userInfoBean = userInfoBean;
    }

    /**
     * The lint suppression covers the setText calls whose text is built in code rather than taken
     * straight from a resource.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void run() {
        // Each row uses a view and activity pair that starts as null here. One step loads the
        // view, another loads the activity, and a later step calls setText, so both loads must
        // come first or that call fails on null.
        TextView accountView = null;
        UserCenterActivity accountActivity = null;
        TextView idView = null;
        UserCenterActivity idActivity = null;
        TextView integralView = null;
        UserCenterActivity integralActivity = null;
        TextView emailView = null;
        UserCenterActivity emailActivity = null;
        TextView noEmailView = null;
        UserCenterActivity noEmailActivity = null;
        TextView membershipView = null;
        UserCenterActivity membershipActivity = null;
        // Starting state; its hash picks the first step.
        String state = "\u06e2\u06da\u06d6\u06e5\u06e1\u06e5\u06e7\u06e7\u06e7\u06e1\u06e7\u06e2\u06eb\u06e7\u06da\u06d6\u06e8\u06d8\u06d9\u06e7\u06e5";
        // Flattened control flow: the hash of the current state string selects the next step.
        outer: while (true) {
            // The hash is XORed with two constants and the result is matched against the labels,
            // so a case runs only for the state string that maps to it.
            select: switch (state.hashCode() ^ 0x368 ^ 0xee892235) {
                case -2122691102:
                    {
                        // Inner step for the email-present test: it walks its own branch strings,
                        // then either leaves the outer switch or sets a new outer state.
                        String branch = "\u06d7\u06e6\u06e5\u06d8\u06e6\u06d7\u06d7\u06da\u06ec\u06e6\u06e4\u06e7\u06e4\u06dc\u06e7\u06e1\u06d8\u06d8\u06e8\u06d9\u06e1\u06d9\u06e2";
                        while (true) {
                            // Same scheme with its own constant. A plain continue reruns only this
                            // inner switch, while continue outer returns to the outer loop with
                            // the new state.
                            switch (branch.hashCode() ^ 0xa5b5ca8) {
                                case -812596419:
                                    branch = "\u06d9\u06e5\u06e6\u06e7\u06d6\u06e8\u06d8\u06e5\u06e8\u06e5\u06ec\u06e6\u06e4\u06e6\u06df\u06ec";
                                    continue;
                                case -692786214:
                                    state = "\u06e4\u06d6\u06dc\u06d9\u06e6\u06ec\u06e5\u06d7\u06d6\u06eb\u06dc\u06e2\u06e0\u06df\u06e6\u06df";
                                    continue outer;
                                case 610176244:
                                    // Leaves the outer switch, so control reaches the state reset
                                    // after it.
                                    break select;
                                case 2091670684:
                                    // Chooses between two branch strings depending on whether
                                    // getEmail is non-null.
                                    branch = userInfoBean.getEmail() != null
                                            ? "\u06e5\u06e7\u06e8\u06e6\u06dc\u06dc\u06d8\u06e0\u06e0\u06da\u06e5\u06e1\u06e6\u06d8\u06e7\u06ec\u06db\u06db\u06d7\u06d7"
                                            : "\u06e6\u06e6\u06e1\u06e2\u06d8\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06e7\u06e8\u06e5\u06e8\u06e6\u06ec\u06e0\u06eb\u06d9\u06df\u06e5\u06e4\u06df\u06e0\u06e1\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Shows the signed-in label on the sign-in view.
                case -2077745541:
                    UserCenterActivity.getSignInView(callback.activity).setText(callback.activity.getString(StringRes.signed_in));
                    state = "\u06d6\u06e5\u06dc\u06e2\u06dc\u06e7\u06d8\u06e7\u06df\u06e0\u06dc\u06d8\u06e1\u06e8\u06e0\u06d8\u06e6";
                    continue;
                case -1912176482:
                    // Loads the mailbox view for the row that shows the stored address.
                    emailView = UserCenterActivity.getMailboxView(callback.activity);
                    state = "\u06d9\u06e6\u06e5\u06d8\u06d9\u06e5\u06d9\u06ec\u06e0\u06dc\u06d8\u06e1\u06d8\u06db\u06e1\u06e1\u06d9";
                    continue;
                case -1712977005:
                    // Sets the mailbox button label to the unbind text.
                    UserCenterActivity.getTvBindMailbox(callback.activity).setText(callback.activity.getString(StringRes.unbind_email));
                    state = "\u06d7\u06d7\u06dc\u06d8\u06e0\u06e8\u06e4\u06d7\u06e7\u06d6\u06e1\u06da\u06e8\u06d8\u06d9\u06e0\u06e2\u06d6\u06e8\u06e2\u06e7\u06ec";
                    continue;
                case -1245831161:
                    {
                        // Second inner step: it tests whether the email string is empty and routes
                        // to one of two outer states.
                        String branch = "\u06e8\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06d9\u06db\u06e4\u06e7\u06e6\u06df\u06e8\u06d7\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x918e5dd9) {
                                case 764053958:
                                    // Calls isEmpty on the email, so this step relies on getEmail
                                    // returning a non-null string. An empty string takes one
                                    // branch and any other text takes the other.
                                    branch = userInfoBean.getEmail().isEmpty()
                                            ? "\u06e0\u06df\u06d7\u06e2\u06dc\u06d9\u06e7\u06e6\u06e6\u06e1\u06ec\u06e0\u06e8\u06e8\u06d8\u06e4\u06d8\u06e2"
                                            : "\u06e7\u06e1\u06dc\u06e7\u06d8\u06eb\u06e4\u06e8\u06d9\u06e0\u06e1\u06d9\u06d9\u06db\u06e1\u06d8\u06e2\u06d6\u06d8\u06e5\u06da\u06e6\u06e7\u06ec\u06e1\u06d8";
                                    continue;
                                case 906681909:
                                    state = "\u06df\u06e0\u06d7\u06eb\u06d9\u06e2\u06eb\u06e2\u06df\u06eb\u06e5\u06e2\u06e1\u06eb\u06e6\u06ec\u06d8\u06d8";
                                    continue outer;
                                case 1565276626:
                                    branch = "\u06d9\u06e6\u06da\u06dc\u06d9\u06dc\u06d8\u06d9\u06ec\u06db\u06dc\u06e6\u06e6\u06d8\u06db\u06d8\u06e7";
                                    continue;
                                case 1712944548:
                                    state = "\u06db\u06dc\u06dc\u06dc\u06d9\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06df\u06e0\u06eb\u06eb\u06d7\u06e5\u06e0\u06e8\u06d8\u06d6\u06e7\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1202729736:
                    // Each row copies the activity into its own local, and that row's getString
                    // and invokeStyleText calls use that local.
                    integralActivity = callback.activity;
                    state = "\u06da\u06eb\u06df\u06dc\u06dc\u06dc\u06d8\u06d9\u06eb\u06e7\u06e4\u06e5\u06d8\u06db\u06e8\u06e4\u06da\u06df\u06e8\u06d8";
                    continue;
                case -922020828:
                    membershipActivity = callback.activity;
                    state = "\u06dc\u06e4\u06e6\u06d8\u06d8\u06db\u06e4\u06eb\u06e4\u06e6\u06d8\u06df\u06e4\u06df\u06e6\u06d6\u06e5\u06df\u06db\u06e8\u06d8\u06e0";
                    continue;
                case -875168740:
                    // Loads the account-id view that the String.valueOf step fills.
                    idView = UserCenterActivity.getAccountIdView(callback.activity);
                    state = "\u06e7\u06e5\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e4\u06d6\u06e0\u06d6\u06e0\u06d8\u06d8\u06dc\u06d9\u06d8\u06e8\u06e2\u06e8";
                    continue;
                case -825023794:
                    // Builds the account row from the user label and getUser. invokeStyleText
                    // receives the activity, a label, a value and an int, which is -1 here.
                    accountView.setText(UserCenterActivity.invokeStyleText(accountActivity, accountActivity.getString(StringRes.user),
                            userInfoBean.getUser(), -1));
                    state = "\u06df\u06e6\u06e2\u06dc\u06e1\u06e7\u06d8\u06db\u06eb\u06e0\u06d6\u06db\u06e8\u06d8\u06da\u06e6\u06ec\u06ec\u06e1\u06e2";
                    continue;
                case -540669837:
                    noEmailActivity = callback.activity;
                    state = "\u06df\u06d9\u06d9\u06e6\u06e0\u06e6\u06db\u06e8\u06df\u06e0\u06e1\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06dc\u06e7\u06dc\u06eb\u06da";
                    continue;
                case -405646182:
                    // getVip is converted by accessStampToDate before styling, and the int
                    // argument here is -48060.
                    membershipView.setText(UserCenterActivity.invokeStyleText(membershipActivity, membershipActivity.getString(StringRes.svip),
                            UserCenterActivity.accessStampToDate(callback.activity, userInfoBean.getVip()), -48060));
                    state = "\u06e7\u06e7\u06e0\u06da\u06d6\u06e0\u06d8\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06e6\u06da";
                    continue;
                case -226361731:
                    // The placeholder row writes the same mailbox view as the address row, so
                    // whichever of the two setText steps runs last decides what is shown.
                    noEmailView = UserCenterActivity.getMailboxView(callback.activity);
                    state = "\u06eb\u06e8\u06e5\u06db\u06eb\u06d6\u06e8\u06d7\u06ec\u06e0\u06d7\u06e6\u06d8\u06d8\u06d8\u06ec\u06df\u06eb\u06d7\u06e5\u06ec";
                    continue;
                case 42863579:
                    idActivity = callback.activity;
                    state = "\u06dc\u06dc\u06db\u06e8\u06d7\u06ec\u06e7\u06e5\u06dc\u06eb\u06e0\u06d7\u06d9\u06da\u06e6";
                    continue;
                case 231995906:
                    // The numeric id becomes text through String.valueOf, so an id of 42 appears
                    // as "42" after the account_id label.
                    idView.setText(UserCenterActivity.invokeStyleText(idActivity, idActivity.getString(StringRes.account_id),
                            String.valueOf(userInfoBean.getId()), -1));
                    state = "\u06da\u06d9\u06df\u06eb\u06e4\u06ec\u06da\u06db\u06e7\u06ec\u06d9\u06d6\u06ec\u06d8\u06e8\u06e0\u06d8\u06e0\u06d8\u06e8\u06eb\u06da\u06ec\u06d9\u06e7\u06d7";
                    continue;
                case 274034262:
                    // Sets the sign icon to Drawables.yqd.
                    UserCenterActivity.getIvSign(callback.activity).setImageResource(Drawables.yqd);
                    state = "\u06e7\u06ec\u06e7\u06e4\u06e6\u06e8\u06e1\u06db\u06d9\u06df\u06e0\u06e1\u06d6\u06d7\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06d6\u06df\u06e5";
                    continue;
                case 370320686:
                    // Sets the sign icon to Drawables.qd, the alternative to the image set in the
                    // other icon step.
                    UserCenterActivity.getIvSign(callback.activity).setImageResource(Drawables.qd);
                    state = "\u06e5\u06db\u06d7\u06d8\u06e1\u06e6\u06e0\u06d6\u06e6\u06d8\u06e8\u06db\u06d7\u06ec\u06ec\u06da\u06e7\u06d7\u06e2";
                    continue;
                case 467489379:
                    // Loads the integral view for the getFen row.
                    integralView = UserCenterActivity.getIntegralView(callback.activity);
                    state = "\u06e1\u06dc\u06e7\u06e6\u06db\u06e6\u06d8\u06ec\u06e8\u06eb\u06e4\u06e2\u06d6\u06e6\u06e7\u06e0\u06d8\u06dc\u06ec";
                    continue;
                case 514424547:
                    // Loads the view for the user-name row.
                    accountView = UserCenterActivity.getUserView(callback.activity);
                    state = "\u06e7\u06db\u06ec\u06e2\u06da\u06dc\u06d8\u06eb\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06e7\u06dc";
                    continue;
                case 627922825:
                    // Email row: the bean's address is the value and the int argument is -1, the
                    // same as in the account and id rows.
                    emailView.setText(UserCenterActivity.invokeStyleText(emailActivity, emailActivity.getString(StringRes.email),
                            userInfoBean.getEmail(), -1));
                    state = "\u06e2\u06d6\u06e2\u06ec\u06e8\u06da\u06d7\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8";
                    continue;
                case 704652208:
                    membershipView = UserCenterActivity.getVipView(callback.activity);
                    state = "\u06e1\u06e1\u06eb\u06da\u06da\u06eb\u06d6\u06ec\u06e5\u06e4\u06da\u06e5\u06d8\u06df\u06da\u06e4\u06e2\u06da\u06e6\u06db\u06e6\u06e7\u06d8";
                    continue;
                case 745892338:
                    // Moves to another state without touching any view.
                    state = "\u06d7\u06eb\u06d7\u06eb\u06e7\u06e6\u06d6\u06e8\u06e1\u06db\u06eb\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e7\u06d6\u06e0\u06df\u06e2\u06e6\u06d6";
                    continue;
                // These two labels are the only way out of the loop.
                case 1111004330:
                case 1482580230:
                    return;
                // Leaves the switch without setting state, so the reset after the switch picks the
                // next step.
                case 1138570515:
                    break;
                case 1264367069:
                    // getFen goes through String.valueOf, so a value of 120 shows as "120", and
                    // the int argument here is -10496.
                    integralView.setText(UserCenterActivity.invokeStyleText(integralActivity, integralActivity.getString(StringRes.integral),
                            String.valueOf(userInfoBean.getFen()), -10496));
                    state = "\u06e5\u06d9\u06e5\u06eb\u06db\u06e7\u06d7\u06df\u06e5\u06df\u06dc\u06e4\u06e2\u06e1\u06da\u06e2\u06e7\u06ec\u06d7\u06da\u06e5\u06d8\u06e4\u06e6\u06d8\u06e2\u06eb\u06ec";
                    continue;
                case 1390028261:
                    // Shows the plain sign-in label, the counterpart of the signed-in step.
                    UserCenterActivity.getSignInView(callback.activity).setText(callback.activity.getString(StringRes.sign_in));
                    state = "\u06e6\u06d6\u06e8\u06d8\u06e6\u06e0\u06e4\u06ec\u06e0\u06d8\u06da\u06ec\u06e1\u06d8\u06da\u06d9\u06dc\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case 1474943892:
                    {
                        // Third inner step: it compares the diary value with a decoded string and
                        // sends the outer loop to one of two states.
                        String branch = "\u06e7\u06dc\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06eb\u06e5\u06d8\u06d9\u06dc\u06e2\u06da\u06e8\u06e5\u06da\u06db\u06d6\u06e5\u06da\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0xefa4df61) {
                                case -1173236901:
                                    state = "\u06e7\u06df\u06e8\u06da\u06d6\u06dc\u06d8\u06d9\u06e5\u06e8\u06eb\u06d6\u06e4\u06db\u06e6\u06e2\u06df\u06eb\u06da\u06eb\u06e4\u06da\u06d6\u06dc\u06d6";
                                    continue outer;
                                case -506424647:
                                    state = "\u06df\u06e8\u06dc\u06d8\u06ec\u06d7\u06d7\u06e2\u06dc\u06eb\u06dc\u06eb\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06e0\u06d7\u06e0\u06eb\u06e7";
                                    continue outer;
                                case -93161844:
                                    // equals is called on getDiary, so the bean must hold a
                                    // non-null diary. Its result against the string
                                    // StringDecoder.decodeBytes returns for the two byte arrays
                                    // picks one of two branches.
                                    branch = userInfoBean.getDiary()
                                            .equals(StringDecoder.decodeBytes(new byte[]{-100},
                                            new byte[]{-27, -51, -85, 21, 0, -111, -37, -76}))
                                            ? "\u06e1\u06df\u06e5\u06d8\u06e5\u06df\u06d9\u06df\u06dc\u06e2\u06ec\u06e6\u06e2\u06e5\u06e1\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06e0\u06da\u06e8\u06e8\u06ec\u06e7\u06db\u06df\u06e1"
                                            : "\u06e2\u06eb\u06ec\u06df\u06e0\u06d8\u06d8\u06e7\u06e2\u06e5\u06da\u06d8\u06d9\u06e1\u06eb\u06d9";
                                    continue;
                                case 692108965:
                                    branch = "\u06e6\u06e5\u06eb\u06ec\u06e2\u06d8\u06d8\u06d6\u06e2\u06da\u06d7\u06ec\u06df\u06d9\u06e5\u06dc\u06d8\u06db\u06e1\u06e5\u06e2\u06ec\u06d6\u06e0\u06d7\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1615426406:
                    accountActivity = callback.activity;
                    state = "\u06da\u06dc\u06e6\u06d8\u06ec\u06db\u06e0\u06e2\u06dc\u06e7\u06e0\u06e7\u06d7\u06db\u06e6\u06dc\u06d8\u06d8\u06df\u06da\u06d7\u06e4\u06e1\u06d8\u06e2\u06df\u06e0";
                    continue;
                case 1632760751:
                    emailActivity = callback.activity;
                    state = "\u06da\u06e5\u06d9\u06d7\u06d8\u06eb\u06d7\u06d8\u06e6\u06db\u06da\u06e2\u06e1\u06d8\u06e5";
                    continue;
                case 1684156665:
                    // Placeholder row: the value is the no_email resource string instead of bean
                    // data, and the int argument is -5592406 rather than the -1 used for a real
                    // address.
                    noEmailView.setText(UserCenterActivity.invokeStyleText(noEmailActivity, noEmailActivity.getString(StringRes.email),
                            callback.activity.getString(StringRes.no_email), -5592406));
                    state = "\u06dc\u06ec\u06d6\u06da\u06d9\u06e4\u06e6\u06e4\u06df\u06e7\u06e8\u06d8\u06d8\u06dc\u06d7\u06d9\u06df\u06e5\u06d8";
                    continue;
                case 2108204916:
                    state = "\u06e1\u06e2\u06e1\u06d7\u06dc\u06dc\u06e8\u06db\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06d9\u06d9\u06e4\u06ec\u06da\u06d7\u06dc\u06e8\u06e4\u06e8\u06d8";
                    continue;
                case 2114063562:
                    // Sets the mailbox button label to the bind text, the counterpart of the
                    // unbind step.
                    UserCenterActivity.getTvBindMailbox(callback.activity).setText(callback.activity.getString(StringRes.bind_mailbox));
                    state = "\u06e1\u06e2\u06e1\u06d7\u06dc\u06dc\u06e8\u06db\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06d9\u06d9\u06e4\u06ec\u06da\u06d7\u06dc\u06e8\u06e4\u06e8\u06d8";
                    continue;
                // An unmatched hash re-enters the switch with the state unchanged.
                default:
                    continue;
            }
            // Reached only after a break out of the switch; it stores a fixed state so the loop
            // resumes at a known step.
            state = "\u06ec\u06e6\u06e1\u06eb\u06da\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06db\u06e1\u06e7\u06e2\u06df\u06e8\u06db\u06d9\u06e6\u06d8\u06e8\u06e8\u06d9\u06dc\u06e7\u06e8";
        }
    }
}
