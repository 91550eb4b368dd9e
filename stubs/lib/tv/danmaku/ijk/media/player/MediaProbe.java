/*
 * Part of the ijkplayer stand-in (tv.danmaku.ijk.media.player): what the native player learns when it
 * opens a source, read here from the source itself. It loads the URL (http(s) with the given headers,
 * file: or a path) and reads an MP4 (mvhd duration, video tkhd size) or an HLS playlist (EXTINF sum,
 * ENDLIST for VOD, RESOLUTION of a variant or the H.264 SPS of the first TS segment).
 */
package tv.danmaku.ijk.media.player;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

final class MediaProbe {
    /** Reported duration in ms; 0 for a live playlist. */
    long durationMs;
    int width;
    int height;

    static final class ProbeException extends IOException {
        final int extra;

        ProbeException(int extra, String message) {
            super(message);
            this.extra = extra;
        }
    }

    /**
     * Only text starting with #EXTM3U, or data with ftyp at byte 4, is accepted; anything else,
     * FLV for instance, fails with MEDIA_ERROR_UNSUPPORTED as extra, whereas ijkplayer's FFmpeg
     * demuxers open many more formats.
     */
    static MediaProbe probe(String url, Map<String, String> headers) throws IOException {
        MediaProbe probe = new MediaProbe();
        byte[] data = load(url, headers);
        String head = new String(data, 0, Math.min(data.length, 7), StandardCharsets.ISO_8859_1);
        if (head.startsWith("#EXTM3U")) {
            probe.readPlaylist(url, new String(data, StandardCharsets.UTF_8), headers);
        } else if (data.length > 8 && new String(data, 4, 4, StandardCharsets.ISO_8859_1).equals("ftyp")) {
            probe.readMp4(data);
        } else {
            throw new ProbeException(IMediaPlayer.MEDIA_ERROR_UNSUPPORTED, "unsupported media: " + url);
        }
        return probe;
    }

