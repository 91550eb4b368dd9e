/*
 * Assigns seven ApiCode.Action constants the numbers 1 to 7, indexed by ordinal, for switching
 * over those values; other ordinals stay 0.
 */
package com.alsara.app.support;

/** Ordinal map used by switch statements over {@link ApiCode.Action}. */
public abstract class StatusOrdinalMap {
   /**
    * Sized at class load to cover every ordinal.
    */
   public static final int[] statusOrdinalMap =
      new int[ApiCode.Action.values().length];

   static {
      // Separate try blocks let a NoSuchFieldError for one absent constant leave only its slot at
      // 0.
      try {
         statusOrdinalMap[ApiCode.Action.VIP_OK.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         statusOrdinalMap[ApiCode.Action.NOT_VIP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         statusOrdinalMap[ApiCode.Action.RELOGIN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         statusOrdinalMap[ApiCode.Action.LOGOUT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         statusOrdinalMap[ApiCode.Action.APP_STOPPED.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         statusOrdinalMap[ApiCode.Action.RETRY.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         statusOrdinalMap[ApiCode.Action.UNKNOWN.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
