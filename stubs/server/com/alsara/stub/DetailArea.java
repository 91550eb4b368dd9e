package com.alsara.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the detail screen (VodDetailActivity) and the custom-play probe ask: the detail of a title
 * (CMS style, from videos.json and actors.json), the play-address parsers (a page address is
 * resolved to its media by a JSON parser, a POST parser and a four-step parser), the VIP check
 * before playing and the points / play-limit check (for the account that last signed in, as
 * AccountArea keeps it, and users.json), and the pages the sources point at (a page serves its media, so an address that falls
 * back to the page still plays).
 *
 * <p>The app reads the code of the VIP and points answers under a hidden key that is empty at run
 * time, so the code stands under "" here. Its VIP and points requests go to the account API's
 * address (POST /hyapi/vod/...), so this area stands before AccountArea, which answers every other
 * POST there.
 */
final class DetailArea implements StubServer.Area {
    private static final int POINTS_PER_PLAY = 10;

    @Override
    public void register(StubServer server) {
        server.on((request, s) -> request.is("GET", "/cms/api/") && "detail".equals(request.param("ac")) ? detail(request, s) : null);
        server.on((request, s) -> request.is("GET", "/page/") ? media(s, request.path.substring("/page/".length())) : null);
        server.on((request, s) -> request.is("GET", "/jx/json") ? jsonParse(request, s) : null);
        server.on((request, s) -> request.is("POST", "/jx/post") ? playlistOf(request, s) : null);
        server.on((request, s) -> request.is("GET", "/jx/chain/key/") ? text("key:" + request.path.substring("/jx/chain/key/".length())) : null);
        server.on((request, s) -> request.is("GET", "/jx/chain") ? chainPage(request, s) : null);
        server.on((request, s) -> request.is("POST", "/jx/chain") ? chainStep(request, s) : null);
        server.on((request, s) -> request.is("POST", "/hyapi/vod/vip") ? vipCheck(request, s) : null);
        server.on((request, s) -> request.is("POST", "/hyapi/vod/points") ? points(request, s) : null);
    }

    // --- detail ---

    private static StubServer.Reply detail(StubServer.Request request, StubServer server) {
        JsonObject answer = new JsonObject();
        JsonArray list = new JsonArray();
        JsonObject video = video(server, request.param("ids"));
        if (video != null) {
            JsonObject item = new JsonObject();
            item.addProperty("vod_id", video.get("id").getAsInt());
            item.addProperty("vod_name", video.get("name").getAsString());
            item.addProperty("vod_pic", video.get("pic").getAsString());
            item.addProperty("vod_director", string(video, "director"));
            item.addProperty("vod_actor", actorNames(server, video));
            item.addProperty("vod_remarks", string(video, "remarks"));
            item.addProperty("vod_content", string(video, "content"));
            List<String> from = new ArrayList<>();
            List<String> urls = new ArrayList<>();
            List<String> parses = new ArrayList<>();
            for (JsonElement element : video.getAsJsonArray("sources")) {
                JsonObject source = element.getAsJsonObject();
                from.add(source.get("name").getAsString());
                parses.add(string(source, "parse"));
                List<String> episodes = new ArrayList<>();
                for (JsonElement episode : source.getAsJsonArray("episodes")) {
                    episodes.add(episode.getAsJsonObject().get("name").getAsString() + "$" + episode.getAsJsonObject().get("url").getAsString());
                }
                urls.add(String.join("#", episodes));
            }
            item.addProperty("vod_play_from", String.join("$$$", from));
            item.addProperty("vod_play_url", String.join("$$$", urls));
            item.addProperty("vod_play_parse", String.join("$$$", parses));
            list.add(item);
        }
        answer.addProperty("code", video == null ? 0 : 200);
        answer.add("list", list);
        return StubServer.Reply.json(answer, server.gson());
    }

