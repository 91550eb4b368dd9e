/*
 * Builders for background drawables: a plain color, a selector that only draws when focused, and a
 * ShapeSelector that maps view states to solid GradientDrawable fills. The builders are fluent, so
 * setters chain before a final create.
 */
package com.sy.play.util;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

/**
 * 背景与状态选择器
 */
public class SelectorFactory {

    public static Drawable getBackground(int color) {
        return new ColorDrawable(color);
    }

    public static GeneralSelector newGeneralSelector() {
        return new GeneralSelector();
    }

    public static ShapeSelector newShapeSelector() {
        return new ShapeSelector();
    }

    public static class GeneralSelector {
        private Drawable focusedDrawable;

        public GeneralSelector setFocusedDrawable(Drawable drawable) {
            this.focusedDrawable = drawable;
            return this;
        }

        /**
         * StateListDrawable uses the first entry that matches, so the empty state set comes last
         * as the catch-all. An unfocused view, or a selector with no focused drawable set, shows
         * transparent.
         */
        public StateListDrawable create() {
            StateListDrawable selector = new StateListDrawable();
            if (focusedDrawable != null) {
                selector.addState(new int[]{android.R.attr.state_focused}, focusedDrawable);
            }
            selector.addState(new int[]{}, new ColorDrawable(Color.TRANSPARENT));
            return selector;
        }
    }

    public static class ShapeSelector {
        /**
         * Colors left unset stay transparent, so their states draw nothing visible.
         */
        private int defaultBgColor = Color.TRANSPARENT;
        private int disabledBgColor = Color.TRANSPARENT;
        private int pressedBgColor = Color.TRANSPARENT;
        private int selectedBgColor = Color.TRANSPARENT;
        private int focusedBgColor = Color.TRANSPARENT;

        public ShapeSelector setDefaultBgColor(int color) {
            defaultBgColor = color;
            return this;
        }

        public ShapeSelector setDisabledBgColor(int color) {
            disabledBgColor = color;
            return this;
        }

        public ShapeSelector setPressedBgColor(int color) {
            pressedBgColor = color;
            return this;
        }

        public ShapeSelector setSelectedBgColor(int color) {
            selectedBgColor = color;
            return this;
        }

        public ShapeSelector setFocusedBgColor(int color) {
            focusedBgColor = color;
            return this;
        }

        /**
         * view 不为空时直接设为它的背景
         */
        public StateListDrawable create(View view) {
            // Entries are checked in order: disabled beats pressed, pressed beats selected, and
            // selected beats focused. A disabled view that is also pressed shows the disabled
            // color. The negated attribute matches when state_enabled is absent.
            StateListDrawable selector = new StateListDrawable();
            selector.addState(new int[]{-android.R.attr.state_enabled}, shape(disabledBgColor));
            selector.addState(new int[]{android.R.attr.state_pressed}, shape(pressedBgColor));
            selector.addState(new int[]{android.R.attr.state_selected}, shape(selectedBgColor));
            selector.addState(new int[]{android.R.attr.state_focused}, shape(focusedBgColor));
            selector.addState(new int[]{}, shape(defaultBgColor));
            if (view != null) {
                view.setBackground(selector);
            }
            return selector;
        }

        /**
         * Every call builds a new GradientDrawable, a rectangle by default with no corners or
         * stroke.
         */
        private static Drawable shape(int color) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(color);
            return drawable;
        }
    }
}
