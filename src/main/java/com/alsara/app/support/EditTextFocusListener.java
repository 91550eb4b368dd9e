/*
 * Binds one CustomEditText to a focus listener, so that every focus change on the view is passed
 * with that edit text to the static CustomEditText.handleFocusChange.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.utils.CustomEditText;

public final class EditTextFocusListener implements View.OnFocusChangeListener {

    public final CustomEditText editText;

    public EditTextFocusListener(CustomEditText customEditText) {
        this.editText = customEditText;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        CustomEditText.handleFocusChange(editText, view, hasFocus);
    }
}
