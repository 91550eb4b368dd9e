package com.alsara.app.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.alsara.app.support.EditTextClickListener;
import com.alsara.app.support.EditTextFocusListener;

/**
 * The app's text field for remote and touch: focusing it puts the cursor at the end of the text,
 * clicking it opens the soft keyboard.
 */
public class CustomEditText extends AppCompatEditText {

    public CustomEditText(Context context) {
        this(context, null);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnFocusChangeListener(new EditTextFocusListener(this));
        setOnClickListener(new EditTextClickListener(this));
    }

    public static void handleFocusChange(CustomEditText editText, View view, boolean hasFocus) {
        if (hasFocus && editText.getText() != null) {
            editText.setSelection(editText.getText().length());
        }
    }

    public static void onEditClick(CustomEditText editText, View view) {
        ToolUtils.showSoftKeyboard(editText);
    }
}
