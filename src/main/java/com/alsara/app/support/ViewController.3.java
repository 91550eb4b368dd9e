package com.alsara.app.support;

import android.view.View;
import android.view.animation.BounceInterpolator;

import com.beauney.scanning.library.ScanningView;
import java.util.ArrayList;

public class ViewController extends LazyFragment {

    public static final String TAG;

    public ArrayList animatedViews;

    // Grows the view and starts its scanning animation when running, otherwise shrinks it back and stops scanning.
    public static void animateScanView(View view, boolean running) {
        ScanningView scanningView = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (running) {
            view.animate().scaleX(1.1F).scaleY(1.1F).setDuration(300L).setInterpolator(new BounceInterpolator())
                    .start();
            scanningView.start();
        } else {
            view.animate().scaleX(1.0F).scaleY(1.0F).setDuration(300L).setInterpolator(new BounceInterpolator())
                    .start();
            scanningView.stop();
        }
    }

    public static void restartScan(ViewController controller, View view) {
        controller.openHistory(view);
    }

    public static void pulseScanView(View view, boolean pulse) {
        ScanningView scanningView = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (pulse) {
            view.animate().scaleX(1.1F).scaleY(1.1F).setDuration(300L).setInterpolator(new BounceInterpolator())
                    .start();
            scanningView.start();
        } else {
            view.animate().scaleX(1.0F).scaleY(1.0F).setDuration(300L).setInterpolator(new BounceInterpolator())
                    .start();
            scanningView.stop();
        }
    }

    public static void toggleScanView(View view, boolean flag) {
        ScanningView scanningView = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (flag) {
            view.animate().scaleX(1.1F).scaleY(1.1F).setDuration(300L).setInterpolator(new BounceInterpolator())
                    .start();
            scanningView.start();
        } else {
            view.animate().scaleX(1.0F).scaleY(1.0F).setDuration(300L).setInterpolator(new BounceInterpolator())
                    .start();
            scanningView.stop();
        }
    }
}
