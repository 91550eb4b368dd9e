/*
 * Forwards a click on a view to a MaterialDatePicker's onPositiveButtonClick, passing the clicked
 * view along. The picker is fixed at construction, so each listener instance serves one picker.
 * The click method leaves its loop only through a plain return.
 */
package com.alsara.app.support;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;

public final class PositiveButtonListener implements View.OnClickListener {
    /**
     * The picker is held by reference and given every click. The constructor does not check it, so
     * a null picker would only fail when a click arrives.
     */
    public final MaterialDatePicker datePicker;

    public PositiveButtonListener(MaterialDatePicker materialDatePicker) {
        this.datePicker = materialDatePicker;
    }

    /**
     * One branch calls the picker with the clicked view. The other branches only swap the state
     * string or return.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06ec\u06d9\u06d7\u06d9\u06dc\u06d6\u06d8\u06eb\u06d8\u06d6\u06da\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e8\u06d6\u06e2\u06dc\u06ec\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xbb ^ 0x8a6cab11) {
                case 151899115:
                    str = "\u06e8\u06d6\u06df\u06e6\u06e5\u06dc\u06e1\u06e6\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06e5\u06e7\u06d8\u06e8\u06db\u06db\u06d7\u06da\u06da\u06df\u06e5\u06e8\u06e7\u06e7";
                    break;
                case 662772737:
                    return;
                case 730220523:
                    str = "\u06db\u06e6\u06d7\u06e6\u06d7\u06e4\u06e2\u06d8\u06d9\u06d9\u06e8\u06e7\u06d8\u06df\u06e1\u06e5\u06e8\u06e2\u06e2";
                    break;
                case 1960845748:
                    this.datePicker.onPositiveButtonClick(view);
                    str = "\u06e2\u06e6\u06e5\u06da\u06e1\u06d8\u06d9\u06dc\u06e5\u06dc\u06df\u06e0\u06d9\u06d6\u06ec\u06e4\u06dc\u06d6\u06e7\u06d8";
                    break;
            }
        }
    }
}
