/*
 * Passes search keyboard key events to SearchActivity: each onSearchKey call hands the stored
 * activity, requested page and query to the static SearchActivity.onPageResult.
 */
package com.alsara.app.support;

import com.alsara.app.activity.SearchActivity;
import com.alsara.app.utils.SearchKeyboard;

public final class SearchKeyboardListener implements SearchKeyboard.OnSearchKeyListener
{
    public final SearchActivity activity;
    @Override
    public final void onSearchKey ( int requestedPage , String query )
    {
        SearchActivity.onPageResult ( activity , requestedPage , query );
    }
    public SearchKeyboardListener ( SearchActivity activity )
    {
        this.activity = activity;
    }
}
