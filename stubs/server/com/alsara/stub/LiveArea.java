package com.alsara.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * What the live TV screen (LiveActivity) asks, from live.json (groups of channels with their play
 * addresses and programme guide) and the accounts AccountArea keeps:
 * <ul>
 * <li>GET /live/ (the init answer's live_url): the channel list as LiveDataBean reads it: the groups
 * under "Category", the channels under "Live", each with its group, its play addresses in "httpurl"
 * (several separated by '#') and "enable" empty for a free channel, "1" for a VIP one;</li>
 * <li>GET /live/source.txt and /live/source.m3u: the same channels as a custom source text
 * ("group,#genre#" and "name,url" lines, or #EXTINF lines with group-title);</li>
 * <li>GET /live/user: the user check, its code where the app reads it, for the account that last
 * signed in: 200 while its VIP time has not run out (or is 999999999), 402 without VIP, 401 with none;</li>
 * <li>GET /epg/ (the start config's epgUrl): the programme guide, one entry per channel name.</li>
 * </ul>
 */
final class LiveArea implements StubServer.Area {

    @Override
    public void register(StubServer server) {
        server.on((request, s) -> request.is("GET", "/live/user") ? user(s) : null);
        server.on((request, s) -> request.is("GET", "/live/source.txt") ? text(sourceText(s, false)) : null);
        server.on((request, s) -> request.is("GET", "/live/source.m3u") ? text(sourceText(s, true)) : null);
        server.on((request, s) -> request.method.equals("GET") && request.path.equals("/live/")
                ? StubServer.Reply.json(channelList(s), s.gson()) : null);
        server.on((request, s) -> request.is("GET", "/epg") ? StubServer.Reply.json(guide(s), s.gson()) : null);
    }

    private static JsonObject channelList(StubServer server) {
        JsonArray categories = new JsonArray();
        JsonArray live = new JsonArray();
        for (JsonElement element : server.data("live.json").getAsJsonArray()) {
            JsonObject group = element.getAsJsonObject();
            categories.add(group.get("group"));
            for (JsonElement item : group.getAsJsonArray("channels")) {
                JsonObject channel = item.getAsJsonObject();
                JsonObject out = new JsonObject();
                out.add("id", channel.get("id"));
                out.add("name", channel.get("name"));
                out.add("Category", group.get("group"));
                out.add("epg", channel.get("name"));
                out.addProperty("enable", channel.has("vip") && channel.get("vip").getAsBoolean() ? "1" : "");
                out.addProperty("httpurl", String.join("#", strings(channel.getAsJsonArray("sources"))));
                out.add("logo", channel.get("logo"));
                live.add(out);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("ret", 200);
        answer.add("Category", categories);
        answer.add("Live", live);
        return answer;
    }

    private static String sourceText(StubServer server, boolean m3u) {
        StringBuilder text = new StringBuilder(m3u ? "#EXTM3U\n" : "");
        for (JsonElement element : server.data("live.json").getAsJsonArray()) {
            JsonObject group = element.getAsJsonObject();
            String name = group.get("group").getAsString();
            if (!m3u) {
                text.append(name).append(",#genre#\n");
            }
            for (JsonElement item : group.getAsJsonArray("channels")) {
                JsonObject channel = item.getAsJsonObject();
                for (String url : strings(channel.getAsJsonArray("sources"))) {
                    if (m3u) {
                        text.append("#EXTINF:-1 group-title=\"").append(name).append("\",")
                                .append(channel.get("name").getAsString()).append('\n').append(url).append('\n');
                    } else {
                        text.append(channel.get("name").getAsString()).append(',').append(url).append('\n');
                    }
                }
            }
        }
        return text.toString();
    }

    private static JsonArray guide(StubServer server) {
        JsonArray guide = new JsonArray();
        for (JsonElement element : server.data("live.json").getAsJsonArray()) {
            for (JsonElement item : element.getAsJsonObject().getAsJsonArray("channels")) {
                JsonObject channel = item.getAsJsonObject();
                JsonArray programmes = new JsonArray();
                for (JsonElement programme : channel.getAsJsonArray("epg")) {
                    JsonObject in = programme.getAsJsonObject();
                    JsonObject out = new JsonObject();
                    out.add("startTime", in.get("start"));
                    out.add("endTime", in.get("end"));
                    out.add("info", in.get("title"));
                    programmes.add(out);
                }
                JsonObject entry = new JsonObject();
                entry.add("name", channel.get("name"));
                entry.add("list", programmes);
                guide.add(entry);
            }
        }
        return guide;
    }

    /** The user check acts for the account that last signed in from the app (see AccountArea). */
    private static StubServer.Reply user(StubServer server) {
        AccountArea.User user = AccountArea.users(server).get(AccountArea.signedIn(server)[0]);
        int code = 401;
        if (user != null) {
            // The VIP time is in seconds; 999999999 is VIP for good, as the app reads it at sign-in.
            code = user.vip * 1000 > System.currentTimeMillis() || user.vip == 999999999L ? 200 : 402;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("", code);
        return StubServer.Reply.json(answer, server.gson());
    }

    private static List<String> strings(JsonArray array) {
        List<String> list = new ArrayList<>();
        for (JsonElement element : array) {
            list.add(element.getAsString());
        }
        return list;
    }

    private static StubServer.Reply text(String text) {
        return new StubServer.Reply(200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }
}
