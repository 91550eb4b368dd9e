/*
 * Shows a numeric keypad for a TV remote that sets a passcode the first time and checks it on
 * later visits before opening XavVodListActivity. init fills a three-column grid with twelve
 * items: the digits 0–9 at positions 0–9, then the delete key at 10 and the confirm key at 11. The
 * static handleItemClick and handleKeyEvent let outside listener objects reach the private
 * handlers. The text of the password field is the only state the handlers share. init must run
 * before any click or key event, because it assigns mAdapter and mEditPassword.
 */
package com.alsara.app.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.InputPassAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.InputPassBean;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.HomeKeyListener;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.PassItemClickListener;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.ToolUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class HomeInputPassActivity extends BaseActivity {
    /**
     * Used as the log tag in the confirm branch of processItemClick.
     */
    private static final String TAG = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * Its item order must match the positions tested in processItemClick, because digit keys are
     * read back with getItem(position).
     */
    private InputPassAdapterQuick mAdapter;
    /**
     * Builds up the entered digits; each keypad press reads its text and writes it back.
     */
    private CustomEditText mEditPassword;

    /**
     * Does nothing if the view or the input method manager is null; init calls this so the soft
     * keyboard starts closed.
     */
    private void hideSoftKeyBoard(View view) {
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            if (manager != null) {
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Always returns true, so releasing the center key in processKeyEvent always calls
     * showKeyboard.
     */
    private boolean isKeyboardHidden() {
        return true;
    }

    /**
     * Acts on the key at the clicked grid position: 10 removes a character, 11 confirms, and any
     * other position appends that item's digit.
     */
    private void processItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (position == 10) {
            // Delete the last entered character
            String text = mEditPassword.getText().toString();
            if (!text.isEmpty()) {
                // For example, "123" becomes "12"; an empty field is left as it is.
                String shortened = text.substring(0, text.length() - 1);
                mEditPassword.setText(shortened);
            }
            return;
        }
        if (position == 11) {
            // Confirm: set the password on first use, otherwise check it
            String entered = mEditPassword.getText().toString();
            // An empty value picks the first-use branch; init uses the same test to choose the
            // instruction text.
            String stored = ApiConfig.getDeviceBrand();
            if (stored.isEmpty()) {
                // An empty entry on first use is refused with the wrong_pass toast, so an empty
                // passcode is never saved.
                if (entered.isEmpty()) {
                    Releaser.showShortToastRes(this, StringRes.wrong_pass);
                    return;
                }
                DeviceInfo2.saveUserKey(entered);
                DeviceInfo2.saveString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                jumpActivity(XavVodListActivity.class);
                ActivityStack.getInstance().finishTop();
                return;
            }
            String tag = TAG;
            StringBuilder message = new StringBuilder();
            message.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            message.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            LogUtils.logDebug(tag, message.toString());
            // The match must be exact: with a stored value of "1234", typing "1234" opens the
            // list, while "123" shows the toast and leaves the field unchanged.
            if (stored.equals(entered)) {
                jumpActivity(XavVodListActivity.class);
                ActivityStack.getInstance().finishTop();
            } else {
                Releaser.showShortToastRes(this, StringRes.wrong_pass);
            }
            return;
        }
        // Append the pressed digit
        StringBuilder builder = new StringBuilder();
        String current = mEditPassword.getText().toString();
        builder.append(current);
        // Digit items hold String.valueOf(position), so pressing position 7 when the field holds
        // "12" gives "127"; length is not limited.
        builder.append(((InputPassBean) mAdapter.getItem(position)).getNum());
        String updated = builder.toString();
        mEditPassword.setText(updated);
    }

    /**
     * Returns true when it consumes the event and false to let the field handle it as usual.
     */
    private boolean processKeyEvent(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                // Returns false when no view lies below, so the press falls back to default
                // handling.
                View down = mEditPassword.focusSearch(View.FOCUS_DOWN);
                if (down != null) {
                    down.requestFocus();
                    return true;
                }
                return false;
            }
            if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                // Leave the field only when the cursor is at its end
                int length = mEditPassword.getText().length();
                // With the text "12", a cursor at index 1 returns false so the cursor can move
                // inside the text, while a cursor at index 2 moves focus right.
                if (length == 0 || mEditPassword.getSelectionStart() == length) {
                    View right = mEditPassword.focusSearch(View.FOCUS_RIGHT);
                    if (right != null) {
                        right.requestFocus();
                        return true;
                    }
                }
                return false;
            }
            // The center-key press is consumed on key down, so the keyboard is shown only on
            // release.
            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                return true;
            }
        } else if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            if (isKeyboardHidden()) {
                ToolUtils.showKeyboard(mEditPassword);
            }
            return true;
        }
        return false;
    }

    @Override
    public int getLayoutResID() {
        return ResourceIds2.fragment_input_pass;
    }

    @Override
    public void init() {
        TvRecyclerView numGridView = (TvRecyclerView) findViewById(IdRes2.tv_num_gridview);
        TextView textView = (TextView) findViewById(IdRes2.tv_instructions);
        mEditPassword = (CustomEditText) findViewById(IdRes2.edit_password);
        LinearLayout llContent = (LinearLayout) findViewById(IdRes2.ll_content);
        hideSoftKeyBoard(mEditPassword);
        mEditPassword.setOnKeyListener(new HomeKeyListener(this));
        if (ApiConfig.getDeviceBrand().isEmpty()) {
            textView.setText(StringRes.set_password_for_first_time);
        } else {
            textView.setText(StringRes.enter_set_password);
        }
        mAdapter = new InputPassAdapterQuick();
        // Three columns give four rows: 0–2, 3–5, 6–8, then 9, delete and confirm.
        numGridView.setLayoutManager(new V7GridLayoutManager(this, 3));
        numGridView.setAdapter(mAdapter);
        List<InputPassBean> dataList = new ArrayList<>();
        for (int num = 0; num < 10; num++) {
            InputPassBean digit = new InputPassBean();
            digit.setNum(String.valueOf(num));
            dataList.add(digit);
        }
        // Positions 10 and 11 are the delete and confirm keys
        InputPassBean deleteKey = new InputPassBean();
        deleteKey.setNum(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        dataList.add(deleteKey);
        InputPassBean confirmKey = new InputPassBean();
        confirmKey.setNum(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        dataList.add(confirmKey);
        mAdapter.setNewData(dataList);
        mAdapter.setOnItemClickListener(new PassItemClickListener(this));
    }

    /**
     * Gives listener objects a way to call the private click handler of a given activity.
     */
    public static void handleItemClick(HomeInputPassActivity activity, BaseQuickAdapter adapter, View view, int position) {
        activity.processItemClick(adapter, view, position);
    }

    /**
     * Passes a key event on to the given activity and returns its consumed flag.
     */
    public static boolean handleKeyEvent(HomeInputPassActivity activity, View view, int keyCode, KeyEvent event) {
        return activity.processKeyEvent(view, keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