    private static JsonObject video(StubServer server, String id) {
        for (JsonElement element : server.data("videos.json").getAsJsonArray()) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static String actorNames(StubServer server, JsonObject video) {
        List<String> names = new ArrayList<>();
        for (JsonElement id : video.getAsJsonArray("actors")) {
            for (JsonElement actor : server.data("actors.json").getAsJsonArray()) {
                if (actor.getAsJsonObject().get("id").getAsInt() == id.getAsInt()) {
                    names.add(actor.getAsJsonObject().get("name").getAsString());
                }
            }
        }
        return String.join(",", names);
    }

    private static String string(JsonObject object, String name) {
        return object.has(name) ? object.get(name).getAsString() : "";
    }

    // --- pages and parsers ---

    /** A media file of the data directory, or 404. */
    private static StubServer.Reply media(StubServer server, String name) throws IOException {
        File file = mediaFile(server, name);
        if (file == null) {
            return StubServer.Reply.status(404, "no media " + name);
        }
        String type = name.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : name.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
        return new StubServer.Reply(200, type, Files.readAllBytes(file.toPath()));
    }

    private static File mediaFile(StubServer server, String name) throws IOException {
        if (name == null || name.isEmpty()) {
            return null;
        }
        File dir = new File(server.dataDir(), "media").getCanonicalFile();
        File file = new File(dir, name).getCanonicalFile();
        return file.getPath().startsWith(dir.getPath()) && file.isFile() ? file : null;
    }

    /** The media name of a page address (".../page/NAME"). */
    private static String pageName(String url) {
        if (url == null) {
            return null;
        }
        int at = url.indexOf("/page/");
        return at < 0 ? null : url.substring(at + "/page/".length());
    }

    /** The JSON parser: the page's media address under the key the app reads (empty). */
    private static StubServer.Reply jsonParse(StubServer.Request request, StubServer server) throws IOException {
        String name = pageName(request.param("url"));
        if (mediaFile(server, name) == null) {
            return StubServer.Reply.status(404, "no page " + request.param("url"));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("", server.baseUrl() + "media/" + name);
        return StubServer.Reply.json(answer, server.gson());
    }

    /** The POST parser: the page sent (Base64, in the one form field) as a playlist of absolute addresses. */
    private static StubServer.Reply playlistOf(StubServer.Request request, StubServer server) throws IOException {
        String name = mediaNamed(server, sent(request));
        return name == null ? StubServer.Reply.status(404, "unknown page") : text(absolutePlaylist(server, name));
    }

    /**
     * The four-step parser's two POSTs: a page sent gives the address of its key; a key sent gives
     * the playlist of absolute addresses.
     */
    private static StubServer.Reply chainStep(StubServer.Request request, StubServer server) throws IOException {
        byte[] sent = sent(request);
        String text = new String(sent, StandardCharsets.UTF_8);
        if (text.startsWith("key:")) {
            String name = text.substring("key:".length()).trim();
            return mediaFile(server, name) == null ? StubServer.Reply.status(404, "unknown key") : text(absolutePlaylist(server, name));
        }
        String name = mediaNamed(server, sent);
        return name == null ? StubServer.Reply.status(404, "unknown page") : text(server.baseUrl() + "jx/chain/key/" + name);
    }

    /** The four-step parser's page: the page's media, a playlist with absolute addresses. */
    private static StubServer.Reply chainPage(StubServer.Request request, StubServer server) throws IOException {
        String name = pageName(request.param("url"));
        if (mediaFile(server, name) == null) {
            return StubServer.Reply.status(404, "no page " + request.param("url"));
        }
        return name.endsWith(".m3u8")
                ? new StubServer.Reply(200, "application/vnd.apple.mpegurl", absolutePlaylist(server, name).getBytes(StandardCharsets.UTF_8))
                : media(server, name);
    }

    /** The bytes sent Base64 in the form (all the app's field names are empty: one field). */
    private static byte[] sent(StubServer.Request request) {
        String value = request.param("");
        try {
            return value == null ? new byte[0] : Base64.getMimeDecoder().decode(value);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /** The media file whose content was sent. */
    private static String mediaNamed(StubServer server, byte[] content) throws IOException {
        File[] files = new File(server.dataDir(), "media").listFiles();
        if (content.length == 0 || files == null) {
            return null;
        }
        for (File file : files) {
            if (file.isFile() && (Arrays.equals(Files.readAllBytes(file.toPath()), content)
                    || Arrays.equals(absolutePlaylist(server, file.getName()).getBytes(StandardCharsets.UTF_8), content))) {
                return file.getName();
            }
        }
        return null;
    }

    private static String absolutePlaylist(StubServer server, String name) throws IOException {
        String text = new String(Files.readAllBytes(mediaFile(server, name).toPath()), StandardCharsets.UTF_8);
        if (!text.startsWith("#EXTM3U")) {
            return server.baseUrl() + "media/" + name;
        }
        StringBuilder out = new StringBuilder();
        for (String line : text.split("\n")) {
            String trimmed = line.trim();
            out.append(trimmed.isEmpty() || trimmed.startsWith("#") || trimmed.contains("://") ? trimmed : server.baseUrl() + "media/" + trimmed).append('\n');
        }
        return out.toString();
    }

    private static StubServer.Reply text(String text) {
        return new StubServer.Reply(200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    // --- VIP and points ---

    /**
     * The app's token never reaches the server (see AccountArea), so the check acts for the account
     * that last signed in from the app: 401 with none; 403 (signed out) when users.json marks it
     * disabled; 423 when users.json marks it suspended; 402
     * when the title or source needs VIP and the account's VIP time has run out; 200: may play.
     */
    private static StubServer.Reply vipCheck(StubServer.Request request, StubServer server) {
        AccountArea.User account = AccountArea.users(server).get(AccountArea.signedIn(server)[0]);
        int code;
        if (account == null) {
            code = 401;
        } else if (user(server, account.name) != null && "disabled".equals(string(user(server, account.name), "status"))) {
            code = 403;
        } else if (user(server, account.name) != null && "suspended".equals(string(user(server, account.name), "status"))) {
            code = 423;
        } else if (needsVip(video(server, request.param("vod_id")), request.param("play_from")) && !hasVip(account)) {
            code = 402;
        } else {
            code = 200;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("", code);
        return StubServer.Reply.json(answer, server.gson());
    }

    /**
     * One play of a VIP title with points, for the account that last signed in: 200 when its points
     * are used up (the play limit is passed), otherwise the points are taken (201).
     */
    private static StubServer.Reply points(StubServer.Request request, StubServer server) {
        String name = AccountArea.signedIn(server)[0];
        JsonObject user = user(server, name);
        int code;
        if (!AccountArea.users(server).containsKey(name)) {
            code = 401;
        } else {
            Map<String, Integer> balance = server.state("points", ConcurrentHashMap::new);
            int left = balance.computeIfAbsent(name, n -> user == null ? 0 : Integer.parseInt(user.getAsJsonObject("info").get("points").getAsString()));
            if (left < POINTS_PER_PLAY) {
                code = 200;
            } else {
                balance.put(name, left - POINTS_PER_PLAY);
                code = 201;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("", code);
        return StubServer.Reply.json(answer, server.gson());
    }

    private static JsonObject user(StubServer server, String name) {
        for (JsonElement element : server.data("users.json").getAsJsonArray()) {
            if (element.getAsJsonObject().get("name").getAsString().equals(name)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean needsVip(JsonObject video, String source) {
        if (video == null) {
            return false;
        }
        if (video.has("vip") && video.get("vip").getAsBoolean()) {
            return true;
        }
        for (JsonElement element : video.getAsJsonArray("sources")) {
            JsonObject s = element.getAsJsonObject();
            if (s.get("name").getAsString().equals(source) && s.has("vip") && s.get("vip").getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    /** The VIP time is in seconds; 999999999 is VIP for good, as the app reads it at sign-in. */
    private static boolean hasVip(AccountArea.User account) {
        return account.vip * 1000 > System.currentTimeMillis() || account.vip == 999999999L;
    }
}
