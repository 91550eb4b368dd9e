/*
 * Wraps a LoadControl as an ObjectSupplier whose get() hands it to
 * ExoPlayer.Builder.oOoOo0O0Oo0o0OoO and returns that call's result as an untyped Object.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;

public final class LoadControlSupplier2 implements ObjectSupplier {

  /**
   * Captured once at construction and passed unchanged to the builder helper on every get().
   */
  public final LoadControl loadControl;

  public LoadControlSupplier2(LoadControl loadControl) {
    this.loadControl = loadControl;
  }

  @Override
  public final Object get() {
    // Each pass hashes the state string and XORs it with two constants to pick a case; reassigning
    // cases loop again, and only the builder call returns.
    String state = "\u06d9\u06e0\u06d6\u06d8\u06dc\u06db\u06dc\u06e6\u06dc\u06e6\u06d6\u06d8\u06ec\u06e2\u06e4\u06e4\u06ec\u06e6\u06dc\u06d8\u06e0\u06d8\u06e1\u06e6\u06e0\u06da\u06da";
    while (true) {
      switch (state.hashCode() ^ 0x125 ^ 0x29470a7f) {
        case -1634584209 :
          return ExoPlayer.Builder.oOoOo0O0Oo0o0OoO(loadControl);
        case 1_577_574_563 :
          state = "\u06d8\u06d6\u06e1\u06d8\u06e7\u06da\u06e1\u06df\u06e4\u06e8\u06dc\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8";
          continue;
        default :
          continue;
      }
    }
  }
}
