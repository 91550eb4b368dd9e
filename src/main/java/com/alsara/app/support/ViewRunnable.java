/*
 * A Runnable bound to one SphericalGLSurfaceView when it is constructed. Its run method passes
 * that view to SphericalGLSurfaceView.oOoOoOoOoOoOoO0o inside a string-keyed dispatch loop that
 * exits through a separate return case.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

public final class ViewRunnable implements Runnable {
      /**
       * The field is final, so every run, on whatever thread executes it, targets the same view.
       */
      public final SphericalGLSurfaceView view;

      public ViewRunnable(SphericalGLSurfaceView view) {
            this.view = view;
      }

      @Override
      public final void run() {
            String key = "\u06ec\u06e1\u06e0\u06e0\u06e6\u06e8\u06e0\u06e8\u06d8\u06e6\u06df\u06da\u06d6\u06e0\u06d8\u06db\u06e2\u06e5\u06e6\u06d8\u06d6\u06d8";

            // Flattened control flow: the next step is chosen by the hash of key.
            while(true) {
                  switch(key.hashCode() ^ 621 ^ 0x8f624a36) {
                  case -29829927:
                        return;
                  case 782265702:
                        // The stored view goes to the static method as its argument. The key is
                        // then replaced so that a later pass can reach the return case.
                        SphericalGLSurfaceView.oOoOoOoOoOoOoO0o(this.view);
                        key = "\u06e4\u06e6\u06dc\u06da\u06e1\u06e1\u06d8\u06dc\u06db\u06df\u06e2\u06d6\u06e0\u06e4\u06e1\u06e6\u06d8\u06d6\u06df\u06db\u06e6\u06e6\u06e6\u06d8\u06d9\u06e6\u06e0";
                        break;
                  case 1539296119:
                        // This last label has no break, so control leaves the switch and the loop
                        // dispatches again on the new key.
                        key = "\u06e7\u06df\u06e8\u06d8\u06d6\u06e2\u06d7\u06d9\u06da\u06e1\u06e0\u06d6\u06d6\u06d8\u06eb\u06e2\u06df\u06e8\u06ec\u06d8\u06e8\u06e1\u06d7";
                  }
            }
      }
}
