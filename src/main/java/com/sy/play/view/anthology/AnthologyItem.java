/*
 * Holds one episode entry: title, url, an optional vip tag and a serial number, plus a mutable
 * select flag that the adapter and grid toggle. The tag and number are what the cell draws.
 * getNode exposes the tag, and getMultiSource offers no alternative sources.
 */
package com.sy.play.view.anthology;

import androidx.annotation.Nullable;

import com.sy.http.util.StringUtils;
import com.sy.play.view.Item;

import java.util.List;

/**
 * 选集里面的每一个对象
 */
public class AnthologyItem implements Item {

    private final String title;
    private final String url;
    private final String vip;
    private final Integer serialNumber;
    /**
     * The only mutable field; it starts false and marks the entry to be painted selected on the
     * next bind.
     */
    private boolean select = false;

    public AnthologyItem(String title, String url, String vip, Integer serialNumber) throws Exception {
        this.title = title;
        this.url = url;
        this.vip = vip;
        this.serialNumber = serialNumber;
        // A blank tag skips the check, and any other tag must be at most 4 characters: length 4
        // passes, while length 5 throws a plain Exception that callers must handle.
        if (!StringUtils.isBlank(vip)) {
            int length = vip.length();
            if (length > 4) {
                throw new Exception("vip参数过长");
            }
        }

    }

    /**
     * May be null when no tag was given.
     */
    @Nullable
    @Override
    public String getNode() {
        return vip;
    }

    public Integer getSerialNumber() {
        return serialNumber;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getVip() {
        return vip;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public String toString() {
        return "DramaItem{" +
                "title='" + title + '\'' +
                ", url='" + url + '\'' +
                ", vip='" + vip + '\'' +
                ", serialNumber=" + serialNumber +
                '}';
    }


    @Nullable
    @Override
    public List<String> getMultiSource() {
        // Always null, so Item callers must handle the absence of sources.
        return null;
    }
}
