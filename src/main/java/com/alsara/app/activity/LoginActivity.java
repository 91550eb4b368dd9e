/*
 * Shows the login form, checks the typed credentials and starts the login work whose reply
 * LoginActivity$1 handles. init binds the two CustomEditText fields, the find-password text, the
 * login button, and the group title and image, and installs listener objects built with this
 * activity. attemptLogin reads both fields and, depending on emptiness checks, shows
 * user_pass_not_empty or calls login. login logs a line and starts LoginActivityTask on a new
 * thread. doPostLogin posts the form through NetUtils. Methods are loops that switch on a state
 * string's hashCode XORed with constants, one step per case.
 */
package com.alsara.app.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.ClickGuard;
import com.alsara.app.support.ColorIds;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.LoginFindPassClickListener;
import com.bumptech.glide.RequestBuilder;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.LoginActivityTask;
import com.alsara.app.support.LoginClickListener;
import com.alsara.app.support.LoginFocusChangeListener;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.Session3;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

public class LoginActivity extends BaseActivity {
    /**
     * Time of the previous back press in milliseconds from System.currentTimeMillis. It starts at
     * 0, so the first press measures against the epoch and the gap is far above 2000.
     */
    private long lastBackPressedTime = 0;

    /**
     * Log tag from StringDecoder; login passes it to LogUtils.findProvider to obtain the Session3
     * logger.
     */
    private static final String TAG = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});


    /**
     * Username and password inputs, bound in init with findViewById. attemptLogin reads them, so
     * it must not run before init has assigned them.
     */
    private CustomEditText mEditUsername, mEditPassword;
    /**
     * Find-password text view. init gives it a click listener and a focus listener, and
     * updateFindPassColor recolours it.
     */
    private TextView mTvFindPass;

    /**
     * Static entry that forwards a click to the private attemptLogin, so code outside the class
     * holding this activity can trigger it. It adds no checks of its own.
     */
    public static void onLoginClick(LoginActivity activity, View view) {
        String str = "\u06da\u06e6\u06e4\u06e6\u06d6\u06da\u06e7\u06e1\u06d9\u06e2\u06e0\u06e1\u06da\u06d6\u06e8\u06e6\u06e7\u06e1\u06dc\u06d7\u06ec\u06da\u06ec\u06dc\u06d6";
        while (true) {
            // The switch key is the state string's hash XORed with two constants. The case that
            // calls attemptLogin then stores a new state, and the return case ends the loop.
            switch (str.hashCode() ^ 0x1FB ^ 0xDC8417C3) {
                default:
                    break;
                case 1327795095:
                    str = "\u06df\u06d8\u06ec\u06d7\u06d8\u06e4\u06df\u06e7\u06e1\u06e7\u06d8\u06e5\u06e6\u06dc\u06d7\u06e8\u06d9\u06df\u06e8\u06dc\u06dc\u06e2\u06e4\u06da\u06e4";
                    break;
                case 87708875:
                    activity.attemptLogin(view);
                    str = "\u06dc\u06e5\u06e5\u06e2\u06d8\u06dc\u06e0\u06e2\u06db\u06ec\u06e0\u06ec\u06e8\u06e1\u06d6\u06d7\u06ec\u06db\u06e7\u06dc\u06e1\u06d6";
                    break;
                case -50571672:
                    str = "\u06d7\u06ec\u06df\u06e2\u06e0\u06e0\u06e0\u06ec\u06e8\u06e1\u06e6\u06d7\u06e7\u06e1\u06d6\u06d6\u06dc\u06e4\u06e7\u06eb\u06e1\u06e2\u06eb\u06db\u06e8\u06df";
                    break;
                case -724348860:
                    return;
            }
        }

    }

    /**
     * Static entry that forwards to the private openFindPass in the same way, passing the clicked
     * view along.
     */
    public static void onFindPassClick(LoginActivity activity, View view) {
        String str = "\u06e1\u06db\u06d6\u06e7\u06d8\u06dc\u06e8\u06e6\u06dc\u06e1\u06e4\u06ec\u06d9\u06e0\u06e5\u06df\u06d8\u06e7\u06e0\u06da\u06e5\u06e5\u06df\u06d7\u06d6\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x2DB ^ 0x40DA3B44) {
                default:
                    break;
                case -275887793:
                    str = "\u06d8\u06da\u06db\u06da\u06ec\u06d6\u06ec\u06e4\u06e4\u06e0\u06e1\u06e8\u06d6\u06e1\u06db\u06e0\u06da\u06d6\u06e0\u06d8";
                    break;
                case -522168574:
                    str = "\u06e2\u06e8\u06e5\u06db\u06e8\u06df\u06df\u06e6\u06df\u06d8\u06dc\u06d7\u06e4\u06db\u06e2\u06eb\u06e5\u06e6\u06da\u06d6\u06e6\u06e5\u06da\u06e5\u06e7\u06dc";
                    break;
                case 332650144:
                    activity.openFindPass(view);
                    str = "\u06ec\u06e5\u06d6\u06d9\u06e7\u06d8\u06d9\u06e5\u06e7\u06d7\u06d8\u06e1\u06d9\u06e5\u06df\u06e0\u06da\u06d8\u06e2\u06e0\u06eb\u06df\u06d9";
                    break;
                case 209624597:
                    return;
            }
        }

    }

    /**
     * Static entry that forwards the view and focus state to the private updateFindPassColor. init
     * registers LoginFocusChangeListener on mTvFindPass.
     */
    public static void onPasswordFocusChanged(LoginActivity activity, View view, boolean hasFocus) {
        String str = "\u06d7\u06d6\u06e6\u06df\u06e8\u06d7\u06e4\u06df\u06d7\u06d8\u06db\u06d8\u06d6\u06e8\u06e2\u06e1\u06df\u06eb\u06eb\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x10 ^ 0x3E932695) {
                default:
                    break;
                case -1539937501:
                    str = "\u06ec\u06eb\u06df\u06e0\u06db\u06e2\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06da\u06d8\u06d6\u06db\u06dc\u06db\u06e4\u06ec\u06eb";
                    break;
                case -1765495286:
                    str = "\u06d8\u06d8\u06e4\u06e2\u06d6\u06e4\u06db\u06e2\u06e4\u06e0\u06e1\u06e4\u06d9\u06e8\u06db\u06eb\u06e6\u06d6\u06db\u06ec\u06e6\u06e2\u06d7\u06e7\u06e7";
                    break;
                case 1661039422:
                    str = "\u06d9\u06da\u06df\u06e2\u06d9\u06dc\u06e0\u06e5\u06e8\u06e7\u06e7\u06e0\u06d9\u06e7\u06e4\u06e5\u06db\u06d8\u06e2\u06e8\u06db\u06d6\u06e2\u06da";
                    break;
                case -1145256788:
                    return;
                case -71654321:
                    activity.updateFindPassColor(view, hasFocus);
                    str = "\u06df\u06da\u06d8\u06e6\u06db\u06e7\u06dc\u06e0\u06e0\u06e2\u06e1\u06d6\u06db\u06d8\u06e6\u06d7\u06da\u06dc\u06e8\u06ec\u06e5\u06da\u06e2";
                    break;


            }
        }
    }

    /**
     * Sets mTvFindPass's text colour to ColorIds.white or ColorIds.red. The choice comes from the
     * nested hasFocus check at the focus case.
     */
    private void updateFindPassColor(View view, boolean hasFocus) {
        String str = "\u06e2\u06e6\u06d8\u06e4\u06e5\u06d6\u06df\u06da\u06eb\u06e6\u06e0\u06d7\u06e4\u06d8\u06e6\u06da\u06d6\u06d8\u06e7\u06d9\u06e0\u06e0\u06eb\u06e0";
        loop:
        while (true) {
            // The outer loop holds the colour cases and the return cases. The nested block at the
            // focus case writes a new outer state and jumps back with continue loop.
            switch (str.hashCode() ^ 2 ^ 0x64890766) {
                default:
                    break;
                case -1747024537:
                    str = "\u06d8\u06d6\u06e1\u06d8\u06e0\u06db\u06e4\u06d8\u06e8\u06e2\u06dc\u06db\u06e7\u06e0\u06d8\u06e2\u06d6\u06da\u06e4\u06ec\u06da\u06d6\u06e8";
                    break;
                case -1418803928:
                    str = "\u06e0\u06e1\u06e0\u06d6\u06ec\u06df\u06e2\u06e8\u06d8\u06d9\u06e0\u06df\u06e5\u06d8\u06e0\u06e6\u06e1\u06d9\u06e2\u06e4\u06e0\u06e5\u06d8\u06eb\u06e2\u06e7";
                    break;
                // Either of these two state values ends the method.
                case -1183380252:
                case 1147823835:
                    return;
                case -1850158085: {
                    // Picks the text color branch from the focus state
                    String focusState = "\u06ec\u06eb\u06e4\u06e1\u06d9\u06e5\u06eb\u06d7\u06e6\u06e0\u06e8\u06e2\u06d7\u06e7\u06da\u06df\u06e2\u06da\u06e1\u06e6\u06eb\u06ec\u06e1";
                    // The inner loop can only exit through continue loop. It never falls through
                    // into the colour cases below, and the outer state it wrote is dispatched
                    // afresh.
                    while (true) {

                        switch (focusState.hashCode() ^ 0xF54B5A43) {
                            default:
                                break;
                            case -2010501855:
                                str = "\u06e1\u06df\u06db\u06e4\u06e6\u06e2\u06e4\u06e8\u06e7\u06e0\u06e4\u06da\u06d6\u06dc\u06d7\u06eb\u06d8\u06e8\u06d7\u06e4\u06d6";
                                continue loop;
                            case -1560363700:
                                focusState = "\u06db\u06db\u06e8\u06df\u06e4\u06d8\u06e2\u06e1\u06d9\u06e0\u06e2\u06ec\u06d6\u06e6\u06da\u06dc\u06e2\u06d9\u06e2\u06d7\u06db\u06e1\u06d8\u06df";
                                break;
                            case -478312411:
                                // hasFocus is the only input to the colour choice; true and false
                                // select different inner states.
                                focusState = hasFocus
                                        ? "\u06e0\u06d6\u06e8\u06d9\u06e5\u06e8\u06e8\u06dc\u06da\u06e8\u06df\u06d8\u06e8\u06eb\u06e4\u06e7\u06d8\u06eb\u06e2\u06e1\u06df\u06db\u06e2\u06eb"
                                        : "\u06df\u06e4\u06ec\u06e1\u06e0\u06d7\u06ec\u06d8\u06e7\u06d9\u06d7\u06e2\u06d6\u06e1\u06dc\u06da\u06dc\u06da\u06db\u06d9\u06e7\u06dc\u06da\u06db";
                                break;
                            case 1489592694:
                                str = "\u06e7\u06df\u06e4\u06d6\u06e5\u06d6\u06e8\u06e6\u06e1\u06d7\u06d9\u06db\u06d9\u06e5\u06ec\u06d8\u06df\u06eb\u06e8\u06ec\u06eb\u06d8\u06dc\u06e7\u06ec\u06db";
                                continue loop;
                        }
                    }
                }
                case -1028160828:
                    // Resources.getColor resolves the colour id to an ARGB int before it is
                    // applied to the text.
                    mTvFindPass.setTextColor(getResources().getColor(ColorIds.white));
                    str = "\u06e4\u06db\u06e8\u06e0\u06ec\u06d9\u06d8\u06e4\u06e7\u06d8\u06e5\u06e1\u06e4\u06d6\u06e6\u06e6\u06e6\u06dc\u06e7\u06e4\u06e6\u06ec\u06df\u06df";
                    break;
                case -570401395:
                    mTvFindPass.setTextColor(getResources().getColor(ColorIds.red));
                    str = "\u06df\u06d8\u06e7\u06d6\u06ec\u06eb\u06e0\u06d8\u06d6\u06d9\u06db\u06e6\u06e6\u06ec\u06e5\u06e6\u06e4\u06e8\u06da\u06e1\u06dc\u06d9\u06e1\u06d9\u06db\u06e7";
                    break;
                case 1444078871:
                    str = "\u06e0\u06e0\u06d8\u06e7\u06d6\u06eb\u06d7\u06da\u06e7\u06e2\u06e8\u06d9\u06eb\u06d7\u06e0\u06d7\u06d9\u06e6\u06d9\u06e6\u06e7\u06d8\u06e6\u06e2\u06e8\u06eb";
                    break;

            }
        }
    }

    /**
     * Starts FindPassActivity on top of this screen without finishing it here, so the login form
     * stays in the back stack beneath it.
     */
    private void openFindPass(View view) {
        String str = "\u06ec\u06d6\u06dc\u06ec\u06e8\u06db\u06d9\u06e7\u06e6\u06e6\u06d8\u06df\u06eb\u06e0\u06db\u06d7\u06ec\u06e7\u06d9\u06e7\u06e1\u06e5\u06e1\u06e4\u06e1\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x90 ^ 0xA4086821) {
                default:
                    break;
                case -430414618:
                    return;
                case 2058483027:
                    str = "\u06d6\u06e5\u06e0\u06e8\u06d8\u06d7\u06d7\u06e0\u06e5\u06db\u06d9\u06df\u06d9\u06d9\u06d9\u06e0\u06e4\u06e1\u06d7\u06e6\u06db\u06e4";
                    break;
                case 281039216:
                    str = "\u06ec\u06e5\u06db\u06df\u06d7\u06e2\u06eb\u06e8\u06df\u06db\u06e5\u06e4\u06db\u06df\u06e1\u06e2\u06d9\u06db\u06e7\u06d9\u06eb\u06d7\u06dc";
                    break;
                case 325639721:
                    startActivity(new Intent(this, FindPassActivity.class));
                    str = "\u06e1\u06e8\u06d7\u06e5\u06d6\u06da\u06e8\u06d7\u06da\u06d8\u06d6\u06d6\u06e1\u06e5\u06d8\u06d8\u06e8\u06dc\u06d9\u06ec\u06eb\u06d9\u06d6";
                    break;

            }
        }
    }

    /**
     * username and password start null and are filled in their own cases. The isEmpty checks need
     * those read cases to have run first, or they throw NullPointerException.
     */
    private void attemptLogin(View view) {
        String username = null;
        String password = null;
        String str = "\u06ec\u06e4\u06dc\u06d8\u06e8\u06d6\u06da\u06db\u06ec\u06e5\u06eb\u06e1\u06d6\u06ec\u06ec\u06ec\u06d8\u06df\u06ec\u06e0\u06ec\u06e8";


        loop:
        while (true) {
            check:
            switch (str.hashCode() ^ 0x37E ^ 0xB7943ECA) {
                default:
                    continue;
                case -1988216897:
                    str = "\u06d9\u06e2\u06d6\u06ec\u06e5\u06e0\u06e8\u06d6\u06e1\u06e6\u06db\u06e1\u06e5\u06d8\u06e4\u06e5\u06e0\u06e6\u06d9\u06d8\u06ec";
                    continue;
                // This break leaves the switch, so the state is reset on the line after it.
                case -1179916966:
                    break;
                case -372283500:
                case -15016188:
                    return;
                case -866680737:
                    str = "\u06df\u06e1\u06e1\u06e1\u06d6\u06eb\u06e5\u06e6\u06db\u06ec\u06df\u06e0\u06db\u06d8\u06e4\u06e8\u06d8\u06e8\u06eb\u06dc\u06ec";
                    continue;
                case -1481420119:
                    // The user_pass_not_empty toast is the only message this method shows.
                    Releaser.showShortToastResAlt(this, StringRes.user_pass_not_empty);
                    str = "\u06dc\u06df\u06d6\u06e2\u06e0\u06d8\u06d6\u06e5\u06dc\u06df\u06d8\u06e5\u06d9\u06eb\u06d6\u06dc\u06e4\u06e0\u06dc\u06e2";
                    continue;
                case 836529470:
                    ClickGuard.throttleClick(view);
                    str = "\u06d9\u06db\u06d9\u06e6\u06e7\u06d9\u06da\u06dc\u06df\u06df\u06d7\u06db\u06db\u06e0\u06e8\u06dc\u06dc\u06eb\u06d8\u06ec\u06e4";
                    continue;
                case 1909919765:
                    // Only the string values already read from the fields are passed on; login
                    // does not read the views again.
                    login(username, password);
                    str = "\u06e0\u06d8\u06df\u06df\u06eb\u06e4\u06d8\u06e6\u06e5\u06dc\u06db\u06e0\u06d7\u06d6\u06e4\u06ec\u06d9\u06d8\u06d7\u06d6";
                    continue;
                case 756963403:
                    // getText().toString() copies the current text, so later edits do not change
                    // the value passed on. The text is not trimmed, so a single space counts as
                    // not empty.
                    username = mEditUsername.getText().toString();
                    str = "\u06d6\u06dc\u06d7\u06ec\u06d7\u06d9\u06ec\u06e5\u06e2\u06e2\u06e2\u06da\u06e6\u06e5\u06d9\u06e0\u06db\u06e2\u06df\u06d8\u06d6\u06d9";
                    continue;
                case 1036499907:
                    password = mEditPassword.getText().toString();
                    str = "\u06da\u06d7\u06df\u06e8\u06da\u06e5\u06df\u06e5\u06eb\u06e2\u06e5\u06e5\u06db\u06ec\u06e2\u06e7\u06e2\u06e1\u06e7\u06db\u06e2\u06da\u06e7\u06d6";
                    continue;
                case -1326381846: {
                    // Branches on whether the username is empty
                    String usernameState = "\u06d8\u06d8\u06e2\u06e6\u06d6\u06e8\u06e5\u06dc\u06eb\u06d6\u06e7\u06db\u06df\u06eb\u06dc\u06d7\u06d8\u06ec\u06e0\u06e4\u06e5\u06ec\u06dc";
                    while (true) {
                        switch (usernameState.hashCode() ^ 0xA66A3CFF) {
                            default:
                                break;
                            case -1602788244:
                                str = "\u06e5\u06e1\u06da\u06ec\u06e1\u06e2\u06d7\u06da\u06d9\u06ec\u06e4\u06e6\u06ec\u06e4\u06e6\u06e5\u06e1\u06d9\u06dc\u06eb\u06ec\u06e0\u06d6";
                                continue loop;
                            case -1409754258:
                                break check;
                            case -71233579:
                                // A non-empty username such as "a" selects the first state, and
                                // the empty string selects the second.
                                usernameState = !username.isEmpty()
                                        ? "\u06eb\u06da\u06e5\u06d7\u06d8\u06d8\u06eb\u06ec\u06ec\u06eb\u06e1\u06e5\u06e2\u06db\u06e5\u06df\u06e4\u06d7\u06df\u06df\u06e0\u06d6\u06e8\u06d8\u06e4"
                                        : "\u06ec\u06e2\u06e4\u06e1\u06e6\u06d7\u06e8\u06e4\u06d9\u06dc\u06d9\u06e6\u06df\u06e7\u06dc\u06d7\u06eb\u06db\u06d9\u06da\u06db\u06e5\u06d7\u06db\u06e0\u06df";
                                break;
                            case 1016900094:
                                usernameState = "\u06d8\u06df\u06d6\u06da\u06db\u06dc\u06e1\u06e6\u06df\u06dc\u06df\u06d9\u06d9\u06eb\u06dc\u06db\u06e0\u06da\u06d8\u06dc\u06e0\u06e2\u06df\u06e7\u06eb";
                                break;
                        }
                    }
                }
                case 482165257: {
                    // Branches on whether the password is empty
                    String passwordState = "\u06e4\u06e8\u06eb\u06d6\u06e8\u06db\u06eb\u06e1\u06e8\u06e4\u06e0\u06e6\u06db\u06e1\u06ec\u06da\u06dc\u06e7\u06db\u06e2";
                    while (true) {
                        switch (passwordState.hashCode() ^ 0x39B0F6F) {
                            default:
                                break;
                            case -1340388989:
                                passwordState = "\u06e0\u06ec\u06dc\u06e6\u06e7\u06df\u06ec\u06dc\u06dc\u06ec\u06d8\u06ec\u06d8\u06d9\u06d6\u06e0\u06df\u06d9\u06da\u06d6\u06dc\u06df\u06e4\u06d9\u06db";
                                break;
                            case -1106051972:
                                str = "\u06e7\u06d6\u06e4\u06e8\u06db\u06d9\u06ec\u06e2\u06eb\u06d8\u06e6\u06d7\u06d6\u06db\u06d9\u06e6\u06e0\u06d8\u06df\u06db\u06e8";
                                continue loop;
                            case -895583819:
                                str = "\u06d9\u06d7\u06da\u06d9\u06e0\u06df\u06df\u06e6\u06e2\u06e4\u06e0\u06df\u06df\u06d9\u06e0\u06e6\u06e7\u06e4\u06e6\u06e6\u06eb";
                                continue loop;
                            case 1990355727:
                                // The test is the other way round from the username check: here
                                // the empty case selects the first state.
                                passwordState = password.isEmpty()
                                        ? "\u06e0\u06e6\u06e1\u06e1\u06d9\u06d6\u06e4\u06db\u06e7\u06d9\u06e7\u06df\u06dc\u06e7\u06d7\u06e6\u06e7\u06ec\u06df\u06ec\u06e5\u06e8"
                                        : "\u06eb\u06e0\u06e1\u06d9\u06d6\u06da\u06e4\u06e0\u06dc\u06e1\u06df\u06e8\u06e0\u06e7\u06dc\u06e0\u06dc\u06ec\u06d6\u06e5\u06e7\u06dc";
                                break;
                        }
                    }
                }
            }
            // Reached only after break check or a case that breaks out of the switch directly. The
            // state becomes this fixed value and the loop dispatches again.
            str = "\u06e1\u06e1\u06e4\u06da\u06e0\u06e0\u06e1\u06dc\u06ec\u06e6\u06d7\u06e7\u06e2\u06d7\u06d9\u06d6\u06e1\u06e2\u06ec\u06e4\u06db\u06dc\u06e4\u06da";
        }
    }

    /**
     * Builds a log line from StringDecoder pieces and ApiConfig.getApiHost(), writes it through
     * the Session3 logger for TAG, and starts LoginActivityTask with the credentials on a new
     * Thread. Android forbids network work on the main thread.
     */
    private void login(String username, String password) {
        String str = "\u06e1\u06da\u06e6\u06df\u06e0\u06d7\u06e4\u06d7\u06ec\u06dc\u06e0\u06d9\u06e7\u06d6\u06e5\u06ec\u06e2\u06e6\u06e7\u06d6\u06e0";
        // builder and logger start null. The append cases and the log case need the creation case
        // and the findProvider case to have run first.
        StringBuilder builder = null;
        Session3 logger = null;
        while (true) {
            switch (str.hashCode() ^ 0x22E ^ 0x18F091A6) {
                default:
                    break;
                case 2108900351:
                    builder = new StringBuilder();
                    str = "\u06ec\u06e1\u06dc\u06d9\u06e8\u06ec\u06da\u06e0\u06d7\u06df\u06ec\u06db\u06e5\u06e1\u06e1\u06d7\u06d6\u06e7\u06d8\u06e6\u06e5\u06e7";
                    break;
                case 1742241486:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    str = "\u06db\u06d9\u06ec\u06e4\u06db\u06e8\u06d6\u06eb\u06e1\u06e6\u06df\u06e8\u06d9\u06db\u06eb\u06d9\u06e2\u06e6\u06d7\u06ec\u06e1";
                    break;
                case 1783631799:
                    str = "\u06e1\u06e2\u06d9\u06df\u06e0\u06d7\u06e4\u06d8\u06e8\u06eb\u06e8\u06df\u06e8\u06da\u06e6\u06d9\u06e1\u06e4\u06d9\u06e6\u06ec\u06ec\u06d8";
                    break;
                case -1835240033:
                    return;
                case -1071396491:
                    str = "\u06e5\u06e1\u06e2\u06da\u06ec\u06e6\u06d6\u06e5\u06e6\u06e2\u06df\u06d7\u06d7\u06d9\u06d7\u06ec\u06d7\u06d7\u06df\u06e8\u06e8\u06d9\u06d6\u06e8\u06eb";
                    break;
                case -306473161:
                    logger.log(builder.toString());
                    str = "\u06d7\u06da\u06d8\u06d9\u06d9\u06ec\u06db\u06eb\u06e0\u06e4\u06d6\u06d9\u06d7\u06e6\u06e4\u06eb\u06d9\u06e2\u06e1\u06e8";
                    break;
                case -712059748:
                    // A new plain Thread is started on each call, so two calls start two tasks.
                    // Nothing here joins or cancels the thread.
                    new Thread(new LoginActivityTask(this, username, password)).start();
                    str = "\u06eb\u06e8\u06d8\u06e4\u06e4\u06e2\u06da\u06dc\u06e5\u06da\u06d7\u06e1\u06dc\u06e8\u06db\u06d9\u06d7\u06e5\u06d7\u06e6\u06e8\u06db\u06df\u06da\u06e7\u06e1";
                    break;
                case 672617658:
                    logger = LogUtils.findProvider(TAG);
                    str = "\u06df\u06dc\u06df\u06e5\u06e1\u06e8\u06ec\u06e7\u06dc\u06df\u06e4\u06e1\u06eb\u06db\u06d7\u06e8\u06d8\u06d6\u06d9\u06d8\u06e0\u06ec\u06da\u06d6\u06e2";
                    break;
                case -928148912:
                    str = "\u06ec\u06e1\u06eb\u06eb\u06e7\u06e0\u06e0\u06d8\u06e1\u06d6\u06d9\u06d6\u06da\u06e6\u06df\u06e4\u06db\u06dc\u06db\u06d6\u06eb\u06e7\u06d6\u06da\u06dc";
                    break;
                case 903387594:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    str = "\u06e2\u06e5\u06e2\u06e7\u06d6\u06e2\u06e5\u06d7\u06da\u06df\u06e2\u06e2\u06e2\u06e0\u06d7\u06e2\u06e4\u06dc\u06e8\u06e7\u06e4\u06d8";
                    break;
                case -2107396102:
                    // The host is read from ApiConfig at call time, so the logged line reflects
                    // the host current when login runs.
                    builder.append(ApiConfig.getApiHost());
                    str = "\u06da\u06e5\u06e4\u06e6\u06d9\u06e0\u06d6\u06ec\u06df\u06dc\u06dc\u06d9\u06d7\u06d9\u06e4\u06e7\u06d8\u06e1\u06ec\u06d9\u06e1";
                    break;
            }
        }
    }

    /**
     * Static entry that forwards the credentials to the private doPostLogin, for code outside the
     * class.
     */
    public static void postLogin(LoginActivity activity, String username, String password) {
        String str = "\u06e1\u06e6\u06ec\u06e2\u06ec\u06e8\u06e5\u06e6\u06e7\u06e1\u06d9\u06e4\u06ec\u06eb\u06e7\u06e5\u06e5\u06e4\u06e1\u06e0\u06e6\u06dc\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x129 ^ 0x2379B068) {
                default:
                    break;
                case 1440731923:
                    activity.doPostLogin(username, password);
                    str = "\u06e1\u06e2\u06dc\u06e7\u06e1\u06e0\u06e1\u06df\u06dc\u06dc\u06df\u06ec\u06da\u06e2\u06e2\u06dc\u06e5\u06da\u06e7\u06d6\u06e1\u06e5";
                    break;
                case -1219300499:
                    str = "\u06d8\u06eb\u06da\u06d8\u06e7\u06d6\u06e7\u06df\u06d9\u06e0\u06ec\u06e7\u06d9\u06e7\u06e7\u06dc\u06eb\u06e6\u06e0\u06e2\u06da";
                    break;
                case 1174535990:
                    str = "\u06e2\u06e7\u06da\u06da\u06db\u06e2\u06e5\u06ec\u06e0\u06e4\u06e1\u06d7\u06e7\u06db\u06d9\u06d6\u06e2\u06df\u06e4\u06e7\u06df\u06e7\u06e6";
                    break;
                case 1703686520:
                    str = "\u06d6\u06eb\u06d8\u06e5\u06eb\u06df\u06e8\u06dc\u06e5\u06e4\u06e0\u06d7\u06db\u06e2\u06d7\u06d6\u06e0\u06e2\u06d7\u06d8\u06e2\u06db\u06e5\u06e7\u06e4";
                    break;
                case 1151609313:
                    return;
            }
        }


    }

    // Posts the login form asynchronously; the reply is handled by LoginActivity$1
    private void doPostLogin(String username, String password) {
        try {
            // The form is one string of StringDecoder pieces and values, which
            // ToolUtils.parseToMap turns into a map. username is inserted twice, and the last
            // value comes from DeviceInfo2.getStringValue with a default for an unset key. Each
            // request gets a new LoginActivity$1 carrying the same credentials.
            NetUtils.getInstance().postDataAsynToNet(ApiConfig.getApiHost() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), ToolUtils.parseToMap(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + username + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + username + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + password + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "")), new LoginActivity$1(this, username, password));
        } catch (Exception e) {
        }
    }

    /**
     * Returns ResourceIds2.activity_login as this screen's layout; the other case only moves the
     * state.
     */
    @Override
    public int getLayoutResID() {
        String str = "\u06e6\u06eb\u06da\u06e7\u06e7\u06e8\u06eb\u06e6\u06e1\u06eb\u06e6\u06e4\u06e5\u06df\u06dc\u06e4\u06df\u06e0\u06d8\u06d9\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x2EB ^ 0x22A15CC8) {
                default:
                    break;
                case -128834093:
                    str = "\u06e7\u06e4\u06e2\u06ec\u06e7\u06e2\u06e5\u06e6\u06d7\u06e6\u06e0\u06e1\u06e2\u06e0\u06e1\u06e7\u06e5\u06e7\u06e4\u06dc\u06dc\u06e6\u06e0\u06da\u06e6";
                    break;
                case -705972334:
                    return ResourceIds2.activity_login;
            }
        }
    }

    /**
     * mTvFindPass must be assigned before its click and focus listeners are set, and loginButton
     * before its click listener. Otherwise those calls throw NullPointerException on the null
     * locals and fields.
     */
    @Override
    public void init() {
        TextView qunTitle = null;
        ImageView qunImage = null;
        View loginButton = null;
        // qunTitle, qunImage and loginButton start null and are only usable after their
        // findViewById cases have run.
        String str = "\u06e7\u06d9\u06eb\u06d6\u06db\u06e7\u06e8\u06e6\u06da\u06d6\u06da\u06e7\u06e7\u06dc\u06e1\u06eb\u06e7\u06e6\u06e0\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x44 ^ 0x54B60E0D) {
                default:
                    break;
                case -90397773:
                    return;
                case -1505967186:
                    qunImage = (ImageView) findViewById(IdRes2.iv_qun);
                    str = "\u06df\u06db\u06e1\u06d6\u06da\u06eb\u06e2\u06d8\u06d8\u06e4\u06da\u06d8\u06e8\u06e0\u06d6\u06db\u06e7\u06e7\u06d9\u06e8\u06db\u06e1\u06d9\u06d7\u06e0\u06d6";
                    break;
                case 1272984449:
                    qunTitle = (TextView) findViewById(IdRes2.tv_qun_title);
                    str = "\u06e6\u06e1\u06da\u06e7\u06df\u06ec\u06ec\u06e1\u06e4\u06d8\u06e1\u06d7\u06df\u06db\u06d9\u06e4\u06e6\u06df\u06e4\u06e8\u06d9\u06e1\u06e2";
                    break;
                case 351586827:
                    // The group title text comes from ApiConfig.getQunTitle() each time init runs.
                    qunTitle.setText(ApiConfig.getQunTitle());
                    str = "\u06d8\u06d6\u06da\u06e8\u06dc\u06db\u06dc\u06e5\u06df\u06db\u06d6\u06e2\u06eb\u06d8\u06d7\u06d6\u06e4\u06dc\u06db\u06e5\u06dc";
                    break;
                case -1461463553:
                    // The focus listener goes on mTvFindPass, the same view whose colour
                    // updateFindPassColor changes.
                    mTvFindPass.setOnFocusChangeListener(new LoginFocusChangeListener(this));
                    str = "\u06eb\u06e7\u06d6\u06e0\u06e7\u06e4\u06e2\u06ec\u06e0\u06e6\u06dc\u06eb\u06e0\u06e6\u06db\u06e1\u06df\u06df\u06e7\u06d9";
                    break;
                case -460967283:
                    TextView loginTitle = (TextView) findViewById(IdRes2.tv_login_title);
                    str = "\u06d7\u06d9\u06e0\u06d8\u06d9\u06e6\u06d9\u06df\u06e7\u06e4\u06e6\u06e4\u06d6\u06d8\u06e4\u06e6\u06e1\u06e5\u06e0\u06df\u06e5\u06d8";
                    break;
                case -1157398709:
                    loginButton = (Button) findViewById(IdRes2.btn_login);
                    str = "\u06df\u06ec\u06db\u06e1\u06e5\u06d8\u06eb\u06eb\u06ec\u06df\u06dc\u06ec\u06db\u06e8\u06e1\u06da\u06df\u06e8\u06d7\u06df\u06e6\u06eb\u06e7\u06df";
                    break;
                case -1181312037:
                    ((RequestBuilder) ((RequestBuilder) Glide.with(this).asDrawable().load(ApiConfig.getQunImageUrl()).skipMemoryCache(true)).diskCacheStrategy(DiskCacheStrategy.ALL)).into(qunImage);
                    str = "\u06ec\u06e6\u06ec\u06df\u06d6\u06e8\u06e2\u06e7\u06d8\u06d6\u06dc\u06e1\u06e0\u06df\u06da\u06d7\u06eb\u06e6\u06eb\u06e5\u06d6\u06db\u06dc\u06d6\u06db";
                    break;
                case -1175857036:
                    mTvFindPass = (TextView) findViewById(IdRes2.tv_find_pass);
                    str = "\u06e5\u06d7\u06e4\u06d8\u06e1\u06d7\u06ec\u06e5\u06e8\u06dc\u06e8\u06e2\u06e1\u06ec\u06eb\u06d7\u06eb\u06df\u06df\u06df\u06e2\u06e4\u06e6";
                    break;
                case -639486967:
                    mTvFindPass.setOnClickListener(new LoginFindPassClickListener(this));
                    str = "\u06d9\u06e5\u06dc\u06e7\u06e5\u06d8\u06d9\u06da\u06df\u06e2\u06e1\u06d6\u06d9\u06d7\u06db\u06e6\u06d6\u06d9\u06eb\u06da\u06d7\u06db\u06ec\u06da\u06e7";
                    break;
                case -1591753058:
                    mEditUsername = (CustomEditText) findViewById(IdRes2.edit_username);
                    str = "\u06d9\u06e1\u06e5\u06dc\u06d9\u06e6\u06e8\u06db\u06df\u06d6\u06e6\u06e2\u06d6\u06e7\u06d7\u06db\u06d8\u06d8\u06df\u06d9";
                    break;
                case -137848824:
                    mEditPassword = (CustomEditText) findViewById(IdRes2.edit_password);
                    str = "\u06e8\u06df\u06da\u06db\u06e8\u06e6\u06d6\u06ec\u06d9\u06e8\u06e7\u06e6\u06e7\u06df\u06eb\u06e4\u06e1\u06eb\u06dc\u06da\u06df\u06db\u06e8\u06e1";
                    break;
                case 986370300:
                    str = "\u06e0\u06e4\u06e1\u06d8\u06e1\u06eb\u06e0\u06e1\u06e5\u06e5\u06d7\u06e0\u06d7\u06e6\u06e5\u06dc\u06db\u06e0\u06dc\u06db\u06ec\u06e1\u06dc\u06e4\u06e8\u06ec";
                    break;
                case -1709104639:
                    // Each listener is built with this activity, so it keeps a reference to the
                    // activity for as long as the view holds the listener.
                    loginButton.setOnClickListener(new LoginClickListener(this));
                    str = "\u06e4\u06e6\u06d7\u06d8\u06e2\u06dc\u06d6\u06d6\u06e7\u06d8\u06e0\u06ec\u06e0\u06dc\u06da\u06d9\u06ec\u06d9\u06d9\u06e1\u06d6\u06d7\u06e5";
                    break;

            }
        }
    }

    /**
     * Compares the time since the previous press with 2000 ms. The possible outcomes are a toast
     * from StringDecoder, ActivityStack.exitAll and super.onBackPressed, and lastBackPressedTime
     * is updated with this press. For example, presses at 5000 and 6500 ms are 1500 ms apart,
     * under the limit, while presses at 5000 and 7500 ms are 2500 apart.
     */
    @Override
    public void onBackPressed() {
        // Set to System.currentTimeMillis in its own case. The interval check reads it, so that
        // case has to run first, or the gap is computed from 0 and comes out negative.
        long currentTime = 0;

        String str = "\u06df\u06da\u06e4\u06e7\u06d6\u06d9\u06d9\u06d8\u06db\u06d6\u06e6\u06df\u06d7\u06e0\u06e8\u06d6\u06d6\u06e6\u06d7\u06e5\u06e1";


        loop:
        while (true) {
            switch (str.hashCode() ^ 3 ^ 0x698E227F) {
                default:
                    break;
                case 579129635:
                    // Stores this press for the next comparison. If this ran before the interval
                    // check, that check would see a gap of 0 ms.
                    lastBackPressedTime = currentTime;
                    str = "\u06e4\u06e7\u06e6\u06ec\u06dc\u06d9\u06e6\u06e1\u06db\u06e8\u06db\u06e6\u06d7\u06db\u06e5\u06d9\u06e0\u06dc\u06dc\u06e4\u06e8\u06ec\u06eb";
                    break;
                case -778917532:
                    currentTime = System.currentTimeMillis();


                    str = "\u06e8\u06ec\u06e5\u06dc\u06d6\u06e0\u06eb\u06e4\u06e2\u06d7\u06e7\u06db\u06df\u06e6\u06da\u06e8\u06d8\u06e7\u06d8\u06db\u06d8\u06e0";
                    break;
                case -1140256930:
                    super.onBackPressed();
                    str = "\u06e4\u06e2\u06d8\u06eb\u06e7\u06e6\u06e0\u06d9\u06e7\u06db\u06d8\u06dc\u06eb\u06df\u06d7\u06e7\u06e1\u06d8\u06e4\u06db\u06da\u06d8\u06e4\u06df\u06e5";
                    break;
                case -1902428699:
                    return;
                case -679992178:
                    // Acts on the ActivityStack singleton as a whole, not only on this activity.
                    ActivityStack.getInstance().exitAll();
                    str = "\u06eb\u06e2\u06da\u06ec\u06d6\u06e2\u06dc\u06ec\u06e1\u06e6\u06eb\u06d9\u06d6\u06eb\u06e7\u06ec\u06d9\u06da\u06db\u06dc\u06dc\u06e8\u06e2";
                    break;
                case -30466207:
                    Releaser.showToastText(this, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    str = "\u06d7\u06e1\u06d7\u06ec\u06eb\u06e6\u06db\u06e4\u06db\u06e6\u06e4\u06d7\u06dc\u06e2\u06e4\u06e6\u06d8\u06df\u06d8\u06e7";
                    break;
                case 436173390:
                    return;
                case 1368005129:
                    str = "\u06dc\u06ec\u06e0\u06e1\u06df\u06ec\u06ec\u06d9\u06eb\u06e4\u06ec\u06df\u06e7\u06e1\u06d6\u06e0\u06e6\u06db\u06df\u06e6\u06df\u06d6\u06dc\u06e7\u06eb";
                    break;

                case 1406627114: {
                    // Compares the time since the previous back press with two seconds
                    String intervalState = "\u06e4\u06e1\u06ec\u06ec\u06ec\u06dc\u06db\u06e7\u06e0\u06e8\u06e2\u06d7\u06e7\u06d7\u06d6\u06d7\u06e6\u06e1\u06e8\u06d8\u06e2";
                    while (true) {
                        switch (intervalState.hashCode() ^ 0xA41BD444) {
                            default:
                                break;
                            case 180570156:
                                str = "\u06e0\u06dc\u06db\u06dc\u06db\u06e8\u06d9\u06eb\u06d8\u06d6\u06e8\u06e4\u06d8\u06e0\u06d6\u06e1\u06da\u06dc\u06e2\u06e5\u06eb\u06e2\u06da\u06e7";
                                continue loop;
                            case 1337831172:
                                intervalState = "\u06e6\u06eb\u06da\u06e4\u06d8\u06eb\u06e2\u06ec\u06e7\u06da\u06dc\u06eb\u06d8\u06e1\u06e2\u06dc\u06dc\u06da\u06df\u06e6\u06df\u06df\u06e6";
                                break;
                            case -1665256940:
                                // A gap of exactly 2000 ms is not below the limit and takes the
                                // second state; 1999 ms takes the first.
                                intervalState = currentTime - lastBackPressedTime < 2000L
                                        ? "\u06da\u06d7\u06e6\u06d6\u06d8\u06df\u06d8\u06da\u06e8\u06e2\u06d6\u06e2\u06e5\u06db\u06e7\u06df\u06e2\u06dc\u06e5\u06e0\u06e5\u06dc\u06d8\u06e1\u06e7"
                                        : "\u06e5\u06e2\u06e6\u06e4\u06e8\u06e6\u06da\u06ec\u06e2\u06ec\u06d8\u06dc\u06e4\u06e7\u06da\u06e5\u06ec\u06dc\u06e7\u06e5\u06e0\u06e2\u06d8\u06e1\u06e1";
                                break;
                            case -438396795:
                                str = "\u06da\u06dc\u06dc\u06d7\u06d6\u06e1\u06da\u06e8\u06d7\u06e5\u06e4\u06d8\u06e4\u06e7\u06e4\u06e2\u06dc\u06e4\u06e6\u06e7\u06df";
                                continue loop;
                        }
                    }
                }

            }
        }
    }

    /**
     * Runs super.onPause, which Android requires, then sets a fade transition and removes this
     * activity from ActivityStack. Pausing also happens when FindPassActivity or SplashActivity is
     * started on top, so each of those removes it from the stack.
     */
    @Override
    public void onPause() {
        String str = "\u06ec\u06e0\u06db\u06d8\u06e0\u06e4\u06d8\u06d8\u06e6\u06da\u06e6\u06e8\u06d7\u06e1\u06d9\u06e2\u06e2\u06eb\u06dc\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x1F7 ^ 0xA42DC3D2) {
                default:
                    break;
                case -891311172:
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    str = "\u06e6\u06da\u06e7\u06e6\u06d6\u06e2\u06da\u06e1\u06e5\u06ec\u06e0\u06db\u06d9\u06e0\u06db\u06e6\u06e0\u06e1\u06d7\u06e2\u06dc\u06db";
                    break;
                case 1906244034:
                    super.onPause();
                    str = "\u06df\u06db\u06e8\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06eb\u06e7\u06e4\u06d6\u06e4\u06eb\u06e2\u06eb\u06d8\u06e2\u06e2\u06df\u06e0\u06df";
                    break;
                case 808929440:
                    ActivityStack.getInstance().removeActivity(this);
                    str = "\u06dc\u06e6\u06ec\u06d9\u06e5\u06e4\u06e1\u06ec\u06eb\u06db\u06e4\u06da\u06eb\u06e7\u06e0\u06d7\u06e1\u06e1\u06d7\u06d9\u06eb\u06e0\u06e1\u06dc\u06d9\u06d9";
                    break;
                case -546332087:
                    return;
                case -1792868674:
                    str = "\u06dc\u06d9\u06e7\u06df\u06e2\u06e4\u06e6\u06df\u06e6\u06d9\u06d6\u06df\u06dc\u06e2\u06e6\u06d7\u06db\u06e6\u06e6\u06d7\u06eb";
                    break;

            }
        }
    }
}
