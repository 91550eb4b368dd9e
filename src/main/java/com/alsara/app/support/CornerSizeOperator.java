/*
 * Wraps a static helper on MaskableFrameLayout as a ShapeAppearanceModel.CornerSizeUnaryOperator,
 * so the helper can be passed wherever the shape model expects a corner transform.
 */
package com.alsara.app.support;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class CornerSizeOperator implements ShapeAppearanceModel.CornerSizeUnaryOperator {
    @Override // com.google.android.material.shape.ShapeAppearanceModel.CornerSizeUnaryOperator
    public final CornerSize apply(CornerSize cornerSize) {
        String str = "\u06e6\u06e6\u06d7\u06db\u06e8\u06e8\u06df\u06e2\u06e6\u06e6\u06d6\u06ec\u06e6\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06ec\u06da\u06e0";
        // The state loop only swaps strings until it reaches the case that returns the helper's
        // result for the given corner size; no other value leaves the method.
        while (true) {
            switch (str.hashCode() ^ 0x3c7 ^ 0x7293580f) {
                case -688184585:
                    str = "\u06da\u06e5\u06e7\u06df\u06d6\u06e8\u06d8\u06d9\u06db\u06d7\u06e5\u06d6\u06db\u06d6\u06d7\u06e5\u06d8\u06d8\u06ec\u06e4";
                    break;
                case 381771884:
                    return MaskableFrameLayout.oOoOoOoOoOoOoO0o(cornerSize);
                case 1014784252:
                    str = "\u06d8\u06e2\u06ec\u06e7\u06db\u06da\u06d6\u06e2\u06d8\u06e1\u06db\u06d9\u06d6\u06dc\u06eb\u06e1\u06e2\u06e8\u06d8";
                    break;
            }
        }
    }
}
