/*
 * Builds a dialog with a title, scrollable content text and two buttons, inflated from a layout
 * resource. The constructor finds the four views, and every setter relies on that lookup, so
 * callers set text, listeners, visibility and focus before showing it.
 */
package com.alsara.app.support;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class NoticeDialog extends Dialog{
	public TextView titleView;
	public TextView contentView;
	public Button okButton;
	public Button cancelButton;
    public static final String DECODED = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    
	public NoticeDialog(Context context){
		super(context, StyleResources.DialogTransBgDark);
		setContentView(ResourceIds2.dialog_notice);
		
		titleView = (TextView) findViewById(IdRes2.tv_title);
		contentView = (TextView) findViewById(IdRes2.tv_content);
		okButton = (Button) findViewById(IdRes2.btn_ok);
		cancelButton = (Button) findViewById(IdRes2.btn_cancel);
		
		// Lets long content text scroll inside its view instead of being cut off.
		contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
	}
	
	public void setOkButton(View.OnClickListener listener, String str){
		okButton.setOnClickListener(listener);
		okButton.setText(str);
	}
	
	public void setContent(String str){
		contentView.setText(str);
	}
	
	public void setCancelButton(View.OnClickListener listener, String str){
		cancelButton.setOnClickListener(listener);
		cancelButton.setText(str);
	}
	
	public void setTitleText(String str){
		titleView.setText(str);
	}
	
	/**
	 * Focuses OK or Cancel when btnState equals the first or second decoded string; any other
	 * value leaves focus unchanged, and a null btnState throws NullPointerException.
	 */
	public void focusButton(String btnState){
        if (btnState.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))){
            okButton.requestFocus();
        } else if (btnState.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))){
            cancelButton.requestFocus();
        }
	}
	
	public void setContentVisible(boolean flag){
		if (flag){
			contentView.setVisibility(View.VISIBLE);
		} else {
			// GONE rather than INVISIBLE frees the view's space, so the layout closes up.
			contentView.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Each flag applies independently, so both buttons may be hidden at once.
	 */
	public void setButtonsVisible(boolean okVisible, boolean cancelVisible){
		if (okVisible){
			okButton.setVisibility(View.VISIBLE);
		} else {
			okButton.setVisibility(View.GONE);
		}
		if (cancelVisible){
			cancelButton.setVisibility(View.VISIBLE);
		} else {
			cancelButton.setVisibility(View.GONE);
		}
	}
}
