/*
 * Records group and item names together with group, item and source indexes, and implements
 * Serializable.
 */
package com.alsara.app.bean;

import java.io.Serializable;

public class LivePlayHistoryBean implements Serializable {
    public String groupName;
    public int groupPosition;
    public String itemName;
    public int itemPosition;
    public int sourcePosition;
}
