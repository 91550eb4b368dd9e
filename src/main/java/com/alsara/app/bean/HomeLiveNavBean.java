package com.alsara.app.bean;

/**
 * One live tile of the home page: a channel name and its logo address.
 */
public class HomeLiveNavBean {
    private String title;
    private String icon;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
