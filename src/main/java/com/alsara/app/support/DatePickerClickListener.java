/*
 * Forwards a view click to the static MaterialDatePicker.oOo0oOo0Oo0oO0Oo helper. The helper gets
 * the picker stored at construction and the clicked view. The onClick loop recomputes a switch key
 * from the current state string on every pass, so the helper runs only on the pass whose key
 * equals its case label. The method ends only through the case that returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;

// Steps through a string-keyed state machine until it reaches its action.
public final class DatePickerClickListener implements View.OnClickListener {
   /**
    * Picker given to the constructor, handed unchanged to the static helper on every click; the
    * field is final, so one listener always targets the same picker.
    */
   public final MaterialDatePicker picker;

   public DatePickerClickListener(MaterialDatePicker picker) {
      super();
      this.picker = picker;
   }

   @Override
   public final void onClick(View view) {
      String state = "\u06df\u06eb\u06d8\u06d8\u06ec\u06e6\u06e8\u06e1\u06dc\u06d7\u06ec\u06dc\u06d7\u06e0\u06e1\u06e5\u06d8";

      while(true) {
         // The key is the state string's hashCode XORed with two fixed constants; a key with no
         // case label falls to default, which leaves the state as it is for the next pass.
         switch (state.hashCode() ^ 0x2b1 ^ 0xd7d2f5eb) {
            case -705603013:
               state = "\u06da\u06e6\u06e0\u06d8\u06e1\u06df\u06db\u06e1\u06d9\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06eb\u06df\u06da";
               break;
            case 120589846:
               state = "\u06e2\u06d8\u06e6\u06e4\u06e7\u06da\u06e8\u06d6\u06db\u06ec\u06df\u06e2\u06e8\u06e6\u06e8\u06d8\u06e5\u06da\u06e8\u06dc\u06d6\u06e0\u06e1\u06d6\u06e5\u06d8";
               break;
            case 182536377:
               return;
            case 1888729512:
               // The next state is assigned only after the helper returns, so an exception thrown
               // by the helper leaves onClick without ever reaching the returning case.
               MaterialDatePicker.oOo0oOo0Oo0oO0Oo(this.picker, view);
               state = "\u06e6\u06db\u06e6\u06e1\u06e0\u06e1\u06d8\u06e7\u06db\u06e8\u06e6\u06e4\u06e1\u06e4\u06dc\u06e1\u06d6\u06e6\u06e6";
               break;
            default:
               break;
         }
      }
   }
}
