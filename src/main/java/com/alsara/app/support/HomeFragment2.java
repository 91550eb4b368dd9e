/*
 * A lazily loaded fragment that supplies its layout resource and performs no data loading.
 */
package com.alsara.app.support;

public class HomeFragment2 extends LazyFragment {
    @Override
    public int getLayoutId() {
        return ResourceIds2.fragment_home_xav;
    }

    @Override
    public void loadData() {
        // Nothing to load.
    }
}
