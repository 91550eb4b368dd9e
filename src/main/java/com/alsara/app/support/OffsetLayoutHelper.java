/*
 * Extends the vlayout base class with per-side margins and padding kept as public int fields that
 * other code sets directly. Four getters add opposite sides into horizontal and vertical totals.
 * Each getter runs a hash-keyed state loop whose only returning case does the addition. The
 * overridden OoOoOo0O0o0oO0o0 reads no argument or field and can only return 0.
 */
package com.alsara.app.support;

public abstract class OffsetLayoutHelper extends com.alibaba.android.vlayout.oOoOoOoOoOoOoO0o {
   /**
    * The margin fields start at 0 and are never range-checked, so negative values flow straight
    * into the margin totals.
    */
   public int marginLeft;
   public int marginRight;
   public int marginTop;
   public int marginBottom;
   /**
    * The padding fields follow the same rules as the margins and feed only the two getTotalPadding
    * methods.
    */
   public int paddingLeft;
   public int paddingRight;
   public int paddingTop;
   public int paddingBottom;

   /**
    * Plain int addition: a left margin of 16 and a right margin of 8 give 24. Sums past
    * Integer.MAX_VALUE wrap to negative.
    */
   public int getTotalMarginHorizontal() {
      String str = "\u06e5\u06e4\u06e0\u06d7\u06d8\u06df\u06d8\u06d8\u06e1\u06d6\u06d6\u06e8\u06d8\u06e6\u06e7\u06e7\u06ec\u06db";

      // Each state string picks the next step by its hash; unmatched states loop again.
      while (true) {
         switch (str.hashCode() ^ 0x1a7 ^ 0x81b6c96d) {
            case -1145095686:
               return this.marginLeft + this.marginRight;
            case -1143939989:
               str = "\u06d8\u06d9\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06e8\u06da\u06ec\u06df\u06ec\u06e7\u06e4\u06d9\u06d8\u06e7\u06e7\u06d6";
               break;
         }
      }
   }

   /**
    * Adds marginTop and marginBottom, so for example 10 and 4 give 14. The order of the operands
    * does not change the result.
    */
   public int getTotalMarginVertical() {
      String str = "\u06da\u06d6\u06e8\u06d8\u06df\u06db\u06d7\u06da\u06d8\u06d8\u06ec\u06df\u06e2\u06dc\u06e1\u06e1\u06d8\u06e8\u06e0\u06ec\u06df\u06da\u06eb";

      while (true) {
         switch (str.hashCode() ^ 0x200 ^ 0xdb9f9935) {
            case -2059633411:
               return this.marginBottom + this.marginTop;
            case 268395817:
               str = "\u06d7\u06d7\u06e1\u06e7\u06d7\u06d8\u06d7\u06d8\u06e0\u06da\u06e7\u06d8\u06d7\u06db\u06df";
               break;
         }
      }
   }

   /**
    * None of the four arguments is used. Its one return statement yields 0, so callers get 0
    * whatever offset, flags or helper they pass.
    */
   @Override
   public int OoOoOo0O0o0oO0o0(int offset, boolean atEnd, boolean anchored, com.alibaba.android.vlayout.oOo0oOo0Oo0oO0Oo helper) {
      String str = "\u06d9\u06e8\u06db\u06e2\u06e5\u06e6\u06eb\u06eb\u06e2\u06e7\u06e8\u06e1\u06d6\u06df";

      while (true) {
         // Of the six cases, five only swap the state string and one returns 0. No field is read
         // or written along any of them.
         switch (str.hashCode() ^ 0x3bb ^ 0xc0a49243) {
            case -1555554207:
               str = "\u06d9\u06da\u06e2\u06e6\u06e6\u06dc\u06d8\u06e5\u06eb\u06e1\u06db\u06ec\u06ec\u06d6\u06dc\u06e8\u06d8";
               break;
            case -421909189:
               str = "\u06d7\u06d7\u06e1\u06d6\u06e4\u06e6\u06d8\u06ec\u06da\u06d6\u06e0\u06d7\u06e8\u06d8\u06e5\u06e7\u06df\u06eb\u06e2\u06d6\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06d8";
               break;
            case -232023637:
               return 0;
            case -166481306:
               str = "\u06d7\u06d7\u06e0\u06eb\u06df\u06e7\u06e8\u06ec\u06eb\u06da\u06e7\u06db\u06e0\u06da\u06dc\u06d9\u06d6\u06e4\u06d6\u06da";
               break;
            case -21832804:
               str = "\u06d6\u06e1\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06e5\u06e2";
               break;
            case 912098219:
               str = "\u06d9\u06df\u06db\u06d6\u06d6\u06e4\u06e8\u06e6\u06d8\u06db\u06e6\u06e0\u06d6\u06db\u06e5\u06d8\u06d9\u06db\u06e8";
               break;
         }
      }
   }

   /**
    * Adds paddingTop and paddingBottom, so 12 and 12 give 24. Like the other totals, it uses
    * unchecked int addition.
    */
   public int getTotalPaddingVertical() {
      String str = "\u06db\u06d7\u06db\u06da\u06e1\u06dc\u06d8\u06df\u06d9\u06e8\u06e7\u06eb\u06db\u06da\u06ec\u06e4\u06d7\u06d8\u06d8\u06e4\u06e1\u06d9";

      while (true) {
         switch (str.hashCode() ^ 0x397 ^ 0x75662625) {
            case -982737911:
               return this.paddingTop + this.paddingBottom;
            case 939644798:
               str = "\u06e7\u06d7\u06d9\u06e7\u06da\u06dc\u06e1\u06eb\u06eb\u06ec\u06ec\u06e7\u06e7\u06e8\u06d8\u06da\u06e8\u06e4\u06dc\u06d8\u06e2\u06e4\u06d9\u06df\u06e0\u06e8\u06ec";
               break;
         }
      }
   }

   /**
    * Adds paddingLeft and paddingRight, for example 6 and 10 give 16. It is the horizontal
    * counterpart of getTotalPaddingVertical.
    */
   public int getTotalPaddingHorizontal() {
      String str = "\u06d9\u06e6\u06eb\u06d8\u06dc\u06e8\u06d8\u06e4\u06db\u06df\u06eb\u06dc\u06e6\u06da\u06eb\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e8\u06eb\u06d9";

      while (true) {
         switch (str.hashCode() ^ 0x2c5 ^ 0xfd3e9077) {
            case -1638314990:
               return this.paddingLeft + this.paddingRight;
            case -1553720572:
               str = "\u06ec\u06d7\u06e2\u06e7\u06e2\u06e1\u06e8\u06e2\u06e1\u06d8\u06e5\u06e2\u06e7\u06e1\u06e5\u06e1\u06d9\u06e4\u06da\u06e4\u06d8\u06ec\u06e6\u06e6\u06da\u06d6\u06e0\u06e8";
               break;
         }
      }
   }
}
