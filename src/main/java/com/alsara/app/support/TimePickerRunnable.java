/*
 * Holds a MaterialTimePicker given at construction so that MaterialTimePicker.oOo0oOo0Oo0oO0Oo can
 * be run on it later, wherever a Runnable is accepted.
 */
package com.alsara.app.support;

import com.google.android.material.timepicker.MaterialTimePicker;

public final class TimePickerRunnable implements Runnable {
    /**
     * Fixed at construction, so every run call acts on this same picker instance.
     */
    public final MaterialTimePicker picker;

    public TimePickerRunnable(MaterialTimePicker picker) {
        this.picker = picker;
    }

    @Override
    public final void run() {
        MaterialTimePicker.oOo0oOo0Oo0oO0Oo(this.picker);
    }
}
