/*
 * Gives static header lookups for a TrailersSource; fromTrailers delegates to nullHeaders, so both
 * return null.
 */
package com.alsara.app.support;

import okhttp3.Headers;
import okhttp3.TrailersSource;

public abstract class TrailerHeaders {
   static {
      // Reading this field runs TrailersSource's class initialization when this class loads.
      TrailersSource.Companion companion = TrailersSource.Companion_2;
   }

   public static Headers fromTrailers(TrailersSource source) {
      return nullHeaders(source);
   }

   // Always yields no headers.
   public static Headers nullHeaders(TrailersSource source) {
      return null;
   }
}
