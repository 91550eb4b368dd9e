/*
 * Runs the home screen of a TV-style app, where a horizontal navigation list drives a view pager
 * of fragments and key and touch handlers detect a five-second hold on that list. init() wires the
 * views, then calls initData(), initPage() and loadNotice() in that order, so the nav adapter,
 * pager and marquee view exist before they are filled. loadNotice() reads the server config to
 * show a marquee text and a notice dialog that closes itself after a configured time, then checks
 * the VIP expiry for a reminder. All delayed work goes through one Handler, which onDestroy()
 * clears. Many public static methods forward to private members so that listener and task classes
 * can reach them.
 */
package com.alsara.app.activity;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import com.alsara.app.adapter.HomeNavAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.HomeActivityTask;
import com.alsara.app.support.HomeLiveFragment;
import com.alsara.app.support.FocusShakeController;
import com.alsara.app.support.NoticeDialog;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.CustomView.CustomTvRecyclerView;
import com.alsara.app.utils.CustomView.NoScrollViewPager;
import com.alsara.app.utils.MarqueeTextView;
import android.annotation.SuppressLint;
import com.alsara.app.beanry.UserBean;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.HomeClickListener;
import com.alsara.app.support.HomeClickListener2;
import com.alsara.app.support.HomeLaunchTask;
import com.alsara.app.support.StringRes;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import com.alsara.app.adapter.HomePageAdapter;
import com.alsara.app.bean.HomeNavBean;
import com.alsara.app.support.HomeFragment;
import com.alsara.app.support.FocusHandler;
import com.alsara.app.support.LazyFragment;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.SettingsFragment;
import com.alsara.app.support.HomeFragment2;
import java.util.ArrayList;
import java.util.List;
import android.content.Intent;
import android.widget.EditText;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StyleResources;
import com.alsara.app.support.DialogClickListener3;
import com.alsara.app.support.HomeClickListener3;
import com.alsara.app.support.HomeDialogClickListener;
import com.alsara.app.utils.ToolUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;
import com.alsara.app.support.ActivityTracker;
import com.alsara.app.support.DensityUtils;
import com.alsara.app.support.HomeItemClickListener;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.ToastUtils;
import android.widget.GridView;
import android.widget.ListView;
import androidx.viewpager.widget.ViewPager;

public class HomeActivity extends BaseActivity {

    private static final String TAG;

