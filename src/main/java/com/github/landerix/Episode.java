/*
 * Parcelable episode entry whose name, description and URL map to JSON keys name, desc and url
 * through Gson, plus a number and two boolean flags; it can be built from a title and link,
 * restored from a Parcel, or left empty.
 */
package com.github.landerix;

import a.EpisodeCreator;
import a.StringHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Episode implements Parcelable {
    @SerializedName("name")
    private String name;
    @SerializedName("desc")
    private String description;
    @SerializedName("url")
    private String url;

    /**
     * Without SerializedName, these go through Gson under their field names.
     */
    public int number;
    public boolean activated;
    public boolean selected;

    public Episode(String title, String href) {
        // number stays -1 unless the title check passes and the parse succeeds; any exception in
        // either step leaves it at -1.
        number = -1;
        try {
            if (!title.startsWith("") && !title.startsWith("")) {
                number = Integer.parseInt(title.replaceAll("", "").replaceAll("", ""));
            }
        } catch (Exception e) {
            number = -1;
        }
        this.name = StringHelper.clean(title);
        this.description = StringHelper.clean("");
        this.url = href;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Episode)) return false;
        Episode episode = (Episode) obj;
        // Only url and name take part; description, number and the flags are ignored.
        return url.equals(episode.url) && name.equals(episode.name);
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Episode{" + "name='" + name + '\'' + ", desc='" + description + '\'' + ", url='" + url + '\'' + ", index=0" + ", number=" + number + ", activated=" + activated + ", selected=" + selected + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields keep their Java defaults: null strings, number 0 rather than -1, and both flags
     * false.
     */
    public Episode() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor's read order; booleans go as a 1 or 0
        // byte, and any non-zero byte reads back as true.
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeString(this.url);
        dest.writeInt(this.number);
        dest.writeByte(this.activated ? (byte) 1 : (byte) 0);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
    }

    public Episode(Parcel in) {
        this.name = in.readString();
        this.description = in.readString();
        this.url = in.readString();
        this.number = in.readInt();
        this.activated = in.readByte() != 0;
        this.selected = in.readByte() != 0;
    }

    public static final Parcelable.Creator<Episode> CREATOR = new EpisodeCreator(0);
}
