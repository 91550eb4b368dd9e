/*
 * Creates a PrecomputedText.Params.Builder seeded with a caller-supplied TextPaint.
 */
package com.alsara.app.support;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class TextParamsFactory {

    /**
     * Each call constructs a new Builder, so nothing is cached or shared between calls.
     * PrecomputedText and its Params are available from Android API level 28.
     */
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        String $s = "\u06dc\u06dc\u06df\u06e0\u06dc\u06d8\u06da\u06e5\u06e1\u06d9\u06e8\u06da\u06df\u06e7\u06eb\u06e6\u06e7\u06e8\u06db\u06e1\u06e1\u06d6\u06e0\u06e6\u06e1\u06e8\u06d8";
        // Steps through string-hash states until the returning case is reached.
        while (true) {
            switch ($s.hashCode() ^ 0x184 ^ 0x4ff3b8cd) {
                case -1926522279:
                    return new PrecomputedText.Params.Builder(paint);
                case 2020699283:
                    $s = "\u06e5\u06da\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06eb\u06df\u06dc\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
