package com.alsara.app.support;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import java.util.ArrayList;

public class HomeFragment extends LazyFragment {
    public static final String DECODED_TEXT;
    public ArrayList firstList;
    public ArrayList history;
    public ArrayList animatedViews;

    // Decoded once when the class is loaded.
    static {
        DECODED_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void relayToView(HomeFragment homeFragment, View view) {
        homeFragment.onAnimeClick(view);
    }

    public static void setThirdList(HomeFragment homeFragment, ArrayList arrayList) {
        homeFragment.animatedViews = arrayList;
    }

    public static void setFirstList(HomeFragment homeFragment, ArrayList arrayList) {
        homeFragment.firstList = arrayList;
    }

    public static void relayToHighlight(HomeFragment homeFragment, View view) {
        homeFragment.onMovieClick(view);
    }

    public static void relayToSelect(HomeFragment homeFragment, View view) {
        homeFragment.onStarsClick(view);
    }

    public static void relayToShow(HomeFragment homeFragment, View view) {
        homeFragment.onFavClick(view);
    }

    public static void bindAllImages(HomeFragment homeFragment, ImageView imageView, Bitmap bitmap, ImageView imageView2, Bitmap bitmap2, ImageView imageView3, Bitmap bitmap3, ImageView imageView4, Bitmap bitmap4, ImageView imageView5, Bitmap bitmap5, ImageView imageView6, Bitmap bitmap6, ImageView imageView7, Bitmap bitmap7, ImageView imageView8, Bitmap bitmap8) {
        homeFragment.setImageBitmaps(imageView, bitmap, imageView2, bitmap2, imageView3, bitmap3, imageView4, bitmap4, imageView5, bitmap5, imageView6, bitmap6, imageView7, bitmap7, imageView8, bitmap8);
    }
}
