/*
 * Bundles a spherical surface view and a SurfaceTexture so that
 * SphericalGLSurfaceView.oOo0oOo0Oo0oO0Oo can be invoked with them later as a Runnable. run
 * performs that single static call through a loop that picks each step from a string hash, then
 * returns.
 */
package com.alsara.app.support;

import android.graphics.SurfaceTexture;

import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

public final class SphericalTextureSetter
implements Runnable {
    /**
     * Set once in the constructor and passed as the second argument of the static call.
     */
    public final SurfaceTexture texture;
    public final SphericalGLSurfaceView view;

    /**
     * The parameters arrive view first and texture second, which is the order the call in run
     * uses, although the fields are declared the other way round.
     */
    public SphericalTextureSetter(SphericalGLSurfaceView sphericalGLSurfaceView, SurfaceTexture surfaceTexture) {
        this.view = sphericalGLSurfaceView;
        this.texture = surfaceTexture;
    }

    // Each step's string hash selects the next step.
    @Override
    public final void run() {
        int n = "\u06e0\u06df\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e2\u06db\u06da\u06dc\u06db\u06d7\u06eb\u06dc\u06e2\u06e0\u06e4\u06e5\u06d8\u06da\u06ec\u06e7\u06e1\u06dc\u06d7".hashCode();
        block3: while (true) {
            switch (n ^ 0x32A ^ 0x3D6ABF75) {
                default: {
                    continue block3;
                }
                case -72740442: {
                    // The only effect of run. The view is the first argument and the texture the
                    // second, and each run repeats the same call.
                    SphericalGLSurfaceView.oOo0oOo0Oo0oO0Oo(this.view, this.texture);
                    n = "\u06ec\u06eb\u06e8\u06d8\u06e5\u06e0\u06df\u06df\u06e1\u06e6\u06d8\u06e8\u06e7\u06db\u06e7\u06eb\u06d6\u06e0\u06da\u06eb\u06d7\u06ec\u06e2\u06e8\u06d6\u06e5\u06d8".hashCode();
                    continue block3;
                }
                case -1611184084: {
                    n = "\u06e5\u06e1\u06d6\u06eb\u06d8\u06e4\u06d8\u06e4\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e6\u06db\u06eb\u06da\u06e0\u06eb\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8".hashCode();
                    continue block3;
                }
                case 2030396099: {
                    // Exit reached after the state chain passes through the call above.
                    return;
                }
            }
        }
    }
}