    static {
        TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * The single queue for every delayed task here: the notice auto-close, the nav long-press and
     * the VIP reminder. A no-argument Handler binds to the looper of the thread that builds the
     * activity, so posted tasks run there in order. onDestroy() empties it.
     */
    private final Handler mHandler = new Handler();

    /**
     * Filled by loadNotice() from ApiConfig. Its list fields hold numbers as strings, so
     * loadNotice() parses them and a bad value throws into that method's catch.
     */
    InitBean initBean;
    private CustomTvRecyclerView mNavigation;
    private NoScrollViewPager mViewPager;
    private HomeLiveFragment mHomeLiveFragment;
    private HomeFragment mHomeFragment;
    private HomeNavAdapterQuick mHomeNavAdapterQuick;
    /**
     * Notice auto-close time in seconds. loadNotice() stores the config value divided by 1000, and
     * showNoticeDialog() multiplies it back by 1000 for the delay. Integer division truncates, so
     * "15000" gives 15 and a 15000 ms delay, while "1500" gives 1 and only 1000 ms.
     */
    private int sygggbsj;
    /**
     * Built lazily by onKeyDown() when still null, then reused for every later key. Each
     * onFocusKey call in that method depends on it being set first.
     */
    FocusShakeController util;

    /**
     * Time of the last back press that started the two-second exit window in onBackPressed(). It
     * starts at 0, so on the first press the elapsed time is huge and the window check fails.
     */
    private long mExitTime = 0L;
    /**
     * Index of the nav item last selected, clicked or touched. It is written by touch-down, by
     * onItemSelected and by updateNavigationSelection(). onNavLongPress() opens the PIN dialog
     * only when this is 0.
     */
    private int mCurrentNavPosition = 0;
    /**
     * Set by onNavLongPress(). The next onNavItemClick() clears it and returns without acting, so
     * the click that ends a long press does not also switch pages. dispatchKeyEvent() also
     * branches on it.
     */
    private boolean mNavLongPressHandled = false;
    /**
     * One shared instance, posted with a 5000 ms delay on a key press or on a touch inside the nav
     * list. Every release, cancel or large move removes it. Because the same instance is always
     * posted, removeCallbacks clears every pending copy at once.
     */
    private final Runnable mNavLongPressRunnable = new HomeActivityTask(this);
    /**
     * Written true and false by steps of dispatchKeyEvent(). It is tested there so that a held
     * key, which keeps delivering ACTION_DOWN events, can be told apart from a fresh press.
     */
    private boolean mKeyIsDown = false;
    // ==================== 触摸处理状态 ====================
    private float mTouchDownX = 0f;
    /**
     * Raw screen coordinates of the last ACTION_DOWN. ACTION_MOVE measures against them to tell a
     * hold from a swipe.
     */
    private float mTouchDownY = 0f;

    /**
     * The notice currently shown. showNoticeDialog() replaces it on each call, so the close
     * runnable and dismissNoticeDialog() always act on the latest one.
     */
    NoticeDialog noticeDialog;
    private MarqueeTextView mTvNotice;
    /**
     * Posted by showNoticeDialog() after sygggbsj seconds. The null and isShowing checks make it
     * do nothing when no notice was ever built or the user already closed it.
     */
    private final Runnable runnableCloseNotice = new Runnable() {
        @Override
        public void run() {
            if (noticeDialog != null && noticeDialog.isShowing()) {
                noticeDialog.dismiss();
            }
        }
    };

    // Static accessors used by the activity's helper classes and callbacks

    public static void setSygggbsj(HomeActivity activity, int sygggbsj) {
        // Lets a helper class overwrite the notice close time in seconds. The new value only
        // affects notices shown after it is set, since the delay is read when the close task is
        // posted.
        activity.sygggbsj = sygggbsj;
    }

    public static void dismissDialogOnClick(Dialog dialog, View view) {
        // Closes whichever dialog is passed in. The view argument is not read; it is there so the
        // signature matches a click callback's arguments.
        dialog.dismiss();
    }

    public static NoScrollViewPager getViewPager(HomeActivity activity) {
        // Used by the onItemSelected callback in init() to move the pager from inside the
        // anonymous listener.
        return activity.mViewPager;
    }

    public static void callUpdateNavigationSelection(HomeActivity activity, int i) {
        // Forwards to updateNavigationSelection(), which only records the index in
        // mCurrentNavPosition.
        activity.updateNavigationSelection(i);
    }

    public static void runNavLongPress(HomeActivity activity) {
        // Goes through handleNavLongPress() to onNavLongPress(), which sets mNavLongPressHandled
        // and may open the PIN dialog.
        activity.handleNavLongPress();
    }

    public static void setCurrentNavPosition(HomeActivity activity, int mCurrentNavPosition) {
        // Writes the same field that updateNavigationSelection() writes, with no other side
        // effect.
        activity.mCurrentNavPosition = mCurrentNavPosition;
    }

    public static void callNoticeDialogViewClick(HomeActivity activity, View view) {
        // Ends in dismissNoticeDialog(), which first removes the pending auto-close and then
        // dismisses the notice.
        activity.onNoticeDialogViewClick(view);
    }

    public static void callVipReminderDialog(HomeActivity activity, NoticeDialog dialog) {
        // Ends in configureNoticeDialog(), which focuses a button and shows the dialog unless the
        // activity is finishing.
        activity.onVipReminderDialog(dialog);
    }

    public static int getSygggbsj(HomeActivity activity) {
        // Read by helpers that need the notice close time in seconds.
        return activity.sygggbsj;
    }
  /**
   * Two VIP values that checkAndShowVipReminder() treats as never expiring, so it returns before
   * any date arithmetic.
   */
  private static final long sForeverVip = 999999999L;
  private static final long sTempVip = 888888888L;
  /**
   * 24 × 60 × 60 × 1000, the milliseconds in one day, used to turn the time left into whole days.
   */
  private static final long sOneDayMs = 86400000L;
  /**
   * Delay for the VIP reminder when a notice dialog is already on screen, so the two dialogs are
   * not posted at the same instant.
   */
  private static final long sUpdateDelayMs = 1000L;

  // Reads the user's VIP expiry, works out the days left and shows a reminder dialog
  // when it runs out within 30 days, at most once a day.
  @SuppressLint("")
  private void checkAndShowVipReminder() {
    // Every failure below lands in the empty catch: a non-numeric VIP string, a null info object,
    // or a failure while building the dialog. Any of these skips the reminder silently.
    try {
      // No stored user means nothing to check.
      UserBean bean = DeviceInfo2.loadUser("");
      if (bean == null) return;

      // A null or empty VIP string, meaning no expiry recorded, ends the check.
      String vipStr = bean.getInfo().getVip();
      if (vipStr == null || vipStr.isEmpty()) return;

      long vipTime = Long.parseLong(vipStr);
      // The two sentinel values stand for memberships with no real expiry date.
      if (vipTime == sForeverVip || vipTime == sTempVip) return;

      long currentTime = System.currentTimeMillis();
      // Example: 1700000000 seconds becomes 1700000000000 ms, comparable with
      // System.currentTimeMillis().
      long expireTime = vipTime * 1000L;
      // Already expired, or expiring this very millisecond, means no reminder.
      if (expireTime <= currentTime) return;

      // Integer division truncates. 10.5 days left is 907200000 ms, / 86400000 = 10; under one day
      // left gives 0. Only counts of 0 to 30 go on to the dialog, so 30.9 days (30) still reminds
      // and 31 days returns.
      long daysRemaining = (expireTime - currentTime) / sOneDayMs;
      if (daysRemaining > 30) return;

      // The same formatter renders today's date, the stored comparison date and the expiry date,
      // so the once-a-day check only works if the stored string was produced with this pattern
      // too.
      @SuppressLint("SimpleDateFormat") DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
      String todayDate = dateFormat.format(new Date());
      // If the stored reminder date equals today's formatted date, the user was already reminded
      // today and the method stops.
      String lastRemindDate = DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
      if (todayDate.equals(lastRemindDate)) return;

      String expireDateStr = dateFormat.format(new Date(expireTime));
      // The cast to int cannot lose data here, since daysRemaining is at most 30 at this point.
      String message = getString(StringRes.vip_remind_msg, expireDateStr, (int) daysRemaining);

      NoticeDialog dialog = new NoticeDialog(this);
      dialog.setTitleText(getString(StringRes.vip_remind_title));
      dialog.setContent(message);
      // Unlike the notice dialog, this one sets both an OK and a cancel action. The cancel
      // listener receives todayDate, the same formatted string the check above compares with the
      // stored value.
      dialog.setButtonsVisible(true, true);
      dialog.setOkButton(new HomeClickListener(dialog), getString(StringRes.confirm));
      dialog.setCancelButton(new HomeClickListener2(todayDate, dialog), getString(StringRes.vip_remind_dismiss));

      // The dialog is not shown here. It is handed to a task posted on mHandler, so it appears
      // after the current init work finishes.
      Runnable updateTask = new HomeLaunchTask(this, dialog);

      // Wait a moment while the notice dialog is still on screen.
      if (noticeDialog != null && noticeDialog.isShowing()) {
        // A notice dialog is still up, so the reminder is held back one second.
        mHandler.postDelayed(updateTask, sUpdateDelayMs);
      } else {
        // A zero delay still goes through the message queue, so the reminder runs only after
        // init() and the rest of the current main-thread work return.
        mHandler.postDelayed(updateTask, 0);
      }
    } catch (Exception ignored) {
    }
  }

    // Builds the home fragments and attaches them to the view pager.
    private void initPage(){
        // Start state of the loop below. Each case performs one setup step and picks the next
        // state; the chain ends at the case that returns.
        String state = "\u06da\u06da\u06d7\u06e0\u06e2\u06eb\u06dc\u06d6\u06da\u06e0\u06e1\u06ec\u06da\u06e4\u06db\u06e0\u06eb\u06e8\u06dc\u06e1\u06e7\u06e6\u06da";
        // These locals start null. Any step that uses fragments, homeLiveFragment or adapter
        // relies on the step that assigns it having run earlier in the chain.
        List<LazyFragment> fragments = null;
        HomeLiveFragment homeLiveFragment = null;
        HomePageAdapter adapter = null;
        while (true){
            // The hash of the current state string, XORed with the two constants, selects the
            // case. Changing a state string changes which step runs next.
            switch ((state.hashCode()) ^ 0x3a514a3c ^0B11100011){
                case 937705273:
                {
                    // Builds the pager adapter over the fragment list. The list order is the page
                    // order, so page indices match the nav positions that onNavItemClick() and
                    // onItemSelected pass to setCurrentItem().
                    adapter = new HomePageAdapter(getSupportFragmentManager(),fragments);
                    state = "\u06e7\u06e6\u06d7\u06d7\u06da\u06e8\u06e1\u06e7\u06dc\u06e5\u06d7\u06d9\u06db\u06df\u06d7\u06e8\u06e5\u06e2\u06d7\u06db\u06e8\u06dc";
                    break;
                }
                case -1193703474:
                {
                    // Each add appends one page; its index is how many adds ran before it.
                    fragments.add(new HomeFragment());
                    state = "\u06e6\u06ec\u06d8\u06e2\u06df\u06e7\u06da\u06da\u06e7\u06e2\u06e0\u06e1\u06e5\u06ec\u06e6\u06d7\u06da\u06d6\u06e2\u06e8\u06da\u06df\u06eb\u06ec\u06e7";
                    break;
                }
                case -346585616:
                {
                    fragments.add(new HomeFragment2());
                    state = "\u06db\u06d7\u06e8\u06d8\u06dc\u06e0\u06df\u06e6\u06db\u06dc\u06e4\u06dc\u06d9\u06db\u06db\u06dc\u06e1\u06df\u06d7\u06ec";
                    break;
                }
                case -395165415:
                {
                    fragments.add(new FocusHandler());
                    state = "\u06e8\u06e7\u06e7\u06df\u06e2\u06df\u06dc\u06d9\u06dc\u06e5\u06e0\u06d6\u06e2\u06d7\u06e0\u06df\u06e8\u06e2\u06dc\u06da\u06eb\u06e0";
                    break;
                }
                case 122009255:
                {
                    fragments.add(new SettingsFragment());
                    state = "\u06e7\u06d9\u06eb\u06e7\u06d9\u06ec\u06d8\u06dc\u06e7\u06e2\u06db\u06db\u06e6\u06e8\u06d9\u06d9\u06e6\u06eb\u06eb\u06da\u06db\u06d7\u06e0\u06e2\u06e4\u06df";
                    break;
                }
                case -811425396:
                {
                    // The live fragment is added as a page and is also kept in mHomeLiveFragment,
                    // so onKeyDown() can ask it hasFavorites() without looking it up in the pager.
                    fragments.add(homeLiveFragment);
                    state = "\u06ec\u06e7\u06d8\u06eb\u06eb\u06eb\u06e7\u06d8\u06e6\u06e1\u06e0\u06e8\u06d6\u06db\u06db\u06e0\u06e4\u06e5\u06d6\u06e1";
                    break;
                }
                case 943934578:
                {
                    fragments = new ArrayList<>();
                    state = "\u06da\u06d9\u06e0\u06da\u06db\u06e7\u06df\u06d9\u06da\u06e5\u06d6\u06da\u06df\u06d6\u06d7\u06e1\u06d8\u06d8\u06e6\u06e5\u06e6\u06e8";
                    break;
                }
                case -43650436:
                {
                    // Publishes the live fragment to the field read by onKeyDown(). Until this
                    // step runs, onKeyDown() sees null and takes its homeFrag == null branch.
                    mHomeLiveFragment = homeLiveFragment;
                    state = "\u06e8\u06da\u06db\u06d9\u06db\u06dc\u06df\u06db\u06d8\u06df\u06e8\u06e6\u06d6\u06ec\u06eb\u06d7\u06e7\u06e4\u06da\u06e8\u06db\u06e0\u06e8\u06e2\u06d8\u06e2";
                    break;
                }
                case 1705158735:
                {
                    // Created once per initPage() call. The same object goes into the page list
                    // and into the field.
                    homeLiveFragment = new HomeLiveFragment();
                    state = "\u06d8\u06e8\u06d9\u06ec\u06e2\u06e6\u06e6\u06e0\u06e5\u06e4\u06e2\u06e4\u06d7\u06e5\u06e8\u06d7\u06e5\u06eb\u06e2\u06e0";
                    break;
                }
                case -114691492:
                {
                    // Changes only the state, moving the chain on without any other effect.
                    state = "\u06e2\u06d6\u06e1\u06e4\u06e6\u06eb\u06d6\u06da\u06e8\u06e4\u06d8\u06e5\u06d6\u06d8\u06ec\u06d8\u06d6\u06d6\u06e4\u06da\u06e6\u06e1\u06e5\u06e4\u06e7";
                    break;
                }
                case 711902359:
                {
                    // A nested branch: it compares a stored setting with a value from
                    // StringDecoder and continues the outer chain from one of two states depending
                    // on the result.
                    String innerState = "\u06e5\u06da\u06d6\u06df\u06e7\u06da\u06d8\u06d8\u06e2\u06d8\u06e8\u06dc\u06e6\u06e4\u06e5\u06db\u06db\u06df\u06e0\u06eb";
                    l2:
                    while (true){
                        switch ((innerState.hashCode()) ^ 0xda1b820c){
                            case -262187374:
                            {
                                // If the stored value equals the given one, the inner state moves
                                // to the first string, otherwise to the second. The next pass then
                                // leaves through one of the two labelled breaks.
                                innerState = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),StringDecoder.decodeBytes(new byte[]{}, new byte[]{})))?"\u06e4\u06ec\u06e5\u06db\u06e7\u06d7\u06da\u06e4\u06d7\u06df\u06d7\u06d8\u06e0\u06eb\u06db\u06d9\u06e0\u06e8\u06dc\u06e1":"\u06e1\u06e2\u06e7\u06e6\u06d9\u06ec\u06d9\u06e0\u06d6\u06eb\u06e4\u06ec\u06ec\u06d6\u06da\u06e6\u06d9\u06d7\u06d6\u06eb\u06e8\u06d6\u06e8\u06e7";
                                break;
                            }
                            case -565401925:
                            {
                                state = "\u06df\u06e5\u06e0\u06eb\u06e4\u06e6\u06ec\u06e6\u06df\u06d6\u06e7\u06da\u06e7\u06d8\u06e0\u06e8\u06ec\u06d6\u06df\u06eb";
                                // Sets the outer state and leaves the inner loop; the outer break
                                // below then runs the next outer step.
                                break l2;
                            }
                            case 1841809025:
                            {
                                state = "\u06d9\u06eb\u06eb\u06e2\u06da\u06d7\u06eb\u06eb\u06e8\u06dc\u06eb\u06d7\u06e2\u06eb\u06da\u06e0\u06e7\u06e4\u06d6\u06e0\u06d6\u06e0\u06e0\u06e7\u06eb\u06e4";
                                break l2;
                            }
                            case 6436711:
                            {
                                innerState = "\u06d9\u06e6\u06d7\u06e4\u06e6\u06d6\u06e6\u06d8\u06e0\u06dc\u06e6\u06e6\u06da\u06d9\u06da\u06ec\u06d9\u06d9\u06d9\u06da\u06e8";
                                break;
                            }
                        }
                    }
                    break;
                }
                case -1836539145:
                {
                    // Attaches the adapter, which needs mViewPager to be non-null; init() finds it
                    // before calling initPage().
                    mViewPager.setAdapter(adapter);
                    state = "\u06e7\u06d9\u06dc\u06e7\u06e0\u06e8\u06d8\u06e4\u06e2\u06ec\u06da\u06eb\u06d7\u06e4\u06e1\u06e5\u06db\u06df\u06e2\u06d7\u06e8\u06e8\u06dc\u06e2";
                    break;
                }
                case 36826275:
                {
                    // The ViewPager keeps up to 3 pages on each side of the current one alive.
                    // From page 0, pages 1 to 3 keep their fragments and views instead of being
                    // rebuilt on each switch.
                    mViewPager.setOffscreenPageLimit(3);
                    state = "\u06e7\u06d6\u06d7\u06d7\u06d6\u06ec\u06e4\u06e2\u06d6\u06e4\u06e6\u06d6\u06e8\u06db\u06d8\u06d8\u06d7\u06da\u06d8\u06da\u06eb\u06da\u06da\u06e0\u06e8";
                    break;
                }
                case -1719543963:
                {
                    // Shows page 0 without a scroll animation, matching the nav position 0 that
                    // mCurrentNavPosition starts with.
                    mViewPager.setCurrentItem(0, false);
                    state = "\u06d9\u06dc\u06e1\u06e2\u06eb\u06e6\u06df\u06d7\u06dc\u06e0\u06d9\u06e4\u06eb\u06e4\u06d6\u06d8\u06e8\u06d8\u06d9\u06e8\u06e1\u06e1\u06d7\u06e8\u06d9\u06e8";
                    break;
                }
                case 1807297407:
                    // The only exit from the loop.
                    return;
            }
        }
    }

    // Builds the navigation entries and hands them to the nav adapter.
    private void initData(){
        // Start state for building the nav entries. As in initPage(), each case does one step and
        // names the next.
        String state = "\u06e2\u06db\u06df\u06e2\u06d7\u06e7\u06e8\u06e0\u06dc\u06da\u06db\u06e4\u06db\u06e6\u06df\u06da\u06dc\u06d9\u06e0\u06d6";
        // All beans start null. A setTitle, setIcon or add step relies on the step that created
        // its bean having run first.
        List<HomeNavBean> dataList = null;
        HomeNavBean liveNav = null;
        HomeNavBean avNav = null;
        HomeNavBean filmNav = null;
        HomeNavBean settingsNav = null;
        HomeNavBean recommendNav = null;
        while (true){
            // The state string's hash XORed with the two constants picks the case.
            switch ((state.hashCode()) ^ 0x62d04a1a ^0B101101100){
                case 1765559000:
                {
                    // Titles come from string resources via getString(), so they follow the device
                    // locale.
                    liveNav.setTitle(getString(StringRes.tv_live));
                    state = "\u06ec\u06e7\u06e2\u06eb\u06dc\u06ec\u06e0\u06e1\u06e5\u06ec\u06d7\u06e2\u06e6\u06d8\u06db\u06df\u06e5\u06e4\u06e5\u06d7";
                    break;
                }
                case -82935276:
                {
                    // Each nav entry is a fresh HomeNavBean that gets a title and an icon before
                    // it is added.
                    recommendNav = new HomeNavBean();
                    state = "\u06e4\u06e7\u06e8\u06eb\u06d7\u06e5\u06e1\u06dc\u06e2\u06eb\u06d6\u06d7\u06e7\u06d8\u06e5\u06d7\u06e7\u06e7\u06d6\u06dc\u06eb\u06df";
                    break;
                }
                case -91149589:
                {
                    filmNav.setIcon(Drawables.zxys);
                    state = "\u06e6\u06db\u06dc\u06d9\u06df\u06df\u06e4\u06db\u06e0\u06e4\u06e7\u06d9\u06e7\u06eb\u06e0\u06dc\u06ec\u06db\u06e7\u06e1\u06d6\u06e5\u06d6\u06e7\u06e7\u06e4";
                    break;
                }
                case -550348096:
                {
                    recommendNav.setTitle(getString(StringRes.hot_recommend));
                    state = "\u06df\u06e8\u06d8\u06e2\u06dc\u06e7\u06da\u06ec\u06db\u06e0\u06e5\u06df\u06e6\u06d8\u06d9\u06db\u06e8\u06db\u06dc\u06e7\u06e6\u06ec";
                    break;
                }
                case -611654498:
                {
                    settingsNav.setIcon(Drawables.xtsz);
                    state = "\u06eb\u06e7\u06e2\u06ec\u06d9\u06e7\u06e1\u06e5\u06ec\u06e5\u06e4\u06e5\u06e5\u06e7\u06d6\u06e4\u06e7\u06dc\u06e2\u06e6\u06df\u06df\u06d7\u06da\u06e0";
                    break;
                }
                case -441012877:
                {
                    avNav.setTitle(getString(StringRes.nav_x_av));
                    state = "\u06d6\u06df\u06d8\u06db\u06e0\u06e7\u06e0\u06e7\u06eb\u06e6\u06e2\u06ec\u06e4\u06e7\u06e0\u06e5\u06e1\u06eb\u06e7\u06e0\u06e0\u06e7\u06eb\u06e2";
                    break;
                }
                case -1607679778:
                {
                    avNav.setIcon(Drawables.av);
                    state = "\u06d8\u06db\u06e2\u06d7\u06da\u06e1\u06da\u06e1\u06e2\u06dc\u06eb\u06df\u06e1\u06d6\u06e0\u06d6\u06d6\u06e7\u06e5\u06e6\u06da";
                    break;
                }
                case -1744473456:
                {
                    filmNav.setTitle(getString(StringRes.new_film));
                    state = "\u06d7\u06e4\u06e5\u06ec\u06e2\u06e2\u06e1\u06dc\u06e5\u06e2\u06d7\u06d8\u06da\u06e1\u06d8\u06e5\u06df\u06d7\u06e6\u06e0\u06d6\u06e0";
                    break;
                }
                case 1837535185:
                {
                    recommendNav.setIcon(Drawables.rmtj);
                    state = "\u06e0\u06d8\u06e0\u06dc\u06e5\u06e1\u06e6\u06dc\u06e1\u06e4\u06e7\u06e0\u06db\u06d6\u06e2\u06da\u06d7\u06d8\u06e6\u06d6\u06e5\u06eb\u06e2\u06e6";
                    break;
                }
                case -97389901:
                {
                    settingsNav = new HomeNavBean();
                    state = "\u06db\u06ec\u06d9\u06e7\u06e2\u06e0\u06e1\u06db\u06d7\u06e4\u06e1\u06df\u06e4\u06e6\u06e2\u06dc\u06ec\u06df\u06db\u06da\u06ec\u06dc\u06e2";
                    break;
                }
                case 2125779540:
                {
                    settingsNav.setTitle(getString(StringRes.system_settings));
                    state = "\u06e1\u06db\u06d9\u06e5\u06e2\u06e0\u06e6\u06e5\u06db\u06e2\u06e0\u06d7\u06ec\u06d8\u06db\u06d7\u06d9\u06e1\u06da\u06d6\u06df\u06eb\u06e2\u06d6\u06e0\u06db";
                    break;
                }
                case -2041226777:
                {
                    liveNav = new HomeNavBean();
                    state = "\u06d6\u06dc\u06e1\u06e8\u06ec\u06e4\u06e1\u06df\u06eb\u06e7\u06db\u06dc\u06e7\u06dc\u06e8\u06df\u06d9\u06db\u06d6\u06e7\u06e7\u06da\u06dc\u06e4\u06eb\u06df";
                    break;
                }
                case 221681048:
                {
                    liveNav.setIcon(Drawables.live);
                    state = "\u06d9\u06e8\u06df\u06e0\u06dc\u06db\u06e2\u06d6\u06d6\u06e4\u06e0\u06df\u06e2\u06dc\u06e2\u06d7\u06df\u06dc\u06ec\u06e5\u06df\u06da\u06db\u06d7";
                    break;
                }
                case -301466374:
                {
                    avNav = new HomeNavBean();
                    state = "\u06ec\u06db\u06d7\u06d7\u06d6\u06dc\u06e2\u06e8\u06d8\u06e5\u06d6\u06dc\u06e6\u06ec\u06db\u06d8\u06d8\u06da\u06e4\u06d7\u06e6\u06e1\u06e6";
                    break;
                }
                case 651216018:
                {
                    dataList = new ArrayList<>();
                    state = "\u06e0\u06e0\u06e1\u06ec\u06d8\u06ec\u06e4\u06d9\u06d9\u06e5\u06db\u06ec\u06e5\u06dc\u06e2\u06df\u06d6\u06e5\u06e2\u06e2\u06eb\u06e8";
                    break;
                }
                case 1457097839:
                {
                    // The order of the dataList.add steps fixes the nav positions.
                    // onNavItemClick() gives positions 2 and 4 special handling, and
                    // onItemSelected skips the pager for 4, so reordering the adds changes what
                    // those positions open.
                    dataList.add(avNav);
                    state = "\u06e5\u06e1\u06da\u06d6\u06dc\u06da\u06e5\u06e8\u06eb\u06e6\u06e4\u06e2\u06e5\u06e0\u06e4\u06d8\u06da\u06db\u06d7\u06eb\u06e2\u06e7\u06ec\u06dc\u06ec\u06ec";
                    break;
                }
                case -1521870874:
                {
                    // Reads a stored setting and compares it with a value from StringDecoder. It
                    // continues the outer chain from one of two states, so the nav list built
                    // depends on that setting.
                    String innerState = "\u06d8\u06e2\u06e2\u06e2\u06e8\u06e5\u06e0\u06df\u06ec\u06d8\u06e1\u06ec\u06d6\u06e8\u06d7\u06e8\u06e5\u06e0\u06db\u06d6\u06df\u06dc\u06e6\u06d7\u06eb";
                    l2:
                    while (true){
                        switch ((innerState.hashCode()) ^ 0x7f0015c9){
                            case 1428905422:
                            {
                                // Equal values send the inner state to the first string, different
                                // values to the second. The next pass leaves the inner loop
                                // through one of the two labelled breaks.
                                innerState = DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))?"\u06e6\u06e7\u06e8\u06e6\u06e7\u06db\u06eb\u06d7\u06dc\u06e4\u06e1\u06e7\u06df\u06dc\u06dc\u06e8\u06e7\u06e2\u06d6\u06e1":"\u06e0\u06e8\u06d8\u06d9\u06e6\u06e1\u06e2\u06ec\u06e6\u06e4\u06d8\u06e0\u06e1\u06d7\u06e0\u06db\u06eb\u06d7\u06e1\u06df\u06eb\u06da\u06e1";
                                break;
                            }
                            case -691587819:
                            {
                                state = "\u06e7\u06e6\u06e0\u06e1\u06e6\u06e4\u06df\u06d9\u06db\u06e1\u06e1\u06da\u06e5\u06e0\u06e5\u06eb\u06d9\u06e7\u06dc\u06df\u06eb\u06e1";
                                break l2;
                            }
                            case 1958585674:
                            {
                                state = "\u06eb\u06d9\u06e0\u06da\u06dc\u06db\u06ec\u06dc\u06d7\u06db\u06d6\u06ec\u06d6\u06e8\u06eb\u06ec\u06ec\u06e1\u06ec\u06e7\u06db\u06e1\u06d6\u06df\u06e2";
                                break l2;
                            }
                            case 1211812216:
                            {
                                innerState = "\u06e7\u06d9\u06e2\u06d9\u06e2\u06d8\u06ec\u06e8\u06e8\u06da\u06e0\u06db\u06ec\u06db\u06e8\u06e4\u06d9\u06db\u06d6\u06db\u06df\u06df\u06ec\u06ec\u06e1";
                                break;
                            }
                        }
                    }
                    break;
                }
                case 634303515:
                {
                    dataList.add(liveNav);
                    state = "\u06e1\u06eb\u06e5\u06d9\u06eb\u06e0\u06d8\u06db\u06dc\u06df\u06e4\u06dc\u06e1\u06d7\u06df\u06db\u06e1\u06e6\u06d8\u06eb\u06eb";
                    break;
                }
                case -1316964826:
                {
                    dataList.add(settingsNav);
                    state = "\u06e4\u06db\u06df\u06da\u06d6\u06df\u06df\u06db\u06ec\u06d8\u06e8\u06da\u06ec\u06da\u06df\u06db\u06d8\u06d6\u06dc\u06d8\u06e6\u06e6";
                    break;
                }
                case 1489966205:
                {
                    // Hands the finished list to the adapter created in init(), which must exist
                    // before initData() runs. BaseQuickAdapter.setNewData replaces the adapter's
                    // data and refreshes the list.
                    mHomeNavAdapterQuick.setNewData(dataList);
                    state = "\u06d7\u06e4\u06e6\u06d6\u06df\u06e8\u06da\u06e0\u06d9\u06d8\u06dc\u06df\u06e2\u06e2\u06d6\u06df\u06d6\u06e4\u06d6\u06da\u06df\u06e2\u06d8\u06db\u06e4";
                    break;
                }
                case -640841207:
                {
                    dataList.add(recommendNav);
                    state = "\u06e8\u06e0\u06eb\u06d8\u06e5\u06db\u06da\u06e7\u06e1\u06dc\u06e2\u06e4\u06db\u06d7\u06dc\u06dc\u06d8\u06e7\u06d8\u06d6\u06db\u06e0\u06db\u06e1";
                    break;
                }
                case -1898119153:
                {
                    dataList.add(filmNav);
                    state = "\u06d6\u06e7\u06d7\u06e0\u06e6\u06eb\u06e5\u06d8\u06dc\u06df\u06e2\u06e0\u06dc\u06d7\u06e7\u06e1\u06e6\u06eb\u06d7\u06d7\u06da";
                    break;
                }
                case -818882977:
                    filmNav = new HomeNavBean();
                    state = "\u06d7\u06e5\u06d7\u06dc\u06d9\u06d9\u06eb\u06e2\u06e4\u06dc\u06ec\u06e6\u06e8\u06d8\u06da\u06df\u06e8\u06dc\u06da\u06d6\u06e7";
                    break;
                case -1075849733:
                    // Changes only the state.
                    state = "\u06da\u06e6\u06e5\u06eb\u06db\u06eb\u06d7\u06d6\u06d9\u06db\u06e6\u06ec\u06e1\u06da\u06ec\u06d6\u06d9\u06e6\u06e0\u06d9\u06e7\u06d6\u06d6";
                    break;
                case 1578789795:
                    // The only exit from the loop.
                    return;
            }
        }
    }

    /**
     * VIP 提醒对话框：设置内容后在页面未结束时显示
     */
    private void configureNoticeDialog(NoticeDialog noticeDialog) {
        // Gives focus to a button named by a StringDecoder value, so D-pad users land on it when
        // the dialog opens.
        noticeDialog.focusButton(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        // Skips show() once the activity is finishing, because attaching a dialog window to an
        // activity that is going away can throw.
        if (!isFinishing()) {
            noticeDialog.show();
        }
    }

    private void onNavItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A long press was just handled, so this click is swallowed once and the flag is cleared.
        // The press after it works normally.
        if (mNavLongPressHandled) {
            mNavLongPressHandled = false;
            return;
        }
        try {
            // Records the position before acting on it, so the long-press check in
            // onNavLongPress() sees the item that was clicked.
            updateNavigationSelection(position);
            //tab 点击切换页面
            if (position == 2) {
                // Position 2 opens LiveActivity instead of a pager page, and the pager stays where
                // it was.
                jumpActivity(LiveActivity.class);
            } else if (position == 4) {
                // Position 4 opens HomeInputPassActivity. onItemSelected also leaves the pager
                // alone for this position.
                jumpActivity(HomeInputPassActivity.class);
            } else {
                // Every other position is used directly as a page index, so nav order and page
                // order must match.
                mViewPager.setCurrentItem(position);
            }
        } catch (Exception e) {
            // 切换失败时忽略
        }
    }

    private void onNavLongPress() {
        // The flag is set even when no dialog opens, so the next nav click is swallowed either
        // way.
        mNavLongPressHandled = true;
        // Only the first nav position opens the PIN dialog.
        if (mCurrentNavPosition == 0) {
            showCustomPlayDialog();
        }
    }

    private void onCustomPlayConfirm(EditText editView, Dialog dialog, View view) {
        // A null Editable is treated as an empty PIN rather than throwing.
        String pin = editView.getText() != null ? editView.getText().toString() : "";
        // Compares the typed text with a value from StringDecoder; anything else counts as a wrong
        // PIN.
        if (StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(pin)) {
            dialog.dismiss();
            // The dialog is dismissed first so it does not stay attached to this activity while
            // CustomPlayActivity starts.
            startActivity(new Intent(this, CustomPlayActivity.class));
        } else {
            // A wrong PIN shows an error on the field and clears it, and the dialog stays open for
            // another try.
            editView.setError(getString(StringRes.custom_play_pin_wrong));
            editView.setText("");
        }
    }


    private void loadNotice() {
        // Any exception in this block, such as a null config or a non-numeric field, skips the
        // rest of the notice logic. The VIP check after the catch still runs.
        try {
            // If getInitBean() returns null, the next line throws into the catch and no notice is
            // shown.
            initBean = ApiConfig.getInitBean();
            InitBean.ListDTO list = initBean.list;
            if (list != null) {
                // 解析公告持续时间（假设单位是毫秒）
                sygggbsj = Integer.parseInt(list.sygggbsj) / 1000; // 转换为秒
                // 处理公告跑马灯内容
                if (initBean.list.gg != null && !initBean.list.gg.isEmpty()) {
                    mTvNotice.setText(initBean.list.gg);
                    mTvNotice.restart(0); // 启动跑马灯动画
                }

                // 处理公告弹窗
                int kz = Integer.parseInt(initBean.list.tckz);
                int cs = Integer.parseInt(initBean.list.tccs);
                // A kz of 0 enables the popup; any other value leaves only the marquee.
                if (kz == 0) {
                    // The popup text comes from this field; an empty or null value means no popup.
                    String tcUrl = initBean.list.tcnr;
                    if (tcUrl != null && !tcUrl.isEmpty()) {
                        Date lastdate = new Date();
                        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        // The stored date of the last popup, compared with today's date formatted
                        // with the same pattern.
                        String ty = DeviceInfo2.getSecondaryValue();
                        // No stored date, or a stored date that is not today, means the popup has
                        // not run today. Example: stored yesterday's date, so it shows and today's
                        // date is saved.
                        if (ty.isEmpty() || !ty.equals(simpleDateFormat.format(lastdate))) {
                            // 尚未弹出过，或上次弹出不是今天
                            showNoticeDialog(tcUrl);
                            // Saving today's date makes later launches today take the else branch.
                            DeviceInfo2.saveConfig(simpleDateFormat.format(lastdate));
                        } else if (cs == 0) {
                            // 今天已弹出过，按弹窗次数设置再次弹出
                            showNoticeDialog(tcUrl);
                            DeviceInfo2.saveConfig(simpleDateFormat.format(lastdate));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // 公告配置异常时跳过公告
        }
        // 检查会员过期并弹出复制框
        checkAndShowVipReminder();
    }

    // 公告框关闭按钮：取消自动关闭并关闭公告框
    private void dismissNoticeDialog(View view) {
        // Removes the pending auto-close before dismissing, so a stale close task cannot fire
        // later against a newer notice stored in the same field.
        mHandler.removeCallbacks(runnableCloseNotice);
        // Assumes noticeDialog is set, since it uses the field without a null check.
        noticeDialog.dismiss();
    }

    public static void dismissAndSend(String value, NoticeDialog dialog, View view) {
        // Dismisses first, then stores the given value under a key from StringDecoder.
        dialog.dismiss();
        // DeviceInfo2.putValue is handed the key and the caller's value; nothing is returned or
        // checked.
        DeviceInfo2.putValue(StringDecoder.decode(new byte[]{},
                new byte[]{}), value);
    }

    /**
     * Only dismisses. No auto-close task is removed here, unlike dismissNoticeDialog().
     */
    public static void dismissNotice(NoticeDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onPinOkClick(HomeActivity activity, EditText et, Dialog dialog, View v) {
        // Entry point for the PIN OK button's helper; it passes the field and dialog on to
        // onCustomPlayConfirm().
        activity.handlePinConfirm(et, dialog, v);
    }

    public static Runnable getCloseNoticeRunnable(HomeActivity activity) {
        // Exposes the shared close runnable so helpers can post or remove the exact instance that
        // mHandler holds.
        return activity.runnableCloseNotice;
    }

    private void showNoticeDialog(String msg) {
        try {
            // A new dialog replaces the field on each call. A close task posted for an earlier
            // notice will act on this one instead.
            noticeDialog = new NoticeDialog(this);
            noticeDialog.setTitleText(getString(StringRes.new_msg));
            noticeDialog.setContent(msg);
            // Only the OK button is given an action here, while the VIP reminder sets both OK and
            // cancel.
            noticeDialog.setButtonsVisible(true, false);
            noticeDialog.setOkButton(new HomeClickListener3(this), getString(StringRes.confirm));
            noticeDialog.show();
            // The button is focused only if show() actually attached the dialog.
            if (noticeDialog.isShowing()) {
                noticeDialog.focusButton(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // sygggbsj is an int multiplied by a long literal, so the delay is computed in long
            // arithmetic without int overflow. A value of 0 gives a zero delay, and the notice
            // closes as soon as the queue reaches the task.
            mHandler.postDelayed(runnableCloseNotice, sygggbsj * 1000L);
        } catch (Exception ex) {
            // Ignore
        }
    }

    private void showCustomPlayDialog() {
        // A plain Dialog themed with a transparent dark style, holding the PIN layout.
        final Dialog dialog = new Dialog(this, StyleResources.DialogTransBgDark);
        dialog.setContentView(ResourceIds2.dialog_pin_input);
        // The PIN field is looked up in the dialog's own view tree, not the activity's.
        EditText et = (EditText) dialog.findViewById(IdRes2.et_pin);
        // The OK listener gets the field and the dialog so it can check the PIN and close the
        // dialog on success.
        dialog.findViewById(IdRes2.btn_pin_ok).setOnClickListener(new HomeDialogClickListener(this, et, dialog));
        dialog.findViewById(IdRes2.btn_pin_cancel).setOnClickListener(new DialogClickListener3(dialog));
        // The field is focused after show() so that it is attached to the dialog window before the
        // keyboard is requested.
        dialog.show();
        et.requestFocus();
        ToolUtils.showKeyboard(et);
    }

    /*
     * Tracks OK/Enter presses on the focused navigation list: a press schedules the
     * long-press task after 5 seconds, a release cancels it, and keys already handled
     * as a long press are consumed.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Set from mNavigation by one step, then null-checked and tested for focus by later steps.
        View navigationView = null;
        // Start state. Each case does one small step or test and sets the next state; some steps
        // return, either consuming the key or passing it on.
        String state = "\u06e8\u06e1\u06e2\u06e7\u06e1\u06e2\u06df\u06eb\u06d9\u06e6\u06e4\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06d6\u06d8\u06e0\u06d8\u06df\u06e2";
        int action = 0;
        int keyCode = 0;
        // Every branch that breaks out of the switch falls to the assignment at the bottom of this
        // loop, which sets one common next state.
        stateLoop: while (true) {
            // The state string's hash XORed with the two constants selects the case.
            stateSwitch: switch (state.hashCode() ^ 0x28d ^ 0x372dd9b3) {
                case -2015773250:
                    // Reads the field once into a local so the null check and hasFocus test act on
                    // the same reference.
                    navigationView = mNavigation;
                    state = "\u06e7\u06d7\u06e1\u06dc\u06dc\u06d8\u06d8\u06db\u06e7\u06ec\u06eb\u06e5\u06d8\u06e8\u06e4\u06e8\u06db\u06e4\u06d8\u06d9\u06df\u06e6\u06d8";
                    continue;
                case -1978188090:
                    // The action decides between posting the long-press task (down) and removing
                    // it (up).
                    action = event.getAction();
                    state = "\u06da\u06e1\u06d6\u06d8\u06e1\u06d7\u06d8\u06df\u06eb\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06d7\u06dc\u06e2\u06e1\u06d6\u06eb\u06db\u06e0\u06dc\u06d8\u06db\u06e1\u06d6\u06dc\u06db\u06ec";
                    continue;
                case -1791340613:
                    // Returning true consumes the key, so neither the view tree nor onKeyDown()
                    // sees it.
                    return true;
                case -1777974070:
                    {
                        // Branches on mNavLongPressHandled, so a key whose press was already
                        // handled as a long press can be treated apart from a normal one.
                        String branch = "\u06dc\u06e1\u06e0\u06eb\u06da\u06e5\u06d6\u06e7\u06d8\u06db\u06df\u06e1\u06d8\u06d7\u06dc\u06d9\u06d6\u06e0\u06d6\u06d8\u06e7\u06d8\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9e578d12) {
                                case -1321354770:
                                    branch = mNavLongPressHandled
                                            ? "\u06d9\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06e5\u06d8\u06db\u06ec\u06e5\u06ec\u06db\u06e8\u06d8\u06d8\u06da\u06d6\u06e4\u06db\u06dc\u06d8\u06df\u06d9"
                                            : "\u06db\u06e0\u06d6\u06d8\u06e5\u06e5\u06eb\u06d8\u06e8\u06d6\u06e8\u06e0\u06d8\u06d8\u06e2\u06ec\u06e7";
                                    continue;
                                case 767267953:
                                    break stateSwitch;
                                case 1346218950:
                                    branch = "\u06df\u06e1\u06d7\u06d9\u06df\u06e6\u06d9\u06e4\u06df\u06e1\u06e5\u06d8\u06eb\u06e8\u06e7\u06d7\u06ec\u06d8\u06eb\u06e1\u06df\u06db\u06ec";
                                    continue;
                                case 1368453508:
                                    state = "\u06eb\u06e0\u06e8\u06d8\u06e5\u06d6\u06d7\u06e6\u06df\u06d8\u06d8\u06d9\u06df\u06e8\u06e6\u06d9\u06d6\u06d8\u06e6\u06df\u06db\u06e2\u06d6\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1341815867:
                    // Only OK-type keys are tracked; KEYCODE_DPAD_CENTER and KEYCODE_ENTER are
                    // tested at other steps.
                    keyCode = event.getKeyCode();
                    state = "\u06eb\u06df\u06df\u06eb\u06da\u06e8\u06d8\u06e8\u06eb\u06e6\u06e8\u06e0\u06e4\u06dc\u06e0\u06d6\u06e5\u06d9\u06e1\u06d8\u06e2\u06eb\u06ec\u06e7\u06e6\u06d6\u06d8";
                    continue;
                case -1229928256:
                    {
                        // Schedules the long-press task 5000 ms ahead, the same wait as the touch
                        // path in dispatchTouchEvent().
                        mHandler.postDelayed(mNavLongPressRunnable, 5000L);
                        state = "\u06e7\u06e1\u06d9\u06da\u06e6\u06e5\u06e4\u06d8\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06df\u06dc\u06db\u06da\u06e2\u06e6\u06d8";
                        continue;
                    }
                case -1134707147:
                    // Cancels a pending long press, so a press shorter than five seconds never
                    // triggers it.
                    mHandler.removeCallbacks(mNavLongPressRunnable);
                    state = "\u06e1\u06df\u06e6\u06ec\u06e4\u06d8\u06d8\u06e7\u06d8\u06db\u06e6\u06e8\u06e0\u06da\u06e2\u06db\u06db\u06e5\u06e4\u06ec\u06ec\u06d6\u06d8\u06e5\u06df\u06eb\u06d7\u06ec\u06d9";
                    continue;
                case -989599570:
                    {
                        // A second test of mNavLongPressHandled; each result leads to a different
                        // next step.
                        String branch = "\u06e0\u06d6\u06dc\u06d9\u06d6\u06d8\u06d9\u06dc\u06d7\u06eb\u06e4\u06e5\u06d7\u06e6\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3b0ed4c1) {
                                case -1641737316:
                                    break stateSwitch;
                                case -577842789:
                                    branch = "\u06d9\u06e7\u06e0\u06ec\u06e1\u06eb\u06df\u06e8\u06df\u06dc\u06d6\u06e7\u06e5\u06d8\u06e7\u06d8";
                                    continue;
                                case -122861410:
                                    state = "\u06e4\u06db\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06e7\u06e7\u06d6\u06e7\u06dc\u06d8\u06db\u06e5\u06df\u06d9\u06d6\u06e2\u06e8\u06e1\u06eb\u06d6\u06ec\u06d8\u06e2\u06e4\u06e1";
                                    continue stateLoop;
                                case 1043049130:
                                    branch = mNavLongPressHandled
                                            ? "\u06e7\u06e8\u06da\u06e4\u06e1\u06e0\u06e2\u06e7\u06ec\u06e5\u06eb\u06df\u06e0\u06e1\u06ec\u06e4\u06dc\u06d6\u06d8\u06d6\u06d6\u06db\u06da\u06eb\u06e8\u06d8\u06db\u06eb\u06e1\u06d8"
                                            : "\u06d6\u06e6\u06e1\u06d8\u06d7\u06d7\u06d8\u06df\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06d7\u06dc\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -920789661:
                    {
                        // Tracking applies only while the nav list holds focus. Keys on the pages
                        // skip the long-press logic.
                        String branch = "\u06d6\u06e4\u06df\u06e8\u06e7\u06da\u06d6\u06db\u06d6\u06e5\u06ec\u06e5\u06d8\u06e7\u06d6\u06d7\u06e6\u06d6\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06eb\u06d9\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0xab16e865) {
                                case -2009819849:
                                    branch = "\u06eb\u06e7\u06e6\u06d8\u06d9\u06d7\u06e2\u06d6\u06e0\u06d6\u06d8\u06d7\u06dc\u06e6\u06d9\u06e7\u06ec\u06eb\u06e0\u06e6\u06d8\u06e0\u06df\u06d6";
                                    continue;
                                case -6129068:
                                    state = "\u06e6\u06d8\u06d7\u06d7\u06e5\u06e8\u06d6\u06df\u06e5\u06d8\u06e8\u06d6\u06d6\u06e0\u06df\u06e8\u06d8\u06eb\u06eb\u06e4\u06e7\u06df\u06eb\u06e6\u06d8\u06da\u06e7\u06ec";
                                    continue stateLoop;
                                case 701055595:
                                    branch = navigationView.hasFocus()
                                            ? "\u06e4\u06e4\u06e1\u06d8\u06db\u06d7\u06e5\u06df\u06e4\u06e4\u06d9\u06d7\u06e8\u06d8\u06da\u06df\u06da\u06d6\u06d6\u06e8\u06e6\u06d8\u06e4\u06d6\u06e2\u06d6\u06d8"
                                            : "\u06d7\u06e6\u06e8\u06d8\u06e8\u06d7\u06e2\u06e4\u06dc\u06df\u06e2\u06dc\u06e7\u06d8\u06e1\u06ec\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06e7\u06e2\u06e7\u06e1\u06eb";
                                    continue;
                                case 1118059550:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -885204597:
                    {
                        // Tests mKeyIsDown. Each result sets a different outer state, so a
                        // repeated down event on a held key takes another path than the first
                        // press.
                        String branch = "\u06e7\u06e0\u06db\u06e7\u06ec\u06e5\u06d8\u06df\u06e5\u06d9\u06da\u06e7\u06d9\u06eb\u06d9\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x690bdcd2) {
                                case -2104495855:
                                    state = "\u06e7\u06e1\u06d9\u06da\u06e6\u06e5\u06e4\u06d8\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06df\u06dc\u06db\u06da\u06e2\u06e6\u06d8";
                                    continue stateLoop;
                                case -1930987988:
                                    state = "\u06e1\u06da\u06d8\u06eb\u06da\u06e5\u06ec\u06d7\u06d9\u06e5\u06e2\u06e1\u06e7\u06d6\u06eb\u06e2\u06d9\u06e0\u06eb\u06e7\u06df\u06d9\u06e6\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8";
                                    continue stateLoop;
                                case 905158100:
                                    branch = !mKeyIsDown
                                            ? "\u06d6\u06da\u06e0\u06e2\u06e2\u06e1\u06d8\u06d6\u06e1\u06e0\u06e5\u06e8\u06e8\u06e5\u06db\u06d8\u06d8\u06d7\u06df\u06e8"
                                            : "\u06e5\u06e5\u06e7\u06d8\u06e0\u06da\u06dc\u06e0\u06db\u06d7\u06db\u06df\u06e4\u06e7\u06d7\u06da\u06d9\u06e5\u06d6\u06d8";
                                    continue;
                                case 2044245205:
                                    branch = "\u06ec\u06d7\u06eb\u06e2\u06d6\u06e8\u06d8\u06df\u06e7\u06eb\u06e8\u06ec\u06e8\u06eb\u06e6\u06ec\u06ec\u06d7\u06e1\u06ec\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -643752142:
                    // Hands the key to the normal dispatch, which reaches the focused view and
                    // then onKeyDown().
                    return super.dispatchKeyEvent(event);
                case -523015692:
                    {
                        // A null nav reference leads to a different next state.
                        String branch = "\u06e7\u06db\u06e7\u06e6\u06d7\u06e8\u06d8\u06d7\u06e4\u06df\u06e6\u06e1\u06e0\u06d6\u06db\u06e2\u06e4\u06d9\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x20c880d0) {
                                case -438054649:
                                    state = "\u06db\u06e8\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06ec\u06d7\u06da\u06d9\u06e7\u06db\u06df\u06d6\u06e7\u06d8\u06e1\u06d8";
                                    continue stateLoop;
                                case 760449734:
                                    branch = navigationView != null
                                            ? "\u06da\u06e4\u06e7\u06d9\u06dc\u06df\u06e2\u06d9\u06da\u06d7\u06e5\u06d9\u06e2\u06e2\u06dc\u06d8\u06dc\u06e0\u06e4\u06e5\u06d9\u06db\u06d9\u06df\u06d6"
                                            : "\u06d9\u06e5\u06df\u06d6\u06e4\u06d7\u06df\u06eb\u06dc\u06e1\u06ec\u06e0\u06e5\u06e4\u06db\u06da\u06e1\u06da";
                                    continue;
                                case 1399608738:
                                    break stateSwitch;
                                case 2009177590:
                                    branch = "\u06e8\u06e1\u06df\u06dc\u06e8\u06e1\u06d8\u06db\u06dc\u06d8\u06e5\u06da\u06db\u06e1\u06e2\u06e1\u06d8\u06d6\u06e8\u06e6\u06dc\u06d8\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -455068875:
                    // Changes only the state.
                    state = "\u06d9\u06e4\u06dc\u06e0\u06e0\u06e8\u06d8\u06e6\u06e4\u06d8\u06dc\u06e2\u06eb\u06e8\u06e8\u06dc\u06e7\u06df\u06ec\u06eb\u06e7\u06db";
                    continue;
                case 119943716:
                    {
                        // Compares the key with KEYCODE_DPAD_CENTER; the two results lead to
                        // different next steps.
                        String branch = "\u06e7\u06d8\u06d8\u06d7\u06e4\u06e7\u06d8\u06e0\u06e1\u06d8\u06db\u06dc\u06e6\u06e8\u06e8\u06da\u06d6\u06e2\u06d9\u06e8\u06d7\u06d9\u06db\u06d8\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2aa1ca7b) {
                                case -2073180580:
                                    branch = "\u06e8\u06e8\u06e2\u06d9\u06e1\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06dc\u06dc\u06e7\u06df\u06df\u06e8\u06d8";
                                    continue;
                                case -1073251838:
                                    branch = keyCode != KeyEvent.KEYCODE_DPAD_CENTER
                                            ? "\u06d8\u06da\u06db\u06d7\u06e1\u06dc\u06d8\u06d7\u06d7\u06e8\u06ec\u06e8\u06e8\u06d8\u06ec\u06db\u06eb"
                                            : "\u06da\u06dc\u06e6\u06e6\u06e0\u06d8\u06d8\u06df\u06e8\u06e0\u06dc\u06e7\u06d6\u06d9\u06dc\u06dc\u06eb\u06e6\u06d8";
                                    continue;
                                case 306692109:
                                    state = "\u06e8\u06e7\u06e6\u06ec\u06e0\u06d9\u06e0\u06db\u06d7\u06e7\u06db\u06e7\u06e1\u06e5\u06d7\u06e7\u06e0\u06eb\u06e0\u06e7\u06e0\u06da\u06da\u06e1\u06e0\u06df\u06db";
                                    continue stateLoop;
                                case 439495654:
                                    state = "\u06e0\u06dc\u06e2\u06e6\u06e6\u06d8\u06d8\u06e7\u06da\u06e8\u06e0\u06e1\u06e8\u06d8\u06db\u06e7\u06d6\u06da\u06e7\u06d9\u06db\u06e0\u06d7\u06d8\u06eb\u06eb";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1092447109:
                    // Clears the held-key mark, so the next down event counts as a fresh press.
                    mKeyIsDown = false;
                    state = "\u06db\u06eb\u06dc\u06e6\u06da\u06d6\u06da\u06eb\u06da\u06da\u06d7\u06e1\u06db\u06eb\u06df\u06e0\u06e1\u06df\u06e2\u06e6\u06e8\u06d8\u06dc\u06e4\u06e7";
                    continue;
                case 1125145457:
                    // Marks the key as held, so further down events from the same hold can be told
                    // apart.
                    mKeyIsDown = true;
                    state = "\u06e7\u06d6\u06d6\u06d8\u06d7\u06d6\u06e7\u06e1\u06e6\u06d9\u06da\u06d8\u06e4\u06e7\u06e5\u06d7\u06eb\u06e2\u06e1\u06d8";
                    continue;
                case 1259281644:
                    // Changes only the state.
                    state = "\u06dc\u06db\u06ec\u06e8\u06e7\u06eb\u06e4\u06e6\u06df\u06db\u06e6\u06e6\u06d8\u06e6\u06ec\u06df\u06e5\u06d6\u06e1\u06ec\u06d9\u06e2\u06e7\u06e8\u06d8\u06df";
                    continue;
                case 1311388628:
                    {
                        // Compares the action with ACTION_DOWN; each result picks a different next
                        // state.
                        String branch = "\u06da\u06ec\u06ec\u06e6\u06da\u06da\u06e0\u06df\u06d9\u06e2\u06db\u06e5\u06d8\u06da\u06d9\u06e8\u06e2\u06e1\u06dc\u06dc\u06d7\u06db\u06e5\u06e8\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc7e67a23) {
                                case -1946223386:
                                    branch = action == KeyEvent.ACTION_DOWN
                                            ? "\u06e6\u06e5\u06e8\u06e2\u06e7\u06e5\u06d8\u06e4\u06e2\u06eb\u06df\u06e0\u06e8\u06dc\u06e0\u06da\u06e0\u06d8\u06dc"
                                            : "\u06da\u06e4\u06d9\u06ec\u06dc\u06db\u06df\u06e7\u06eb\u06e7\u06da\u06e5\u06d8\u06d8\u06df\u06da\u06df\u06e0\u06ec";
                                    continue;
                                case -1412062874:
                                    state = "\u06db\u06da\u06e4\u06e8\u06e7\u06ec\u06d6\u06e7\u06db\u06dc\u06e5\u06e0\u06dc\u06e0\u06e5\u06d8\u06e4\u06e6\u06dc";
                                    continue stateLoop;
                                case 1433254003:
                                    state = "\u06e6\u06d6\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06d7\u06e7\u06ec\u06d9\u06e5\u06d7\u06db\u06e8\u06e7\u06d8\u06e4\u06d7\u06e5\u06d8\u06e0\u06df\u06e6";
                                    continue stateLoop;
                                case 1579650666:
                                    branch = "\u06df\u06ec\u06e6\u06d8\u06e6\u06d6\u06d8\u06d7\u06d6\u06ec\u06eb\u06eb\u06d9\u06e8\u06e0\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06e8\u06e6\u06e7\u06e1\u06e1\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1365282899:
                    // Clears the long-press mark, so later nav clicks are handled normally.
                    mNavLongPressHandled = false;
                    state = "\u06eb\u06e1\u06e7\u06e6\u06e7\u06da\u06ec\u06e8\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06e1\u06e6\u06e0\u06e5\u06e8\u06e4";
                    continue;
                case 1414761238:
                    {
                        // Compares the key with KEYCODE_ENTER. The "equal" outcome leads to the
                        // same outer state as the DPAD_CENTER test, so both keys follow one path.
                        String branch = "\u06e2\u06e4\u06e6\u06d8\u06eb\u06eb\u06dc\u06e2\u06eb\u06e4\u06e4\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06d6\u06e5\u06db\u06dc\u06d8\u06da\u06e7\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6b201819) {
                                case -1324011326:
                                    branch = "\u06e4\u06e0\u06d9\u06eb\u06e0\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06e2\u06ec\u06eb\u06d8\u06e6\u06df\u06e0\u06e8\u06ec\u06df\u06d9\u06ec";
                                    continue;
                                case -1118526717:
                                    break stateSwitch;
                                case -833346566:
                                    branch = keyCode == KeyEvent.KEYCODE_ENTER
                                            ? "\u06e4\u06dc\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06e8\u06e4\u06d7\u06eb\u06e0\u06e6\u06d8\u06da\u06e2\u06e6\u06db\u06db\u06dc\u06eb\u06e5\u06ec\u06e7\u06df\u06da"
                                            : "\u06db\u06df\u06dc\u06ec\u06d6\u06e7\u06db\u06da\u06e5\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e7\u06e4\u06d8\u06e2\u06e0\u06da\u06d6\u06da\u06e1\u06d8";
                                    continue;
                                case 79681285:
                                    state = "\u06e8\u06e7\u06e6\u06ec\u06e0\u06d9\u06e0\u06db\u06d7\u06e7\u06db\u06e7\u06e1\u06e5\u06d7\u06e7\u06e0\u06eb\u06e0\u06e7\u06e0\u06da\u06da\u06e1\u06e0\u06df\u06db";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1430626576:
                    {
                        // Compares the action with ACTION_UP; each result picks a different next
                        // state.
                        String branch = "\u06e8\u06d9\u06e1\u06d8\u06e4\u06e2\u06e8\u06db\u06e8\u06d9\u06dc\u06dc\u06d8\u06e8\u06e0\u06e0\u06eb\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc81c4773) {
                                case -1137344651:
                                    state = "\u06df\u06ec\u06e4\u06e6\u06e2\u06e6\u06d9\u06e8\u06e2\u06eb\u06e7\u06dc\u06d8\u06d6\u06eb\u06e0\u06ec\u06e4\u06e6";
                                    continue stateLoop;
                                case -38398822:
                                    break stateSwitch;
                                case 879169381:
                                    branch = "\u06e6\u06db\u06d7\u06e8\u06df\u06d6\u06d7\u06e0\u06e6\u06e6\u06da\u06e8\u06d9\u06e7\u06d6\u06d8\u06e5\u06e8\u06e6\u06db\u06e1\u06d6\u06d8\u06e5\u06e4\u06e1\u06e1\u06e5\u06e5";
                                    continue;
                                case 1807463760:
                                    branch = action == KeyEvent.ACTION_UP
                                            ? "\u06db\u06e8\u06e6\u06d9\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d7\u06dc\u06ec\u06d6\u06dc\u06da\u06da\u06e4\u06eb\u06d6\u06df\u06d8\u06d8"
                                            : "\u06e8\u06dc\u06dc\u06eb\u06e1\u06e0\u06df\u06e2\u06d6\u06df\u06e4\u06e1\u06e0\u06e8\u06d6\u06d8\u06e8\u06d9\u06e6\u06e4\u06d6\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1530305174:
                    // Another consuming exit, separate from the one above.
                    return true;
                default:
                    continue;
            }
            // The common next state for every step that breaks out of the switch.
            state = "\u06df\u06e4\u06e5\u06db\u06e5\u06db\u06dc\u06d8\u06d6\u06df\u06e7\u06d6\u06da\u06eb\u06e1\u06df\u06d7\u06d8\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06df\u06df\u06e7";
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch is first seen here, before any child view, so this code always sees the
        // gesture even when a child handles it.
        int action = event.getAction();

        if (action == MotionEvent.ACTION_DOWN) {
            // ==================== 处理触摸按下 ====================
            mTouchDownX = event.getRawX();
            mTouchDownY = event.getRawY();
            // Any new touch first cancels a long press left pending from an earlier key or touch.
            mHandler.removeCallbacks(mNavLongPressRunnable);

            View view = mNavigation;
            if (view != null) {
                int[] location = new int[2];
                // Converts raw screen coordinates to the nav list's own coordinates. Example: list
                // at screen (100, 50) and touch at (130, 60) gives local (30, 10).
                view.getLocationOnScreen(location);
                float localX = event.getRawX() - location[0];
                float localY = event.getRawY() - location[1];

                // Edges are inclusive; a touch exactly at the width or height still counts as
                // inside.
                boolean inside = localX >= 0.0F
                        && localX <= mNavigation.getWidth()
                        && localY >= 0.0F
                        && localY <= mNavigation.getHeight();

                if (inside) {
                    // ==================== 处理长按开始 ====================
                    View childView = mNavigation.findChildViewUnder(localX, localY);
                    if (childView != null) {
                        // getChildAdapterPosition returns a negative value when the child has no
                        // adapter position yet, so the stored position is kept in that case.
                        int position = mNavigation.getChildAdapterPosition(childView);
                        if (position >= 0) {
                            mCurrentNavPosition = position;
                        }
                    }
                    // 按住导航栏 5 秒后触发长按
                    mHandler.postDelayed(mNavLongPressRunnable, 5000L);
                }
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            // ==================== 处理滑动事件 ====================
            // 移动超过 20 像素视为滑动，取消长按
            if (Math.abs(event.getRawX() - mTouchDownX) > 20.0F
                    || Math.abs(event.getRawY() - mTouchDownY) > 20.0F) {
                mHandler.removeCallbacks(mNavLongPressRunnable);
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // ==================== 处理长按结束 ====================
            mHandler.removeCallbacks(mNavLongPressRunnable);
        }

        // The event is never consumed here, so clicks and scrolls still reach the views.
        return super.dispatchTouchEvent(event);
    }

    @Override
    public int getLayoutResID() {
        // The layout in which init() looks up every view by id.
        return ResourceIds2.activity_home;
    }

    @Override
    @SuppressLint("")
    public void init() {
        // The marquee view must be found before loadNotice() writes the notice text into it.
        mTvNotice = (MarqueeTextView)findViewById(IdRes2.tv_notice);
        mNavigation = (CustomTvRecyclerView) findViewById(IdRes2.navigation);
        // The adapter is created here but gets its data in initData(), which init() calls later.
        HomeNavAdapterQuick quick = new HomeNavAdapterQuick(this);
        mHomeNavAdapterQuick = quick;
        mNavigation.setAdapter(quick);
        // horizontal navigation bar
        mNavigation.setLayoutManager(new V7LinearLayoutManager(this, 0, false));
        // Sets 10 dp of spacing between items, converted to pixels for the current screen density.
        mNavigation.setSpacingWithMargins(0, DensityUtils.dpToPx(this, 10.0F));
        // Clicks go through HomeItemClickListener, which the static handleItemClick() links to
        // onNavItemClick().
        mHomeNavAdapterQuick.setOnItemClickListener(new HomeItemClickListener(this));
        mNavigation.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {
            }

            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
            }

            // Focus moving onto an item counts as a selection. It does not launch activities the
            // way a click does; it only moves the pager.
            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                try {
                    // Both calls write mCurrentNavPosition with the same value.
                    HomeActivity.setNavPosition(HomeActivity.this, position);
                    HomeActivity.selectNavItem(HomeActivity.this, position);
                    // Position 4 has no pager page to show; onNavItemClick() opens an activity for
                    // it instead.
                    if (position != 4) {
                        HomeActivity.getViewPager(HomeActivity.this).setCurrentItem(position);
                    }
                } catch (Exception e) {}
            }
        });
        // Found after the listener is registered; the listener only reads it later, when a
        // selection happens.
        mViewPager = (NoScrollViewPager)findViewById(IdRes2.viewPager);
        TextView cur_version = (TextView) findViewById(IdRes2.tv_version);
        StringBuilder sb2 = new StringBuilder();
        // Builds the version label by appending the app's version name to the current_version
        // string.
        sb2.append(getString(StringRes.current_version));
        sb2.append(ToolUtils.getVersionName(this));
        cur_version.setText(sb2.toString());
        // If a stored setting differs from the value given by StringDecoder, LiveActivity is
        // started at once. init() carries on anyway, so the home screen is still built behind it.
        if(!DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}),
                StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}))
                .equals(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{})))
            jumpActivity(LiveActivity.class);
        // initData() must run after the nav adapter exists, and initPage() after mViewPager is
        // found.
        initData();
        initPage();
        ActivityTracker.beginSession();
        // Runs last, so the marquee view exists and the pager is ready before notices or the VIP
        // reminder appear.
        loadNotice();
    }

    // Goes back to the first page, or handles the press-again-to-exit timing.
    @Override
    public void onBackPressed() {
        // Start state. Steps here test the pager page and the exit window, switch to page 0, show
        // the toast, record mExitTime, exit or call super, and some states return.
        String str = "\u06d9\u06db\u06e6\u06e4\u06e4\u06eb\u06e4\u06eb\u06e5\u06d8\u06d8\u06d8\u06d7\u06dc\u06df\u06e8\u06dc\u06e4\u06dc";
        outer:
        while (true) {
            // The hash XORed with the constants selects the step; three different cases share the
            // return.
            switch (str.hashCode() ^ 0x392 ^ 0x9477040e) {
                case -1876959362:
                case -120329650:
                case 1787869000:
                    // All three matching states end the method.
                    return;
                case -1632762375:
                    str = "\u06e5\u06e7\u06ec\u06d6\u06e8\u06e6\u06eb\u06eb\u06e2\u06e6\u06eb\u06e7\u06e8\u06e7\u06d8\u06d7\u06db\u06e1";
                    continue;
                case -1268788225:
                    // Shows the "press again to exit" toast.
                    ToastUtils.showShortToastResAlt(this, StringRes.again_to_exit_the_application);
                    str = "\u06e6\u06da\u06e6\u06e5\u06e2\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06d6\u06d8\u06e8\u06e1\u06d9\u06dc\u06d9\u06e5\u06e4\u06d9\u06e0";
                    continue;
                case -1175074801:
                    // Exits through ActivityStack with code 0 rather than only finishing this
                    // activity.
                    ActivityStack.getInstance().exitApp(0);
                    str = "\u06d7\u06d8\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e8\u06e4\u06e4\u06e6\u06eb\u06db\u06dc\u06e4\u06d7\u06eb\u06d9\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e2\u06ec\u06e5";
                    continue;
                case -914047761: {
                    String innerStr = "\u06dc\u06e4\u06dc\u06d8\u06d6\u06db\u06da\u06ec\u06dc\u06d8\u06eb\u06d6\u06e4\u06ec\u06da\u06e5\u06e4\u06e1\u06db\u06e0\u06d6\u06e1\u06d8";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xf89b0487) {
                            case -1695388047:
                                // A page other than 0 leads to one outer state and page 0 to
                                // another, so the first back press away from the start page is
                                // handled separately from the exit logic.
                                innerStr = mViewPager.getCurrentItem() != 0
                                        ? "\u06e4\u06e8\u06e7\u06d8\u06e7\u06dc\u06db\u06e2\u06eb\u06df\u06e6\u06e1\u06d6\u06d8\u06df\u06d9\u06ec\u06df\u06eb\u06e1\u06e6\u06e0\u06d6"
                                        : "\u06d7\u06eb\u06e1\u06d8\u06e1\u06e6\u06e0\u06e2\u06e6\u06d8\u06e7\u06ec\u06dc\u06e0\u06d9\u06d7";
                                continue;
                            case -1576972244:
                                str = "\u06d7\u06e5\u06e8\u06ec\u06e1\u06e1\u06dc\u06e0\u06da\u06db\u06e6\u06e5\u06e2\u06ec\u06dc\u06e5\u06e5";
                                continue outer;
                            case 472637183:
                                str = "\u06e5\u06e4\u06e5\u06e2\u06d6\u06e7\u06eb\u06d6\u06e2\u06da\u06e6\u06e4\u06d8\u06ec\u06d8\u06d8\u06e0\u06e5\u06d8";
                                continue outer;
                            case 741392176:
                                innerStr = "\u06e7\u06da\u06e8\u06d8\u06e5\u06eb\u06df\u06d9\u06e5\u06e5\u06e0\u06d6\u06e6\u06d8\u06da\u06e0\u06eb\u06e8\u06e2\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -670603982: {
                    String innerStr = "\u06dc\u06db\u06d6\u06d8\u06d6\u06e2\u06dc\u06eb\u06d7\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xf2a978e5) {
                            case -1365454417:
                                str = "\u06da\u06e4\u06da\u06df\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e2\u06e0\u06e4\u06ec\u06e4\u06e2\u06d6\u06d7\u06eb\u06d6\u06da\u06db\u06dc\u06e6\u06d9";
                                continue outer;
                            case -1055870709:
                                str = "\u06db\u06d6\u06dc\u06d8\u06e5\u06e1\u06e5\u06d6\u06db\u06e8\u06db\u06e6\u06e6\u06e8\u06e5\u06e7\u06d8\u06d8\u06df\u06e4\u06e6\u06d7\u06dc\u06d8\u06e7\u06d9\u06d7";
                                continue outer;
                            case -138160102:
                                innerStr = "\u06ec\u06eb\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06e5\u06e4\u06eb\u06e7\u06df\u06ec\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e5\u06da\u06dc\u06df\u06db\u06e4\u06da\u06e0\u06d6\u06d8";
                                continue;
                            case 881912631:
                                // Two presses count as one exit gesture only within 2000 ms.
                                // Example: mExitTime 10000 and now 11500 gives 1500 < 2000, true;
                                // now 12500 gives 2500, false.
                                innerStr = System.currentTimeMillis() - mExitTime < 2000L
                                        ? "\u06d6\u06e0\u06d9\u06eb\u06d8\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06d6\u06d6\u06e6\u06d6\u06eb\u06e0\u06d8\u06da\u06df\u06db\u06ec\u06ec\u06df\u06e2\u06e4"
                                        : "\u06e7\u06da\u06e8\u06d8\u06e2\u06d9\u06d7\u06d9\u06d6\u06d9\u06d9\u06d6\u06d8\u06e0\u06da\u06d7\u06e4\u06e7\u06e8\u06da\u06e8\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -23328192:
                    // Stores the press time that the next press measures its 2000 ms window
                    // against.
                    mExitTime = System.currentTimeMillis();
                    str = "\u06d8\u06db\u06e7\u06df\u06eb\u06e8\u06d8\u06ec\u06e1\u06eb\u06e6\u06d6\u06d8\u06d8\u06e2\u06d6\u06e4\u06e1\u06ec\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8";
                    continue;
                case -19369907:
                    // Goes back to the first page, which the nav list and notices start on.
                    mViewPager.setCurrentItem(0);
                    str = "\u06e0\u06e0\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06e8\u06d9\u06da\u06e4\u06e2\u06e5\u06e7\u06dc\u06d8\u06ec\u06d6\u06ec\u06ec";
                    continue;
                case 1158401545:
                    // Hands the press to the default back handling.
                    super.onBackPressed();
                    str = "\u06dc\u06db\u06da\u06d7\u06e0\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06db\u06eb\u06e6\u06e2\u06e0\u06dc\u06e7\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Start state. The steps clear the handler and call super.onDestroy() before the return
        // state.
        String str = "\u06e6\u06e7\u06eb\u06ec\u06d8\u06e5\u06e6\u06dc\u06eb\u06e1\u06e8\u06dc\u06e8\u06e5\u06e5\u06d8";
        while (true) {
            // The hash XORed with the constants selects each step.
            switch (str.hashCode() ^ 0x1c9 ^ 0x5d83dd7f) {
                case -1511914041:
                    // Calls the base class teardown.
                    super.onDestroy();
                    str = "\u06d9\u06eb\u06e5\u06d7\u06e7\u06df\u06e4\u06dc\u06e1\u06d8\u06da\u06e1\u06dc\u06e6\u06e8\u06eb\u06dc\u06e6\u06e6\u06e5\u06e1\u06ec\u06e0\u06df\u06d7";
                    continue;
                case -1267488055:
                    // Changes only the state.
                    str = "\u06dc\u06e1\u06eb\u06e6\u06d6\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06e6\u06e2\u06eb\u06db\u06e6\u06e6\u06e6\u06d8\u06dc";
                    continue;
                case -219206976:
                    // A null token removes every pending task and message, including the notice
                    // close, the long press and the VIP reminder, so none of them runs against a
                    // destroyed activity.
                    mHandler.removeCallbacksAndMessages(null);
                    str = "\u06e1\u06d7\u06d6\u06eb\u06e4\u06df\u06da\u06dc\u06d8\u06dc\u06da\u06ec\u06e7\u06dc\u06e8\u06d7\u06d6\u06e1\u06d8\u06d9\u06d9\u06dc";
                    continue;
                case 313925779:
                    return;
                default:
                    continue;
            }
        }
    }

    // State-machine dispatch: each state string's hash selects the next step.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Start state. The steps read the focus, the live fragment, the pager and the nav list,
        // test them, and may pass the key to FocusShakeController or return.
        String statement = "\u06e7\u06da\u06d9\u06e0\u06e1\u06d6\u06d8\u06da\u06e1\u06e7\u06dc\u06e6\u06eb\u06e2\u06e2\u06e5\u06d8\u06e5\u06e7\u06da\u06d8\u06d8\u06d8\u06d6\u06e7\u06e4\u06e2\u06e2\u06e0";
        // These locals start null; each test step relies on the step that fills its local having
        // run earlier.
        View currentFocus = null;
        HomeLiveFragment homeFrag = null;
        ViewPager viewPager = null;
        View navigation = null;
        outer: while (true) {
            // The hash XORed with the two constants selects the step; every break out of the
            // switch falls to the common state at the bottom of the loop.
            step: switch (statement.hashCode() ^ 0x2fd ^ 0x2a71168b) {
                case -1966679964:
                    // Reads the pager once into a local, so the null test and page test act on the
                    // same reference.
                    viewPager = mViewPager;
                    statement = "\u06e8\u06e8\u06dc\u06ec\u06e1\u06db\u06eb\u06d7\u06ec\u06d7\u06e7\u06e4\u06e0\u06e2\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06df\u06d6\u06d8\u06db\u06e8\u06d8\u06d8";
                    continue;
                case -1738323475:
                    // The view that currently has focus. The instanceof tests below pick which
                    // view gets passed on.
                    currentFocus = getCurrentFocus();
                    statement = "\u06e0\u06db\u06e2\u06e8\u06e4\u06d7\u06eb\u06e7\u06ec\u06d7\u06e0\u06db\u06dc\u06da\u06d8\u06d8";
                    continue;
                case -1720127384: {
                    String statement1 = "\u06e4\u06d9\u06d8\u06d8\u06db\u06ec\u06e5\u06e8\u06ec\u06eb\u06d7\u06e0\u06e4\u06eb\u06da\u06d6\u06e8\u06e4\u06e6\u06d8\u06db\u06e5\u06db";
                    while (true) {
                        switch (statement1.hashCode() ^ 0x5d9be79c) {
                            case -1793348620:
                                statement1 = "\u06e4\u06e5\u06e0\u06da\u06e7\u06e8\u06d8\u06eb\u06dc\u06d9\u06d8\u06e1\u06e6\u06d8\u06e6\u06e7\u06d7\u06da\u06d9\u06e5\u06d8\u06e6\u06eb\u06da\u06d8\u06dc\u06d6\u06d6\u06db\u06df";
                                continue;
                            case -1567857309:
                                break step;
                            case -1082421024:
                                statement = "\u06db\u06e1\u06d8\u06d8\u06ec\u06e0\u06e6\u06d7\u06e2\u06ec\u06da\u06d6\u06eb\u06e7\u06d6\u06d9\u06e0\u06df\u06d9";
                                continue outer;
                            case -905226221:
                                // A null live fragment leads to a different next step, so
                                // hasFavorites() is never called on null.
                                statement1 = homeFrag != null ? "\u06e8\u06e1\u06dc\u06e2\u06df\u06d9\u06d8\u06d7\u06ec\u06eb\u06e2\u06e6\u06d8\u06dc\u06e8\u06df\u06d9\u06eb\u06ec\u06e2\u06e6\u06e7\u06da\u06ec\u06e1\u06d8" : "\u06da\u06e4\u06e5\u06d9\u06dc\u06df\u06e6\u06e2\u06dc\u06d7\u06e7\u06e0\u06dc\u06e7\u06e2\u06d7\u06da\u06e5\u06d8\u06e6\u06ec\u06df\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1457823757:
                case 863152491:
                    // Two cases share this step and move to the same state.
                    statement = "\u06e6\u06d9\u06d6\u06e1\u06d9\u06e0\u06db\u06d7\u06e1\u06d8\u06e6\u06d7\u06dc\u06e2\u06d7\u06d6\u06da\u06da\u06d9";
                    continue;
                case -1384908292: {
                    String statement2 = "\u06db\u06db\u06e6\u06df\u06df\u06d6\u06d8\u06ec\u06ec\u06da\u06d8\u06d8\u06ec\u06e0\u06da\u06e8\u06d8";
                    while (true) {
                        switch (statement2.hashCode() ^ 0x26eb46f8) {
                            case -1944014820:
                                // Branches on whether the live fragment reports any favorites.
                                statement2 = !homeFrag.hasFavorites() ? "\u06d6\u06e5\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e0\u06df\u06eb\u06e1\u06e8\u06e6\u06e2\u06df\u06ec\u06d7\u06e5\u06e2\u06d7\u06e4\u06e4" : "\u06e5\u06d9\u06e5\u06d8\u06e7\u06e0\u06d6\u06eb\u06d6\u06d7\u06e4\u06e7\u06e0\u06d7\u06df\u06da\u06e4\u06d7\u06dc\u06e2\u06d8\u06e7\u06ec\u06e7\u06ec";
                                continue;
                            case -1592432170:
                                statement = "\u06d8\u06e7\u06e6\u06d8\u06e0\u06e6\u06df\u06da\u06e4\u06db\u06eb\u06e7\u06e8\u06d8\u06e4\u06df\u06e5\u06e7\u06db\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06db";
                                continue outer;
                            case 509111558:
                                break step;
                            case 1819052771:
                                statement2 = "\u06ec\u06dc\u06da\u06e6\u06ec\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06ec\u06e8\u06e7\u06e1\u06ec\u06d8\u06e0\u06e6\u06d6\u06d8\u06d6\u06e4\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1311173849: {
                    String statement3 = "\u06e2\u06dc\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8";
                    while (true) {
                        switch (statement3.hashCode() ^ 0xe5d6c323) {
                            case -248791433:
                                break step;
                            case 1469446911:
                                // Only DPAD_DOWN takes the first branch; other keys move on to
                                // another test.
                                statement3 = keyCode == KeyEvent.KEYCODE_DPAD_DOWN ? "\u06ec\u06d7\u06d7\u06e4\u06dc\u06d6\u06e5\u06eb\u06e1\u06d8\u06da\u06ec\u06df\u06ec\u06d8\u06e5" : "\u06e4\u06d9\u06da\u06e4\u06db\u06e2\u06e4\u06e1\u06e8\u06d8\u06e2\u06e2\u06da\u06db\u06e5\u06ec\u06db\u06e8\u06e5\u06e2\u06e8\u06e7\u06d8";
                                continue;
                            case 2005322650:
                                statement = "\u06e8\u06dc\u06eb\u06d7\u06db\u06d7\u06d8\u06db\u06e0\u06e8\u06db\u06e2\u06db\u06d7\u06db\u06dc\u06e8\u06d8\u06e7\u06d6\u06e5\u06d7\u06e0\u06db\u06d6\u06df\u06e6";
                                continue outer;
                            case 2126433080:
                                statement3 = "\u06e5\u06e2\u06e8\u06e6\u06d9\u06e4\u06d6\u06dc\u06d9\u06ec\u06ec\u06e0\u06e1\u06e0\u06d8\u06d6\u06e5\u06e8\u06e5\u06dc\u06d7\u06df\u06e5\u06e0\u06e4\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -944948961:
                    // The cast holds only when currentFocus is a GridView, the condition that the
                    // instanceof GridView step tests. The selected cell, not the grid itself, is
                    // passed to onFocusKey().
                    util.onFocusKey(((GridView) currentFocus).getSelectedView(), event);
                    statement = "\u06e8\u06e2\u06d8\u06d6\u06d9\u06e8\u06df\u06e5\u06e8\u06db\u06d7\u06e5\u06d6\u06d9\u06e4\u06e8\u06df\u06e8\u06d8\u06d8\u06ec\u06eb";
                    continue;
                case -912314659: {
                    String statement4 = "\u06df\u06da\u06dc\u06d8\u06d7\u06da\u06df\u06e0\u06da\u06e4\u06d7\u06e2\u06d9\u06d9\u06e5\u06e5\u06e2\u06da\u06db\u06e5\u06eb\u06d6\u06d8\u06df\u06d9\u06d6";
                    while (true) {
                        switch (statement4.hashCode() ^ 0x3adb8484) {
                            case -1739889310:
                                statement = "\u06e1\u06e0\u06ec\u06d8\u06e7\u06e4\u06d6\u06db\u06e0\u06e4\u06dc\u06dc\u06e6\u06df\u06eb\u06db\u06d8\u06e0\u06e1\u06d9";
                                continue outer;
                            case -1505826974:
                                statement4 = "\u06e4\u06d7\u06e5\u06e2\u06db\u06d9\u06ec\u06e1\u06e5\u06d8\u06e2\u06e6\u06d8\u06e0\u06e2\u06d9\u06e4\u06d8\u06d7\u06e0\u06d8\u06d9\u06e0\u06dc\u06e5\u06d8";
                                continue;
                            case 1050657475:
                                statement = "\u06e2\u06da\u06d6\u06df\u06ec\u06d6\u06e6\u06e1\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06da\u06d7\u06e2\u06d9\u06e0\u06e0\u06db\u06ec\u06dc\u06e1\u06eb\u06d8";
                                continue outer;
                            case 1107943909:
                                // A null util leads to the step that creates it, so later
                                // onFocusKey calls have an object to use.
                                statement4 = (util == null ? "\u06d8\u06d6\u06e6\u06df\u06e8\u06e7\u06df\u06d7\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06ec\u06e0\u06e5\u06d9\u06e8\u06e2\u06e7\u06d8\u06d8\u06d8\u06d8\u06e6\u06ec\u06e7\u06e2\u06e1" : "\u06e0\u06e6\u06d6\u06e2\u06e7\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06db\u06e0\u06e4\u06e5\u06e1\u06e5\u06d8");
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -388839257: {
                    String statement5 = "\u06e0\u06e2\u06df\u06e2\u06e2\u06e1\u06d8\u06df\u06db\u06d7\u06e0\u06e4\u06e6\u06e2\u06d6\u06df\u06e2\u06e8\u06df\u06d8\u06df\u06e6\u06e8\u06d9\u06e4";
                    while (true) {
                        switch (statement5.hashCode() ^ 0xefc99b43) {
                            case -1530248579:
                                statement5 = "\u06ec\u06e4\u06e7\u06e0\u06e8\u06d8\u06d8\u06d7\u06da\u06d7\u06e7\u06e1\u06e0\u06e6\u06da\u06e8\u06e5\u06d8\u06e7\u06eb\u06ec\u06e1\u06e2\u06eb\u06dc";
                                continue;
                            case -1206119298:
                                // A null nav reference leads to a different next step than a
                                // present one.
                                statement5 = navigation != null ? "\u06dc\u06e4\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06d6\u06ec\u06e1\u06d6\u06db\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8" : "\u06df\u06e0\u06e1\u06db\u06d9\u06e6\u06d8\u06e5\u06d7\u06ec\u06da\u06d7\u06da\u06e5\u06db\u06d8\u06ec\u06eb\u06e4\u06d9\u06df\u06e4\u06e0\u06df\u06e2\u06e5\u06ec\u06dc";
                                continue;
                            case -200446439:
                                break step;
                            case 793801343:
                                statement = "\u06d9\u06ec\u06e2\u06d9\u06da\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06db\u06e6\u06e7\u06e2\u06da\u06e0\u06dc\u06e8\u06d7\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -339658435:
                    // For focus that is neither a list nor a grid, the focused view itself goes to
                    // onFocusKey().
                    util.onFocusKey(getCurrentFocus(), event);
                    statement = "\u06e6\u06d9\u06d6\u06e1\u06d9\u06e0\u06db\u06d7\u06e1\u06d8\u06e6\u06d7\u06dc\u06e2\u06d7\u06d6\u06da\u06da\u06d9";
                    continue;
                case -205755600:
                    // Reads the field once into a local for the null test and the hasFocus test.
                    navigation = mNavigation;
                    statement = "\u06d9\u06d9\u06ec\u06e2\u06db\u06e0\u06e1\u06e5\u06df\u06e2\u06dc\u06d9\u06d9\u06d7\u06e6\u06e4\u06e4\u06e2\u06df\u06e0\u06e1\u06d8";
                    continue;
                case -62436356:
                    // Changes only the state.
                    statement = "\u06e7\u06e2\u06ec\u06da\u06dc\u06d8\u06d8\u06e8\u06eb\u06e5\u06df\u06d7\u06e5\u06d8\u06e4\u06d9\u06e2\u06da\u06e7\u06df\u06e7\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8";
                    continue;
                case 55945501:
                    // Passes the key to the base class when none of the steps consumed it.
                    return super.onKeyDown(keyCode, event);
                case 246673268:
                    // Changes only the state.
                    statement = "\u06ec\u06e4\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06e2\u06e6\u06d6\u06da\u06e6\u06e5";
                    continue;
                case 856246598: {
                    String statement6 = "\u06df\u06e7\u06d8\u06e2\u06e4\u06e6\u06d7\u06db\u06e1\u06e1\u06d9\u06d6\u06ec\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8";
                    while (true) {
                        switch (statement6.hashCode() ^ 0x7775419c) {
                            case -1631286577:
                                statement6 = "\u06e4\u06e7\u06dc\u06e4\u06e4\u06e5\u06e2\u06e6\u06d7\u06e7\u06db\u06e6\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06d6\u06d7\u06e5\u06e1\u06d9";
                                continue;
                            case -977837503:
                                break step;
                            case -829616676:
                                statement = "\u06d9\u06e6\u06d9\u06ec\u06e2\u06e5\u06da\u06df\u06e6\u06db\u06db\u06ec\u06da\u06da\u06e0";
                                continue outer;
                            case 861453683:
                                // Branches on whether the nav list holds focus.
                                statement6 = navigation.hasFocus() ? "\u06e5\u06e8\u06e7\u06e6\u06e2\u06d7\u06e0\u06e4\u06d9\u06da\u06e5\u06d8\u06e8\u06da\u06dc\u06d9\u06e4\u06d9\u06e4\u06e4\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8" : "\u06dc\u06d6\u06e1\u06d9\u06e1\u06e7\u06d8\u06e6\u06dc\u06d8\u06df\u06d7\u06d6\u06e5\u06d8\u06d8\u06e7\u06dc\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 921926903:
                    // Consumes the key, so the base class never sees it.
                    return true;
                case 1003565164:
                    // Created at most once, since it is written only on the util == null path, and
                    // reused for every later key.
                    util = new FocusShakeController();
                    statement = "\u06e2\u06da\u06d6\u06df\u06ec\u06d6\u06e6\u06e1\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06da\u06d7\u06e2\u06d9\u06e0\u06e0\u06db\u06ec\u06dc\u06e1\u06eb\u06d8";
                    continue;
                case 1063488289:
                    // Changes only the state.
                    statement = "\u06e7\u06d6\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06dc\u06eb\u06db\u06d6\u06eb\u06e6\u06d8\u06e1\u06df\u06e6\u06db\u06e8\u06e6\u06d8";
                    continue;
                case 1070999885:
                    // Copied into a local; it stays null until initPage() has stored the live
                    // fragment.
                    homeFrag = mHomeLiveFragment;
                    statement = "\u06d9\u06e6\u06d9\u06ec\u06e8\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06ec\u06ec\u06d6";
                    continue;
                case 1126696981: {
                    String statement7 = "\u06d6\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06e4\u06d6\u06d8\u06d6\u06e6\u06da\u06d9\u06db\u06d9\u06db\u06e2\u06df\u06e0\u06ec\u06e5\u06eb\u06db\u06d9\u06dc\u06e0\u06d6";
                    while (true) {
                        switch (statement7.hashCode() ^ 0x8c0ff801) {
                            case -1534901047:
                                statement = "\u06eb\u06e1\u06e8\u06db\u06ec\u06da\u06d6\u06dc\u06e7\u06d8\u06df\u06e7\u06e6\u06e4\u06e6\u06d9\u06e7\u06dc\u06e8\u06e7\u06e4\u06d8";
                                continue outer;
                            case -1504684290:
                                statement = "\u06e1\u06d8\u06db\u06eb\u06db\u06e1\u06d8\u06e8\u06d8\u06e4\u06da\u06eb\u06e2\u06eb\u06e5\u06e5\u06e0\u06db\u06e8\u06d8\u06eb\u06e7\u06eb\u06dc\u06e8\u06d8";
                                continue outer;
                            case -502882974:
                                statement7 = "\u06d7\u06e8\u06e5\u06df\u06e1\u06dc\u06d8\u06eb\u06dc\u06e7\u06e8\u06d8\u06d8\u06e2\u06d6\u06e0";
                                continue;
                            case -501955204:
                                // A ListView takes the branch that casts it and passes its
                                // selected row.
                                statement7 = currentFocus instanceof ListView ? "\u06e4\u06e4\u06d8\u06ec\u06e1\u06e1\u06e4\u06ec\u06d7\u06e5\u06e4\u06eb\u06e2\u06e7\u06d9" : "\u06d7\u06ec\u06e6\u06d8\u06e0\u06e1\u06da\u06dc\u06df\u06e4\u06e0\u06eb\u06d6\u06d8\u06e5\u06db\u06e0\u06dc\u06d9\u06e2\u06df\u06eb\u06d6\u06db\u06e2\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1322219714: {
                    String statement8 = "\u06df\u06e4\u06d8\u06e7\u06d6\u06e1\u06d7\u06db\u06d8\u06d6\u06d8\u06e7\u06d9\u06e6\u06da\u06ec\u06ec\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06d9\u06ec";
                    while (true) {
                        switch (statement8.hashCode() ^ 0x2a0bc36d) {
                            case -1325068694:
                                // A GridView takes the branch that casts it and passes its
                                // selected cell.
                                statement8 = currentFocus instanceof GridView ? "\u06e7\u06e0\u06e5\u06d6\u06d8\u06d8\u06d8\u06e8\u06e0\u06e2\u06eb\u06d8\u06ec\u06e6\u06da\u06da\u06e2\u06e8\u06e5\u06d8\u06d7\u06db\u06e7\u06e4\u06da\u06e5\u06db\u06ec\u06d7" : "\u06da\u06e5\u06e1\u06eb\u06df\u06dc\u06d8\u06e6\u06d6\u06dc\u06e4\u06d7\u06dc\u06d8\u06eb\u06e0\u06eb";
                                continue;
                            case -679478228:
                                statement = "\u06d8\u06db\u06d8\u06d8\u06e1\u06db\u06e4\u06e0\u06eb\u06ec\u06db\u06ec\u06e7\u06e2\u06d9\u06d8\u06e7\u06da\u06da\u06eb\u06da\u06da\u06e1\u06e0\u06d6\u06d8\u06e6\u06df";
                                continue outer;
                            case -676265101:
                                statement8 = "\u06e5\u06e0\u06db\u06e1\u06e4\u06d9\u06ec\u06df\u06e7\u06e0\u06e1\u06d8\u06e0\u06e2\u06df";
                                continue;
                            case 1595419529:
                                statement = "\u06e2\u06e7\u06d7\u06d6\u06e7\u06d8\u06e8\u06e2\u06e7\u06e0\u06d8\u06e6\u06d8\u06e7\u06e2\u06d7\u06ec\u06df\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1431559109: {
                    String statement9 = "\u06e5\u06d8\u06e5\u06d8\u06e1\u06e6\u06d9\u06e4\u06e0\u06d8\u06d8\u06eb\u06d6\u06da\u06e8\u06e4\u06d6\u06eb\u06e4\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06e8\u06e8";
                    while (true) {
                        switch (statement9.hashCode() ^ 0x5eb6bfd2) {
                            case -1153612988:
                                break step;
                            case -485946866:
                                // Page 2 takes a separate branch from every other page.
                                statement9 = viewPager.getCurrentItem() == 2 ? "\u06d9\u06da\u06e6\u06d8\u06d9\u06da\u06eb\u06d6\u06e7\u06e1\u06eb\u06eb\u06e5\u06d8\u06eb\u06db\u06d8\u06dc\u06d9\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06d9\u06dc\u06e6" : "\u06d6\u06e2\u06ec\u06e5\u06d7\u06e1\u06d8\u06e1\u06db\u06d9\u06da\u06d8\u06df\u06e1\u06e7\u06e1\u06d8\u06eb\u06d9";
                                continue;
                            case 818192325:
                                statement9 = "\u06d8\u06e4\u06d7\u06e5\u06e0\u06eb\u06e4\u06ec\u06e4\u06e0\u06e0\u06df\u06e7\u06ec\u06df\u06e2\u06dc\u06ec";
                                continue;
                            case 888174130:
                                statement = "\u06e1\u06e2\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06dc\u06e0\u06e7\u06eb\u06e6\u06d8\u06d8\u06d9\u06e7\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1530319537: {
                    String statement10 = "\u06e7\u06d7\u06d7\u06eb\u06d7\u06e7\u06e2\u06e2\u06eb\u06e8\u06e2\u06e6\u06da\u06da\u06ec\u06d9\u06e4\u06db\u06e8\u06d9";
                    while (true) {
                        switch (statement10.hashCode() ^ 0x2fa580ab) {
                            case -463612105:
                                statement = "\u06eb\u06dc\u06dc\u06d8\u06e1\u06e5\u06db\u06e4\u06e7\u06e6\u06d8\u06df\u06e4\u06da\u06eb\u06eb\u06d7\u06df\u06df\u06eb\u06e5\u06e2\u06da";
                                continue outer;
                            case 120904943:
                                statement10 = "\u06e2\u06db\u06d7\u06d9\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06db\u06e2\u06e2\u06df\u06d9\u06e8\u06d8\u06e4\u06e5\u06e1\u06e8\u06d8\u06d8";
                                continue;
                            case 291267842:
                                break step;
                            case 1460590209:
                                // A null pager leads to a different next step, so getCurrentItem()
                                // is never called on null.
                                statement10 = viewPager != null ? "\u06d6\u06e1\u06dc\u06d8\u06e8\u06eb\u06e2\u06e7\u06e4\u06ec\u06d7\u06e2\u06d8\u06e1\u06e5\u06ec\u06d9\u06df\u06dc" : "\u06dc\u06e6\u06da\u06d9\u06e7\u06da\u06ec\u06e4\u06e0\u06db\u06e8\u06e5\u06d7\u06e0\u06e1\u06d8\u06e2\u06d8\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2140266713:
                    // The cast holds only when currentFocus is a ListView, the condition that the
                    // instanceof ListView step tests; the selected row goes to onFocusKey().
                    util.onFocusKey(((ListView) currentFocus).getSelectedView(), event);
                    statement = "\u06d6\u06d6\u06dc\u06d8\u06e8\u06eb\u06e0\u06e6\u06e6\u06d9\u06e8\u06e2\u06d6\u06d8\u06e7\u06da\u06d9\u06db\u06e5\u06d8\u06e8\u06d7\u06e8\u06d9\u06e6\u06d9\u06e5\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // The common next state for every step that breaks out of the switch.
            statement = "\u06e4\u06e4\u06e0\u06d7\u06d7\u06e6\u06d8\u06e0\u06e5\u06d7\u06df\u06e2\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8";
        }
    }

    // Other names the helpers of this screen call the members above by.

    private void handleNavLongPress() {
        // Instance name for the same long-press handling that the static runNavLongPress()
        // reaches.
        onNavLongPress();
    }

    public static void handleNavLongPress(HomeActivity activity) {
        // Static form that skips the instance alias and calls onNavLongPress() directly.
        activity.onNavLongPress();
    }

    private void onNoticeDialogViewClick(View view) {
        // Instance alias that closes the notice and removes its pending auto-close.
        dismissNoticeDialog(view);
    }

    public static void onNoticeDialogButton(HomeActivity activity, View view) {
        // Static entry for a notice button helper; same effect as callNoticeDialogViewClick().
        activity.dismissNoticeDialog(view);
    }

    private void onVipReminderDialog(NoticeDialog dialog) {
        // Instance alias for showing the VIP reminder through configureNoticeDialog().
        configureNoticeDialog(dialog);
    }

    public static void onVipReminderResult(HomeActivity activity, NoticeDialog dialog) {
        // Static form used by a task that only holds the activity and the dialog.
        activity.configureNoticeDialog(dialog);
    }

    private void handlePinConfirm(EditText editView, Dialog dialog, View view) {
        // Alias that onPinOkClick() reaches; it checks the typed PIN.
        onCustomPlayConfirm(editView, dialog, view);
    }

    public static void handleItemClick(HomeActivity activity, BaseQuickAdapter adapter, View view, int position) {
        // Static bridge from the adapter's click listener to onNavItemClick(), which keeps the
        // long-press swallow rule.
        activity.onNavItemClick(adapter, view, position);
    }

    public static void setNavPosition(HomeActivity activity, int position) {
        // Goes through setCurrentNavPosition(), so it only writes mCurrentNavPosition.
        setCurrentNavPosition(activity, position);
    }

    public static void selectNavItem(HomeActivity activity, int position) {
        // Writes the same field as setNavPosition(); onItemSelected calls both with one position.
        activity.updateNavigationSelection(position);
    }

    // The navigation item in front is the current page's.
    private void updateNavigationSelection(int position) {
        // Only records the index. Nothing here changes focus, highlight or the pager page.
        mCurrentNavPosition = position;
    }
}
