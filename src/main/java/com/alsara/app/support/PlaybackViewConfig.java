/*
 * A mutable, cloneable set of view-related settings with public fields whose defaults are given at
 * declaration. clone delegates to copy, which uses Object.clone to make a shallow field-by-field
 * copy. Primitive fields are duplicated. The tags map, the two View references and the renderer
 * are shared by the original and the copy.
 */
package com.alsara.app.support;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class PlaybackViewConfig implements Cloneable {
    public int paddingStart = 0;
    public int strokeColor = -16777216;
    public int fillColor = -16777216;
    public float alpha = 0.0f;
    public float shadowRadius = 0.0f;
    public float pivotY = 0.0f;
    public float scaleX = 0.0f;
    public boolean clickable = false;
    public boolean hovered = false;
    public BarVisibility systemUiFlags = BarVisibility.FLAG_SHOW_BAR;
    public boolean visible = false;
    public boolean enabled = false;
    public boolean focusable = false;
    public boolean tagged = false;
    public float translationX = 0.0f;
    public float translationY = 0.0f;
    public View rightView;
    public View leftView;
    public boolean drawingEnabled = true;
    public int backgroundColor = -16777216;
    public int foregroundColor = -16777216;
    /**
     * Each constructed instance gets its own HashMap, but a clone holds this same map, so tags
     * added through either object are seen by both.
     */
    public Map tags = new HashMap<>();
    public float textSize = 0.0f;
    /**
     * No initializer here, so gravity starts at 0, as does baseWidth.
     */
    public int gravity;
    public int maxWidth = 0;
    public int borderColor = -16777216;
    public float cornerRadius = 0.0f;
    public boolean selected = false;
    public boolean willNotDraw = true;
    public boolean dirty = false;
    public boolean animated = false;
    public int baseWidth;
    public int minimumSize = 18;
    public boolean clipToPadding = true;
    public boolean saveEnabled = true;
    public boolean drawingCacheEnabled = true;
    public boolean keepScreenOn = true;
    public StateListener renderer;

    public PlaybackViewConfig() {
    }

    @Override
    public Object clone() {
        // the hash of s selects the next step
        String s = "\u06da\u06e5\u06d8\u06d8\u06e0\u06e2\u06dc\u06e8\u06e7\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e1\u06ec\u06d6\u06dc\u06d8\u06d6\u06d8";
        while (true) {
            // The hash of s XOR two constants selects the case. Only the case that calls copy
            // returns, so clone always yields copy's result.
            switch (s.hashCode() ^ 0x75 ^ 0xa5c5310b) {
                case -751350757:
                    return copy();
                case 1107968665:
                    s = "\u06e2\u06df\u06e1\u06d8\u06e4\u06d7\u06e0\u06d6\u06e6\u06eb\u06e0\u06e2\u06e6\u06d8\u06e2\u06df\u06d7\u06d6\u06d7\u06e1\u06d7\u06d9\u06e0\u06d7\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Because the class implements Cloneable, Object.clone does not throw here, and callers get a
     * non-null shallow copy cast back to PlaybackViewConfig.
     */
    public PlaybackViewConfig copy() {
        try {
            return (PlaybackViewConfig) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
}
