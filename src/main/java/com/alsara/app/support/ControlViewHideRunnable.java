/*
 * Wraps one LegacyPlayerControlView so that calling hide() on it can be handed to anything that
 * takes a Runnable, such as a posted or delayed task.
 */
package com.alsara.app.support;

import androidx.media3.ui.LegacyPlayerControlView;

public final class ControlViewHideRunnable implements Runnable {
  public final LegacyPlayerControlView view;

  public ControlViewHideRunnable(
    LegacyPlayerControlView view) {
    this.view = view;
  }

  @Override
  public final void run() {
    String stage = "\u06e7\u06d8\u06d9\u06e0\u06e8\u06e7\u06e1\u06db\u06e2\u06e0\u06d6\u06e2\u06e1\u06e6\u06dc\u06da\u06e5\u06d8\u06d7\u06e1\u06da";
    while (true) {
      // The next step is picked by the stage string's hash mixed with two fixed constants; one
      // case hides the view, one only swaps the stage, and one ends run.
      switch (stage.hashCode() ^ 0x104 ^ 0xbb8ea453) {
        case 37728076:
          return;
        case 236962856:
          stage = "\u06e8\u06d7\u06e6\u06e0\u06db\u06e2\u06d6\u06eb\u06e5\u06d8\u06d7\u06dc\u06e1\u06e6\u06d9\u06e6\u06e0\u06da\u06e2";
          continue;
        case 1008506702:
          view.hide();
          stage = "\u06d7\u06d6\u06da\u06e5\u06db\u06d6\u06df\u06e4\u06db\u06da\u06e2\u06d8\u06da\u06e8\u06e4\u06db\u06df\u06d8\u06d8";
          continue;
      }
    }
  }
}
