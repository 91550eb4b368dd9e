package com.alsara.app.bean;

/**
 * One page of the adult section's video list answer: the same answer, and the same videos, as a
 * category's list ({@link ListDataBean}).
 */
public class XavVodListBean extends ListDataBean {
}
