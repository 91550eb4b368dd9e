/*
 * Static helpers for sampling a bitmap and loading images with Glide. Two of them read the single
 * pixel at the bitmap centre: one returns the packed colour int, the other its red, green and blue
 * parts as a three-element list. The two loadImage overloads choose the Glide source from the url
 * argument. Strings starting with "http" load as remote URLs, other strings load as local files,
 * and anything else is loaded as an Integer resource id. Only the first overload adds placeholder
 * and error drawables, and only for string sources.
 */
package com.sy.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

public class ImageUtil {
    /**
     * 取图片中心点的颜色
     */
    public static int getBigColor(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Integer division picks the centre pixel; for a 4x4 bitmap that is (2,2), just right of
        // and below the true middle.
        int bigColor = bitmap.getPixel(width / 2, height / 2);
        return bigColor;
    }

    public static ArrayList<Integer> getPicturePixel(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        ArrayList<Integer> picturePixel = new ArrayList<>();
        // Components come out in red, green, blue order, each from 0 to 255; alpha is dropped.
        int color = bitmap.getPixel(width / 2, height / 2);
        int redColor = Color.red(color);
        picturePixel.add(redColor);
        int greenColor = Color.green(color);
        picturePixel.add(greenColor);
        int blueColor = Color.blue(color);
        picturePixel.add(blueColor);
        return picturePixel;
    }

    public static void loadImage(Context context, ImageView imageView, Object url, int placeholder, int error) {
        if (url instanceof String) {
            String urlStr = (String) url;
            // A prefix test only, so both "http" and "https" URLs match, and the comparison is
            // case sensitive.
            if (urlStr.startsWith("http")) {
                Glide.with(context).load(urlStr)
                        .placeholder(placeholder)
                        .error(error)
                        .into(imageView);
            } else {
                // Any other string is treated as a path on the file system.
                Glide.with(context).load(new File(urlStr))
                        .placeholder(placeholder)
                        .error(error)
                        .into(imageView);
            }
        } else {
            // The resource-id branch applies neither the placeholder nor the error drawable.
            Integer resId = (Integer) url;
            Glide.with(context).load(resId.intValue()).into(imageView);
        }
    }

    private static Bitmap small(Bitmap bitmap) {
        int width = bitmap.getWidth() / 2;
        int height = bitmap.getHeight() / 2;
        // Halves each side with filtering; 101x50 becomes 50x25.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Uses the same source dispatch as the overload above, without placeholder or error drawables.
     */
    public static void loadImage(Context context, ImageView imageView, Object url) {
        if (url instanceof String) {
            String urlStr = (String) url;
            if (urlStr.startsWith("http")) {
                Glide.with(context).load(urlStr)
                        .into(imageView);
            } else {
                Glide.with(context).load(new File(urlStr))
                        .into(imageView);
            }
        } else {
            Integer resId = (Integer) url;
            Glide.with(context).load(resId.intValue()).into(imageView);
        }
    }
}
