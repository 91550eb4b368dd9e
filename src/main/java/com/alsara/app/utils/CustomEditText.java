package com.alsara.app.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.alsara.app.support.EditTextClickListener;
import com.alsara.app.support.EditTextFocusListener;

/**
 * 输入框：获得焦点时光标移到末尾，点击时弹出软键盘
 */
public class CustomEditText extends AppCompatEditText {

    public CustomEditText(Context context) {
        super(context);
        init();
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOnFocusChangeListener(new EditTextFocusListener(this));
        setOnClickListener(new EditTextClickListener(this));
    }

    public static void handleFocusChange(CustomEditText editText, View view, boolean hasFocus) {
        if (hasFocus && editText.getText() != null) {
            editText.setSelection(editText.getText().length());
        }
    }

    public static void onEditClick(CustomEditText editText, View view) {
        ToolUtils.showKeyboard(editText);
    }
}
