/*
 * Adapts a fraction and two endpoint values to the animation framework's TypeEvaluator contract.
 * It passes them to MaterialMainContainerBackHelper.oOoOoOoOoOoOoO0o and returns whatever that
 * call produces, and the class keeps no state of its own.
 */
package com.alsara.app.support;

import android.animation.TypeEvaluator;

import com.google.android.material.motion.MaterialMainContainerBackHelper;

// tipe evaluator untuk animasi
public final class ContainerEvaluator implements TypeEvaluator {
    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        String s = "\u06d8\u06e4\u06d6\u06d7\u06e8\u06d9\u06e1\u06df\u06d8\u06d8\u06eb\u06e0\u06d8\u06e6\u06d7\u06e6\u06da\u06d9\u06dc";
        while (true) {
            // The switch key mixes the state string's hash with two fixed constants. Every case
            // except the return replaces the state string and loops again, so the method can only
            // end by returning the helper's result.
            switch (s.hashCode() ^ 0x2f7 ^ 0x1fea9093) {
                case -425098465:
                    s = "\u06d9\u06db\u06d9\u06d6\u06e2\u06e0\u06db\u06df\u06d8\u06e6\u06e0\u06d7\u06d7\u06e8\u06e1\u06d8\u06d6\u06eb\u06d9\u06da\u06df\u06d9\u06e5\u06eb\u06e7";
                    break;
                case 260563687:
                    s = "\u06e6\u06e4\u06d9\u06d6\u06ec\u06e6\u06e8\u06e0\u06e7\u06e7\u06d6\u06eb\u06e2\u06e4\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06dc\u06e0\u06e4\u06d8\u06df\u06d6\u06dc\u06e7\u06e7";
                    break;
                case 1790205709:
                    s = "\u06eb\u06db\u06ec\u06da\u06df\u06e1\u06d8\u06db\u06e6\u06e1\u06d9\u06e8\u06e0\u06eb\u06e6\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06da\u06dc\u06e1\u06d8";
                    break;
                case 647055154:
                    // The arguments go through in the order received, so f is the fraction and obj
                    // and obj2 are the start and end values as TypeEvaluator defines them.
                    return MaterialMainContainerBackHelper.oOoOoOoOoOoOoO0o(f, obj, obj2);
                case -458409685:
                    s = "\u06da\u06e7\u06ec\u06e4\u06eb\u06e5\u06e1\u06e6\u06e8\u06e1\u06e2\u06e0\u06e5\u06d7\u06d7\u06da\u06eb\u06d6\u06e6\u06dc\u06dc\u06d8\u06da\u06e2\u06d7\u06d9\u06e4\u06dc\u06d8";
                    break;
            }
        }
    }
}
