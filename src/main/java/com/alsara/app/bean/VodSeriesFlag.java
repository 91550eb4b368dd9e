/*
 * Describes a flag entry with id, name, url and a selected marker, all as public fields, so
 * callers may read and write them directly. Only url also has accessors, and they run the same
 * hashCode-keyed switch loop as the other beans before reading or storing it.
 */
package com.alsara.app.bean;

import java.io.Serializable;

public class VodSeriesFlag implements Serializable {
    public String id;
    public String name;
    public boolean selected;
    public String url;

    public VodSeriesFlag() {
    }

    /**
     * Sets only name; id and url stay null and selected stays false, the same defaults the
     * no-argument constructor leaves on every field.
     */
    public VodSeriesFlag(String name) {
        this.name = name;
    }

    public String getUrl() {
        String s = "\u06ec\u06e4\u06e7\u06eb\u06e5\u06e0\u06e4\u06e2\u06e1\u06ec\u06db\u06e4\u06e2\u06d6\u06e7\u06d6\u06d6\u06d8";
        while (true) {
            // Reads url with no copy or default, so a flag built by either constructor yields null
            // here until url is set.
            switch (s.hashCode() ^ 0x144 ^ 0x392b7041) {
                case -489024906:
                    return this.url;
                case 1497475915:
                    s = "\u06e8\u06e5\u06e4\u06ec\u06e6\u06e7\u06d8\u06e6\u06da\u06e8\u06ec\u06e1\u06dc\u06e5\u06d6\u06ec\u06e6\u06e6\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e7\u06e5\u06d9\u06e8\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigning through setUrl and writing the public url field directly have the same effect;
     * neither path validates the value.
     */
    public void setUrl(String url) {
        String s = "\u06e5\u06e2\u06da\u06e5\u06da\u06d8\u06d8\u06eb\u06e6\u06db\u06e0\u06d6\u06e6\u06d8\u06d8\u06d6\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x16c ^ 0xb68af3cb) {
                case -2130007031:
                    s = "\u06db\u06e6\u06e5\u06e2\u06e7\u06e8\u06d8\u06e0\u06d9\u06e6\u06e6\u06e1\u06df\u06d7\u06d9\u06e5\u06e0\u06e8\u06d8\u06eb\u06eb\u06df\u06e7\u06e4\u06e6\u06d8";
                    continue;
                case -1741430404:
                    this.url = url;
                    s = "\u06e2\u06e2\u06e2\u06d9\u06dc\u06e2\u06e6\u06d7\u06d7\u06eb\u06eb\u06d8\u06e2\u06e5\u06db\u06da";
                    continue;
                case -1558421652:
                    s = "\u06e7\u06e8\u06e8\u06d9\u06da\u06d7\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e7\u06e8\u06e7\u06d8\u06e8\u06e2\u06e4\u06d7\u06d8";
                    continue;
                case -965993994:
                    return;
                default:
                    continue;
            }
        }
    }
}
