package com.alsara.app.bean;

/**
 * One entry of the home navigation bar: its title, its icon resource and whether it is the current
 * page.
 */
public class HomeNavBean {
    private String title;
    private int icon;
    private boolean isSelected;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public boolean isSelected() {
        return isSelected;
    }
}
