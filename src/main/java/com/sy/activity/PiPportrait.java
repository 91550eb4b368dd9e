/*
 * PiPActivity subclass that adds nothing and behaves identically.
 */
package com.sy.activity;

import android.os.Build;

import androidx.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.M)
public class PiPportrait extends PiPActivity {

}
