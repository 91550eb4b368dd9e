/*
 * A dialog with a title, one edit field and OK and Cancel buttons, all found in its inflated
 * layout by the constructor. Callers set the title, the OK label and listener, and which buttons
 * show, then read the entered text with getText.
 */
package com.alsara.app.support;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alsara.app.utils.CustomEditText;

public class EditDialog extends Dialog {
    public final TextView titleView;
    public final CustomEditText contentEdit;
    public final Button okButton;
    public final Button cancelButton;

    /**
     * Holds the value from the last getText call; it stays empty until then and does not follow
     * later edits.
     */
    public String text = "";

    public EditDialog(Context context) {
        super(context, StyleResources.DialogTransBgDark);
        
        setContentView(ResourceIds2.dialog_edit);
        
        titleView = findViewById(IdRes2.tv_title);
        contentEdit = findViewById(IdRes2.et_content);
        okButton = findViewById(IdRes2.btn_ok);
        cancelButton = findViewById(IdRes2.btn_cancel);
    }

    /**
     * GONE rather than INVISIBLE, so a hidden button takes no layout space.
     */
    public void setButtonVisibility(boolean showOk, boolean showCancel){
        okButton.setVisibility(showOk ? View.VISIBLE : View.GONE);
        cancelButton.setVisibility(showCancel ? View.VISIBLE : View.GONE);
    }

    public void setTitleText(String text){
        titleView.setText(text);
    }

    public void setOkButton(View.OnClickListener onClickListener, String text){
        okButton.setText(text);
        okButton.setOnClickListener(onClickListener);
    }

    public String getText(){
        text = contentEdit.getText().toString();
        return text;
    }

    public static final String sharedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
}