    /**
     * Reads the whole source into memory before the player reports anything, where ijkplayer reads
     * a source as a stream while playing; an HTTP status of 400 or more fails with MEDIA_ERROR_IO
     * as extra.
     */
    static byte[] load(String url, Map<String, String> headers) throws IOException {
        InputStream in;
        HttpURLConnection connection = null;
        if (url.startsWith("http://") || url.startsWith("https://")) {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            int code = connection.getResponseCode();
            if (code >= 400) {
                connection.disconnect();
                throw new ProbeException(IMediaPlayer.MEDIA_ERROR_IO, "HTTP " + code + ": " + url);
            }
            in = connection.getInputStream();
        } else {
            in = new FileInputStream(url.startsWith("file:") ? new File(URI.create(url)) : new File(url));
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    // ---- HLS ----

    private void readPlaylist(String url, String text, Map<String, String> headers) throws IOException {
        String[] lines = text.split("\r?\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].startsWith("#EXT-X-STREAM-INF")) {
                String resolution = attribute(lines[i], "RESOLUTION");
                if (resolution != null && resolution.contains("x")) {
                    String[] wh = resolution.split("x");
                    width = Integer.parseInt(wh[0].trim());
                    height = Integer.parseInt(wh[1].trim());
                }
                String variant = resolve(url, nextUri(lines, i));
                MediaProbe media = new MediaProbe();
                media.readPlaylist(variant, new String(load(variant, headers), StandardCharsets.UTF_8), headers);
                durationMs = media.durationMs;
                if (width == 0) {
                    width = media.width;
                    height = media.height;
                }
                return;
            }
        }
        double seconds = 0;
        boolean ended = false;
        String firstSegment = null;
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                seconds += Double.parseDouble(comma > -1 ? value.substring(0, comma) : value);
                if (firstSegment == null) {
                    firstSegment = nextUri(lines, i);
                }
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                ended = true;
            }
        }
        if (firstSegment == null) {
            throw new ProbeException(IMediaPlayer.MEDIA_ERROR_MALFORMED, "playlist without segments: " + url);
        }
        durationMs = ended ? Math.round(seconds * 1000) : 0;
        readTsSize(load(resolve(url, firstSegment), headers));
    }

    private static String nextUri(String[] lines, int from) {
        for (int i = from + 1; i < lines.length; i++) {
            String line = lines[i].trim();
            if (!line.isEmpty() && !line.startsWith("#")) {
                return line;
            }
        }
        return null;
    }

    private static String attribute(String line, String name) {
        int at = line.indexOf(name + "=");
        if (at < 0) {
            return null;
        }
        String rest = line.substring(at + name.length() + 1);
        if (rest.startsWith("\"")) {
            return rest.substring(1, rest.indexOf('"', 1));
        }
        int comma = rest.indexOf(',');
        return comma > -1 ? rest.substring(0, comma) : rest;
    }

    private static String resolve(String base, String uri) {
        if (uri.startsWith("http://") || uri.startsWith("https://") || uri.startsWith("file:") || uri.startsWith("/") && !base.contains("://")) {
            return uri;
        }
        return URI.create(base).resolve(uri).toString();
    }

    /** Width and height from the first H.264 sequence parameter set found in the TS payloads. */
    private void readTsSize(byte[] ts) throws IOException {
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        for (int p = 0; p + 188 <= ts.length; p += 188) {
            if ((ts[p] & 0xff) != 0x47) {
                throw new ProbeException(IMediaPlayer.MEDIA_ERROR_MALFORMED, "not a transport stream");
            }
            int adaptation = (ts[p + 3] >> 4) & 3;
            int start = p + 4;
            if (adaptation == 2 || adaptation == 3) {
                start += 1 + (ts[p + 4] & 0xff);
            }
            if ((adaptation == 1 || adaptation == 3) && start < p + 188) {
                payload.write(ts, start, p + 188 - start);
            }
        }
        byte[] bytes = payload.toByteArray();
        for (int i = 0; i + 4 < bytes.length; i++) {
            if (bytes[i] == 0 && bytes[i + 1] == 0 && bytes[i + 2] == 1 && (bytes[i + 3] & 0x1f) == 7) {
                readSps(bytes, i + 4);
                return;
            }
        }
        throw new ProbeException(IMediaPlayer.MEDIA_ERROR_MALFORMED, "no video parameters in segment");
    }

    private void readSps(byte[] data, int offset) {
        ByteArrayOutputStream rbsp = new ByteArrayOutputStream();
        int zeros = 0;
        for (int i = offset; i < data.length; i++) {
            int b = data[i] & 0xff;
            if (zeros >= 2 && b == 3) {
                zeros = 0;
                continue;
            }
            if (zeros >= 2 && b <= 1) {
                break;
            }
            zeros = b == 0 ? zeros + 1 : 0;
            rbsp.write(b);
        }
        Bits bits = new Bits(rbsp.toByteArray());
        int profile = bits.u(8);
        bits.u(16);
        bits.ue();
        int chroma = 1;
        if (profile == 100 || profile == 110 || profile == 122 || profile == 244 || profile == 44
                || profile == 83 || profile == 86 || profile == 118 || profile == 128) {
            chroma = bits.ue();
            if (chroma == 3) {
                bits.u(1);
            }
            bits.ue();
            bits.ue();
            bits.u(1);
            bits.u(1);
        }
        bits.ue();
        int pocType = bits.ue();
        if (pocType == 0) {
            bits.ue();
        } else if (pocType == 1) {
            bits.u(1);
            bits.se();
            bits.se();
            int cycle = bits.ue();
            for (int i = 0; i < cycle; i++) {
                bits.se();
            }
        }
        bits.ue();
        bits.u(1);
        int widthMbs = bits.ue() + 1;
        int heightMapUnits = bits.ue() + 1;
        int frameMbsOnly = bits.u(1);
        if (frameMbsOnly == 0) {
            bits.u(1);
        }
        bits.u(1);
        int cropLeft = 0, cropRight = 0, cropTop = 0, cropBottom = 0;
        if (bits.u(1) == 1) {
            cropLeft = bits.ue();
            cropRight = bits.ue();
            cropTop = bits.ue();
            cropBottom = bits.ue();
        }
        int cropX = chroma == 0 || chroma == 3 ? 1 : 2;
        int cropY = (chroma == 1 ? 2 : 1) * (2 - frameMbsOnly);
        width = widthMbs * 16 - (cropLeft + cropRight) * cropX;
        height = (2 - frameMbsOnly) * heightMapUnits * 16 - (cropTop + cropBottom) * cropY;
    }

    private static final class Bits {
        private final byte[] data;
        private int position;

        Bits(byte[] data) {
            this.data = data;
        }

        int u(int count) {
            int value = 0;
            for (int i = 0; i < count; i++) {
                int bit = (data[position >> 3] >> (7 - (position & 7))) & 1;
                value = (value << 1) | bit;
                position++;
            }
            return value;
        }

        int ue() {
            int zeros = 0;
            while (u(1) == 0) {
                zeros++;
            }
            return (1 << zeros) - 1 + (zeros == 0 ? 0 : u(zeros));
        }

        int se() {
            int k = ue();
            return (k & 1) == 1 ? (k + 1) / 2 : -(k / 2);
        }
    }

    // ---- MP4 ----

    private void readMp4(byte[] data) throws IOException {
        int moov = findBox(data, 0, data.length, "moov");
        if (moov < 0) {
            throw new ProbeException(IMediaPlayer.MEDIA_ERROR_MALFORMED, "mp4 without moov");
        }
        int moovEnd = moov + readInt(data, moov);
        int mvhd = findBox(data, moov + 8, moovEnd, "mvhd");
        if (mvhd < 0) {
            throw new ProbeException(IMediaPlayer.MEDIA_ERROR_MALFORMED, "mp4 without mvhd");
        }
        int version = data[mvhd + 8] & 0xff;
        long timescale;
        long duration;
        if (version == 1) {
            timescale = readInt(data, mvhd + 28) & 0xffffffffL;
            duration = readLong(data, mvhd + 32);
        } else {
            timescale = readInt(data, mvhd + 20) & 0xffffffffL;
            duration = readInt(data, mvhd + 24) & 0xffffffffL;
        }
        durationMs = timescale == 0 ? 0 : duration * 1000 / timescale;
        for (int trak = findBox(data, moov + 8, moovEnd, "trak"); trak > -1;
             trak = findBox(data, trak + readInt(data, trak), moovEnd, "trak")) {
            int trakEnd = trak + readInt(data, trak);
            int mdia = findBox(data, trak + 8, trakEnd, "mdia");
            int hdlr = mdia < 0 ? -1 : findBox(data, mdia + 8, mdia + readInt(data, mdia), "hdlr");
            if (hdlr > -1 && new String(data, hdlr + 16, 4, StandardCharsets.ISO_8859_1).equals("vide")) {
                int tkhd = findBox(data, trak + 8, trakEnd, "tkhd");
                int end = tkhd + readInt(data, tkhd);
                width = readInt(data, end - 8) >>> 16;
                height = readInt(data, end - 4) >>> 16;
                return;
            }
        }
    }

    private static int findBox(byte[] data, int from, int to, String type) {
        int p = from;
        while (p + 8 <= to) {
            int size = readInt(data, p);
            if (new String(data, p + 4, 4, StandardCharsets.ISO_8859_1).equals(type)) {
                return p;
            }
            if (size < 8) {
                return -1;
            }
            p += size;
        }
        return -1;
    }

    private static int readInt(byte[] data, int p) {
        return ((data[p] & 0xff) << 24) | ((data[p + 1] & 0xff) << 16) | ((data[p + 2] & 0xff) << 8) | (data[p + 3] & 0xff);
    }

    private static long readLong(byte[] data, int p) {
        return ((long) readInt(data, p) << 32) | (readInt(data, p + 4) & 0xffffffffL);
    }
}
