/*
 * Holds one entry of the live panel: either a channel with a title and a url, or a group with a
 * title and child items. Items compare equal by title alone. The child list created here uses that
 * equality to fold entries with the same title into one, collecting their distinct urls in
 * multiSource. getTitle can prefix a one-based serial number.
 */
package com.sy.play.view.live;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sy.play.view.Item;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LiveItem implements Item {

    private boolean isSelect;
    private String title;
    private String url;
    /**
     * -1 means no number prefix; any other value is shown plus one.
     */
    private int serialNumber = -1;
    private List<LiveItem> items;
    private List<String> multiSource;

    public LiveItem() {
    }

    /**
     * Child list used by setItems and addItem. Its add looks for an earlier entry with an equal
     * title and, if one exists, merges the url into that entry instead of adding a new element.
     */
    private ArrayList<LiveItem> initList() {
        return new ArrayList<LiveItem>() {
            @Override
            public boolean addAll(@NonNull Collection<? extends LiveItem> collection) {
                // Every element goes through the merging add, and the result is true even when all
                // of them were merged or rejected.
                for (LiveItem item : collection) {
                    add(item);
                }
                return true;
            }

            @Override
            public boolean add(LiveItem item) {
                // Example: adding "A" with url u1 and then "A" with url u2 keeps one element whose
                // multiSource becomes [u1, u2]. Adding "A" with u2 again returns false and changes
                // nothing.
                int index = lastIndexOf(item);
                if (index > -1) {
                    LiveItem tmp = get(index);
                    List<String> urlS = tmp.getMultiSource();
                    // The first merge seeds the list with the existing entry's own url so that no
                    // source is lost.
                    if (urlS == null) {
                        urlS = new ArrayList<>();
                        urlS.add(tmp.url);
                        tmp.setMultiSource(urlS);
                    }
                    if (!urlS.contains(item.url)) {
                        urlS.add(item.url);
                        return true;
                    } else {
                        return false;
                    }
                }
                return super.add(item);
            }
        };
    }

    public static String urlOf(LiveItem item){
        return item.url;
    }

    public LiveItem(String title, String url, boolean isSelect) {
        this.title = title;
        this.url = url;
        this.isSelect = isSelect;
    }

    public LiveItem(String title, boolean isSelect, List<LiveItem> items) {
        this.title = title;
        this.isSelect = isSelect;
        // A null or empty list leaves items null, so size returns 0. A non-empty list is stored as
        // given, without the merging behaviour.
        if (items != null && items.size() > 0) {
            this.items = items;
        }
    }

    public String getTitle() {
        if (serialNumber == -1) {
            return title;
        } else {
            // A serialNumber of 4 with the title "News" gives "5   News".
            return String.format("%s   %s", serialNumber + 1, title);
        }
    }

    public String getUrl() {
        return url;
    }

    @Nullable
    @Override
    public String getNode() {
        return null;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setItems(List<LiveItem> items) {
        if (this.items == null) {
            this.items = initList();
        }
        // The existing merging list is reused, and clearing it before addAll keeps earlier
        // children out.
        this.items.clear();
        this.items.addAll(items);
    }

    public void addItem(LiveItem item) {
        if (items == null) {
            items = initList();
        }
        items.add(item);
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSerialNumber(int serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "LiveItem{" +
                "title='" + title + '\'' +
                ", url='" + (url == null ? null : url.replace("http", "----")) + '\'' +
                ", isSelect=" + isSelect +
                '}';
    }

    public int size() {
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    public List<LiveItem> getItems() {
        return items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LiveItem item = (LiveItem) o;
        // Only the title counts, so two channels with different urls are equal; the merging list
        // relies on this.
        return Objects.equals(title, item.title);
    }


    public void setMultiSource(List<String> multiS) {
        multiSource = multiS;
    }

    @Nullable
    @Override
    public List<String> getMultiSource() {
        return multiSource;
    }

}
