/*
 * Adapts MaskableFrameLayout drawing to CanvasCompat.CanvasOperation, so the layout can be drawn
 * wherever such an operation is run against a Canvas. run dispatches through a loop keyed on a
 * state string's hash, and one case passes the stored layout and the given canvas to a static
 * MaskableFrameLayout method.
 */
package com.alsara.app.support;

import android.graphics.Canvas;

import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;

/** Canvas operation that draws the given MaskableFrameLayout. */
public final class MaskableFrameLayoutDrawer implements CanvasCompat.CanvasOperation {
    /**
     * The layout is fixed at construction and reused on every run, so one instance always draws
     * the same layout.
     */
    public final MaskableFrameLayout maskableFrameLayout;

    public MaskableFrameLayoutDrawer(MaskableFrameLayout maskableFrameLayout) {
        this.maskableFrameLayout = maskableFrameLayout;
    }

    /**
     * Nothing is returned. The only visible effect is the static draw call on the stored layout.
     */
    @Override
    public final void run(Canvas canvas) {
        // Each state string selects the next step through its hash code.
        String state = "\u06e6\u06ec\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06e7\u06e0\u06df\u06ec\u06dc\u06e2\u06e6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2ce ^ 0x29a633e8) {
                case -110208896:
                    state = "\u06e5\u06e8\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e0\u06ec\u06e8\u06e8\u06df\u06e8\u06d6\u06d8\u06df\u06d6\u06e6";
                    continue;
                case 244582429:
                    state = "\u06e2\u06e2\u06d9\u06da\u06d7\u06e0\u06dc\u06e6\u06d6\u06d8\u06dc\u06d7\u06ec\u06e0\u06e7\u06dc\u06d8\u06e7\u06da\u06eb\u06d8\u06e0\u06d9\u06e1\u06df\u06e6\u06d8\u06e5\u06e4\u06ec";
                    continue;
                case 387757054:
                    // After the draw call the state is replaced and the loop continues instead of
                    // returning here; leaving the method takes the separate case 888771930.
                    MaskableFrameLayout.oOo0oOo0Oo0oO0Oo(maskableFrameLayout, canvas);
                    state = "\u06e4\u06e5\u06eb\u06da\u06db\u06eb\u06e8\u06da\u06e5\u06e4\u06da\u06d7\u06e5\u06e8\u06e6\u06ec\u06dc\u06e1";
                    continue;
                case 888771930:
                    return;
                default:
                    continue;
            }
        }
    }
}
