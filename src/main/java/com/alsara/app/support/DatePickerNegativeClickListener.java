/*
 * Forwards an ordinary view click to the wrapped date picker's negative-button handler, so the
 * picker's cancel path runs from a standard click listener.
 */
package com.alsara.app.support;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;

public final class DatePickerNegativeClickListener implements View.OnClickListener {
    public final MaterialDatePicker picker;

    public DatePickerNegativeClickListener(MaterialDatePicker picker) {
        this.picker = picker;
    }

    @Override
    public final void onClick(View view) {
        this.picker.onNegativeButtonClick(view);
    }
}
