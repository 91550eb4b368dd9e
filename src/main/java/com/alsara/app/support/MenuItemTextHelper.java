/*
 * Static helpers that set tooltip text and content description on a SupportMenuItem and return
 * whatever its setters return. Each method passes through a small string-keyed state loop before
 * making its single setter call, so neither keeps state between calls.
 */
package com.alsara.app.support;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

public abstract class MenuItemTextHelper {
   public static MenuItem setTooltipText(SupportMenuItem supportMenuItem, CharSequence tooltipText) {
      String s = "\u06e6\u06e2\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06d6\u06dc\u06da\u06e5\u06d8\u06e2";

      while (true) {
         // Cases that do not return replace the string, and the loop hashes the new value on its
         // next pass.
         switch (s.hashCode() ^ 0x6a ^ 0x8b0834df) {
            case -116651520:
               s = "\u06eb\u06db\u06d8\u06e5\u06d6\u06ec\u06e4\u06e8\u06e4\u06df\u06e1\u06db\u06db\u06e1\u06dc\u06d9\u06e5\u06d8\u06d8\u06d6\u06d6";
               break;
            case 602367100:
               // Returns the item from the setter itself; a null supportMenuItem throws
               // NullPointerException at this call.
               return supportMenuItem.setTooltipText(tooltipText);
            case 2134872739:
               s = "\u06da\u06e1\u06e8\u06e7\u06e0\u06e1\u06d8\u06da\u06d9\u06e5\u06e1\u06e7\u06eb\u06d9\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06e6\u06da";
               break;
         }
      }
   }

   public static MenuItem setContentDescription(SupportMenuItem supportMenuItem, CharSequence contentDescription) {
      String s = "\u06e5\u06d9\u06d8\u06df\u06eb\u06e0\u06da\u06e4\u06ec\u06d9\u06e5\u06ec\u06ec\u06da\u06e8\u06e6\u06d9\u06d6\u06dc\u06dc\u06eb\u06d6\u06e2";

      while (true) {
         // Cases that do not return replace the string until the hash lands on the setter case.
         switch (s.hashCode() ^ 0x25c ^ 0x3951b534) {
            case -1296080378:
               s = "\u06e5\u06dc\u06db\u06d7\u06df\u06e1\u06e6\u06d7\u06e6\u06d6\u06eb\u06e8\u06d8\u06d6\u06e6\u06e0";
               break;
            case 2871400:
               s = "\u06e2\u06e0\u06da\u06ec\u06d7\u06e8\u06d8\u06d7\u06d8\u06d9\u06e4\u06d6\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06e8\u06d6\u06da\u06e8\u06e7\u06e2\u06e4\u06d9";
               break;
            case 200055267:
               // The value returned by the setter is passed straight back; a null supportMenuItem
               // throws NullPointerException here.
               return supportMenuItem.setContentDescription(contentDescription);
         }
      }
   }
}
