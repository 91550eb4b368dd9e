package com.alsara.app.support;

/**
 * Layout resource ids.
 */
public abstract class LayoutIds {

    /**
     * Brvah Quick View: Load more
     */
    public static int brvah_quick_view_load_more = 2131558460;

}
