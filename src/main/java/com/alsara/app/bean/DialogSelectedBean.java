package com.alsara.app.bean;

/**
 * One row of a selection dialog: its title and whether it is the chosen one.
 */
public class DialogSelectedBean {
    private String title;
    private boolean isSelected;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
