/*
 * Shows a twelve-key on-screen keypad for typing a password and compares the typed text with the
 * configured crmm value, opening XavVodListActivity when they match. init() builds the grid and
 * attaches InputPassItemClickListener and KeyForwarder, each given this activity. The static
 * dispatchItemClick and dispatchKeyEvent give outside code a way into the private handlers. Both
 * handlers share mEditPassword and mAdapter, so init() must run before any click or key reaches
 * them.
 */
package com.alsara.app.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.InputPassAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.InputPassBean;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.InputPassItemClickListener;
import com.alsara.app.support.KeyForwarder;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.ToolUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class InputPassActivity extends BaseActivity {

    /**
     * Holds the typed password. The keypad and key handlers change it, and handleNumberClick reads
     * it back for the comparison.
     */
    private CustomEditText mEditPassword;

    /**
     * Holds twelve key entries in a fixed order. handleNumberClick looks an entry up by its grid
     * position.
     */
    private InputPassAdapterQuick mAdapter;


    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_input_pass;
    }

    @Override
    public void init() {
        TextView tvInstructions = findViewById(IdRes2.tv_instructions);
        mEditPassword = findViewById(IdRes2.edit_password);
        TvRecyclerView tvNumGridview = findViewById(IdRes2.tv_num_gridview);
        // With three columns, the twelve entries fill four rows: 0–2, 3–5, 6–8, then 9 and the two
        // extra keys.
        tvNumGridview.setLayoutManager(new V7GridLayoutManager(InputPassActivity.this, 3));
        // Hides the soft keyboard so that digits come from the grid rather than the system
        // keyboard.
        hideSoftKeyBoard(mEditPassword);
        InitBean.ListDTO dto = ApiConfig.getInitBean().list;

        // Both the list and its text may be null. In either case the instructions view is set to
        // an empty string.
        String mmzbjs = dto != null ? dto.mmzbjs : null;
        if (mmzbjs != null) {
            tvInstructions.setText(mmzbjs);
        } else {
            tvInstructions.setText("");
        }
        // Positions 0 to 9 carry the digits equal to their index.
        List<InputPassBean> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            InputPassBean bean = new InputPassBean();
            bean.setNum(String.valueOf(i));
            list.add(bean);
        }
        // These two extra entries land at positions 10 and 11. handleNumberClick picks their
        // action by position, not by label, so they must stay last and in this order.
        InputPassBean bean = new InputPassBean();
        bean.setNum(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        list.add(bean);
        InputPassBean bean1 = new InputPassBean();
        bean1.setNum(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        list.add(bean1);
        mAdapter = new InputPassAdapterQuick();
        tvNumGridview.setAdapter(mAdapter);
        mAdapter.setNewData(list);
        mAdapter.setOnItemClickListener(new InputPassItemClickListener(this));
        mEditPassword.setOnKeyListener(new KeyForwarder(this));
    }


    private void hideSoftKeyBoard(View edit) {//防止键盘跳出
        if (edit != null) {
            // The service lookup can return null. In that case, or when edit is null, nothing is
            // hidden.
            InputMethodManager manager = (InputMethodManager) getSystemService(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            if (manager != null) {
                manager.hideSoftInputFromWindow(edit.getWindowToken(), 0);
            }
        }
    }

    // 检查键盘是否隐藏（始终视为隐藏）
    private boolean isKeyboardHidden() {
        return true;
    }

    public static void dispatchItemClick(InputPassActivity inputPassActivity, BaseQuickAdapter baseQuickAdapter, View view, int position) {
        inputPassActivity.handleNumberClick(baseQuickAdapter, view, position);
    }

    private void handleNumberClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Positions 10 and 11 are the clear and delete keys. Every other position appends that
        // entry's num.
        switch (position) {
            case 10: {
                // all-clear
                mEditPassword.setText(null);
                break;
            }
            case 11: {
                // delete the last character
                String editStr = mEditPassword.getText().toString();
                // An empty field stays empty, which avoids calling substring(0, -1).
                if (editStr.isEmpty()) {
                    editStr = "";
                } else {
                    editStr = editStr.substring(0, editStr.length() - 1);
                }
                mEditPassword.setText(editStr);
                break;
            }
            default: {
                // Example: the field holds "12" and position 3 is clicked, so the field becomes
                // "123".
                String current = mEditPassword.getText().toString();
                StringBuilder builder = new StringBuilder();
                builder.append(current);
                builder.append(((InputPassBean) mAdapter.getItem(position)).getNum());
                mEditPassword.setText(builder.toString());
                InitBean.ListDTO dto = ApiConfig.getInitBean().list;
                String crmm = dto != null ? dto.crmm : null;
                // When crmm is null or empty, no check runs and digits just keep accumulating.
                if (crmm != null && !crmm.isEmpty()) {
                    String pass = mEditPassword.getText().toString();
                    // Example with crmm "1234": "12" is a prefix, so nothing happens; "1234"
                    // matches, so the list screen opens; "13" is no prefix, so a toast appears.
                    // The wrong text stays in the field until it is cleared or deleted.
                    if (crmm.equals(pass)) {
                        //密码输入正确跳转到主界面
                        jumpActivity(XavVodListActivity.class);
                        // Called after jumpActivity, it closes the top entry of the activity
                        // stack.
                        com.alsara.app.support.ActivityStack.getInstance().finishTop();
                    } else if (!crmm.startsWith(pass)) {
                        //toast密码不正确
                        Releaser.showShortToastRes(this, StringRes.wrong_pass);
                    }
                }
                break;
            }
        }
    }

    public static boolean dispatchKeyEvent(InputPassActivity inputPassActivity, View view, int i, KeyEvent keyEvent) {
        return inputPassActivity.handleKeyPress(view, i, keyEvent);
    }

    /**
     * Returns true only when it has moved focus or handled a centre-key release. Otherwise the
     * field keeps its normal key behaviour.
     */
    private boolean handleKeyPress(View v, int keyCode, KeyEvent event) {
        boolean handled = false;
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                // leave the field to the right only when the cursor is at the end
                int textLength = mEditPassword.getText().length();
                // Example: with text "12" and the cursor at 2, focus moves right. With the cursor
                // at 1, the method returns false, so the field moves its cursor instead.
                if (textLength == 0 || mEditPassword.getSelectionStart() == textLength) {
                    View nextFocusRightView = mEditPassword.focusSearch(View.FOCUS_RIGHT);
                    if (nextFocusRightView != null) {
                        nextFocusRightView.requestFocus();
                        handled = true;
                        return handled;
                    }
                }
            } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                View nextFocusDownView = mEditPassword.focusSearch(View.FOCUS_DOWN);
                if (nextFocusDownView != null) {
                    nextFocusDownView.requestFocus();
                    handled = true;
                    return handled;
                }
            } else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                // Centre press returns false so the field's own handling still runs. The keyboard
                // is shown on release below.
                return handled;
            }
        } else if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            // isKeyboardHidden always returns true, so every centre release shows the keyboard and
            // the event is consumed.
            if (isKeyboardHidden()) {
                ToolUtils.showKeyboard(mEditPassword);
            }
            handled = true;
            return handled;
        }
        // 不拦截其他按键事件
        return handled;
    }
}
