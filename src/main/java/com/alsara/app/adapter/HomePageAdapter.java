/*
 * Supplies a view pager with pages from a list of lazy fragments, keeping only the visible page
 * resumed and rebuilding every page whenever the data set changes.
 */
package com.alsara.app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alsara.app.support.LazyFragment;

import java.util.List;

public class HomePageAdapter extends FragmentStatePagerAdapter {
    /**
     * Held by reference, so clear() also empties the caller's list.
     */
    private final List<LazyFragment> fragments;


    public HomePageAdapter(@NonNull FragmentManager fm, List<LazyFragment> fragments) {
        // Only the current page reaches the resumed state; neighbouring pages stop at started.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    public void clear() {
        if (fragments != null) {
            fragments.clear();
        }
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    // Always rebuild the pages when the data set changes.
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
