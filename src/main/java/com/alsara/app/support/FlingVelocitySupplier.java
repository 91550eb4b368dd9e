/*
 * Supplies the minimum fling velocity from a ViewConfiguration given at construction, returned as
 * an Object through the raw Supplier type.
 */
package com.alsara.app.support;

import android.view.ViewConfiguration;

import androidx.core.util.Supplier;

public final class FlingVelocitySupplier
    implements Supplier {
  /**
   * Read on every call to get, so the value follows whatever this ViewConfiguration reports; it is
   * set once and never replaced.
   */
  public final ViewConfiguration viewConfiguration;

  public FlingVelocitySupplier(ViewConfiguration viewConfiguration) {
    this.viewConfiguration = viewConfiguration;
  }

  // Spins through state strings until one hashes to the returning case.
  @Override
  public final Object get() {
    String current = "\u06e7\u06e1\u06db\u06e1\u06e5\u06dc\u06d8\u06d9\u06df\u06e7\u06d8\u06da\u06d6\u06db\u06d8\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8";
    while (true) {
      switch (current.hashCode() ^ 0x33 ^ 0xe3b72e30) {
        case -1210162619:
          // The int from getScaledMinimumFlingVelocity, in pixels per second, is autoboxed to
          // Integer here.
          return viewConfiguration.getScaledMinimumFlingVelocity();
        case -369703782:
          current =
              "\u06e7\u06e8\u06e4\u06e7\u06e2\u06e6\u06e7\u06d6\u06d7\u06d8\u06e0\u06e6\u06d8\u06df\u06e2\u06d6\u06db\u06e1\u06ec\u06d8\u06db\u06d6";
          continue;
        default:
          continue;
      }
    }
  }
}
