/*
 * Takes a media3 Tracks snapshot and, in the constructor, walks every format of every group once.
 * It keeps a label string for each format, plus the video and the audio formats in separate lists
 * in the order they were met. The getters read those lists by index and return null when the index
 * is at or past the end. The width and height arrays follow the same order as getVideo indexes.
 * toString joins the labels one per line and is logged right after construction.
 */
package com.sy.track;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;

import com.sy.play.util.LogUtility;

import java.util.ArrayList;
import java.util.List;

public class ExoTrack {
    private static final String TAG = "SYMediaExo";
    private final Tracks tracks;
    private final List<Format> formatListAudio = new ArrayList<>();
    private final List<Format> formatListVideo = new ArrayList<>();
    /**
     * Holds one entry per format, including formats with no mime type, so its positions do not
     * line up with the video or audio list indexes.
     */
    private final List<String> trackList = new ArrayList<>();

    public ExoTrack(Tracks tracks) {
        this.tracks = tracks;
        for (Tracks.Group group : tracks.getGroups()) {
            TrackGroup trackGroup = group.getMediaTrackGroup();
            for (int i = 0; i < trackGroup.length; i++) {
                Format format = trackGroup.getFormat(i);
                // The label stays empty when the mime type is null or is neither video nor audio,
                // so only the format text is shown.
                String typeString = "";
                if (format.sampleMimeType != null) {
                    // Substring match, so "video/avc" counts as video; video is tested before
                    // audio.
                    if (format.sampleMimeType.contains("video")) {
                        typeString = "[VIDEO]";
                    } else if (format.sampleMimeType.contains("audio")) {
                        typeString = "[AUDIO]";
                    }
                }

                // 使用 Format 的 toString 方法获取信息
                trackList.add(typeString + format.toString());
                // Formats without a mime type are listed in trackList but in neither typed list.
                if (format.sampleMimeType == null) {
                    continue;
                }
                if (format.sampleMimeType.contains("video")) {
                    formatListVideo.add(format);
                } else if (format.sampleMimeType.contains("audio")) {
                    formatListAudio.add(format);
                }

            }
        }
        LogUtility.d(toString());
    }

    public Format getAudio(int index) {
        // With two audio formats, index 2 returns null instead of reaching List.get.
        if (index >= formatListAudio.size()) return null;
        return formatListAudio.get(index);
    }

    public String[] getTrackArr() {
        return trackList.toArray(new String[0]);
    }

    public Tracks getTracks() {
        return tracks;
    }

    public Format getVideo(int index) {
        if (index >= formatListVideo.size()) return null;
        return formatListVideo.get(index);
    }

    public int getVideoFormatCount() {
        return formatListVideo.size();
    }

    public int[] getVideoTrackHeights() {
        // Returns null, not an empty array, when there are no video formats, so callers must check
        // for null.
        if (formatListVideo.isEmpty()) return null;
        // 返回每个视频轨道的高度
        int[] heights = new int[formatListVideo.size()];
        for (int i = 0; i < formatListVideo.size(); i++) {
            // The height is taken as Format reports it and can be Format.NO_VALUE when the stream
            // does not declare it.
            heights[i] = formatListVideo.get(i).height;
        }
        return heights;
    }

    public int[] getVideoTrackWidths() {
        if (formatListVideo.isEmpty()) return null;
        // 返回每个视频轨道的宽度
        int[] widths = new int[formatListVideo.size()];
        for (int i = 0; i < formatListVideo.size(); i++) {
            widths[i] = formatListVideo.get(i).width;
        }
        return widths;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Every label gets a trailing newline, including the last.
        for (int j = 0; j < trackList.size(); j++) {
            sb.append(trackList.get(j)).append("\n");
        }
        return sb.toString();
    }

    // 类型映射: 1 -> 0, 2 -> 1, 其他原样返回
    public int getType(int format) {
        switch (format) {
            case 1:
                return 0;
            case 2:
                return 1;
            default:
                return format;
        }
    }
}
