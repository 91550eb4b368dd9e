/*
 * A dialog with a title, scrollable content and two buttons. The constructor inflates the layout
 * and looks up all four views once. After that, the setters only change text, click listeners or
 * focus on those stored views.
 */
package com.alsara.app.support;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * 通用提示框
 */
public class TipDialog extends Dialog {

    public TextView titleView;
    public TextView contentView;
    public Button okButton, cancelButton;

    public TipDialog(Context context) {
        // The style is passed to Dialog's constructor, so it is in place before the content view
        // is set.
        super(context, StyleResources.DialogTransBgDark);
        setContentView(ResourceIds2.dialog_tips);
        titleView = findViewById(IdRes2.tv_title);
        contentView = findViewById(IdRes2.tv_content);
        okButton = findViewById(IdRes2.btn_ok);
        cancelButton = findViewById(IdRes2.btn_cancel);
        // Without a movement method, content longer than the view would be cut off instead of
        // scrolling.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    public static final String decryptedValue = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});

    // Moves focus to the button whose key matches; other values leave focus unchanged
    public void focusButton(String focus){
        // focus must be non-null, since equals is called on it.
        if (focus.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            okButton.requestFocus();
        } else if (focus.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            cancelButton.requestFocus();
        }
    }

    public void setTitleText(String title) {
        titleView.setText(title);
    }

    public void setOkButton(View.OnClickListener listener, String text) {
        okButton.setOnClickListener(listener);
        okButton.setText(text);
    }

    public void setCancelButton(View.OnClickListener listener, String text) {
        cancelButton.setText(text);
        cancelButton.setOnClickListener(listener);
    }

    public void setContentText(String content) {
        contentView.setText(content);
    }
}
