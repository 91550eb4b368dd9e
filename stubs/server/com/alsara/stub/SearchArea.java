package com.alsara.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What the search screens ask (SearchActivity, SearchActivity1, XavSearchActivity): films whose
 * title holds the word, and stars whose name holds it, from videos.json and actors.json, a page at
 * a time.
 *
 * <p>The separators the app puts between the parts of its search addresses are hidden strings,
 * empty at run time, so page and word arrive run together:
 * <ul>
 * <li>film search: the app's CMS address, then the page, then the word ({@code /cms/api/1HAR}).
 * The app keeps its addresses under keys that are hidden strings too, so they share one key: the
 * CMS address it holds after the start is the one Splash stored last, the EPG address
 * ({@code /epg/1HAR});</li>
 * <li>the next page of a film search: one or two of those addresses run together, then the word,
 * then the page ({@code /epg/http://127.0.0.1:PORT/epg/HAR2}, or {@code /hyapi/HAR2});</li>
 * <li>star search: the CMS address of the stars, then the page, then the word ({@code /cms/1MA}).</li>
 * </ul>
 * The answers are the search answers the app parses (SearchBean, ActorListBean). The area stands
 * after the catalogue one in {@link Areas} (which answers the /cms addresses it can tell apart)
 * and before the live one (which takes every other address under /epg).
 */
final class SearchArea implements StubServer.Area {
    /** Results per page. */
    static final int PAGE_SIZE = 2;

    private static final Pattern PAGE_THEN_WORD = Pattern.compile("(\\d+)(.*\\D.*)");
    private static final Pattern WORD_THEN_PAGE = Pattern.compile("(.*\\D)(\\d+)");

    @Override
    public void register(StubServer server) {
        server.on((request, s) -> {
            if (!request.method.equals("GET") || !request.query.isEmpty()) {
                return null;
            }
            String path = request.path;
            String last = path.substring(path.lastIndexOf('/') + 1);
            if (path.contains("://") || path.startsWith("/hyapi/")) {
                Matcher m = WORD_THEN_PAGE.matcher(last);
                return m.matches() ? films(s, m.group(1), Integer.parseInt(m.group(2))) : null;
            }
            if (path.equals("/cms/api/" + last) || path.equals("/epg/" + last)) {
                Matcher m = PAGE_THEN_WORD.matcher(last);
                return m.matches() ? films(s, m.group(2), Integer.parseInt(m.group(1))) : null;
            }
            if (path.equals("/cms/" + last)) {
                Matcher m = PAGE_THEN_WORD.matcher(last);
                return m.matches() ? stars(s, m.group(2), Integer.parseInt(m.group(1))) : null;
            }
            return null;
        });
    }

    private static StubServer.Reply films(StubServer server, String word, int page) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : server.data("videos.json").getAsJsonArray()) {
            JsonObject video = element.getAsJsonObject();
            if (holds(video.get("name").getAsString(), word)) {
                found.add(video);
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject video : page(found, page)) {
            JsonObject item = new JsonObject();
            item.addProperty("vod_id", video.get("id").getAsInt());
            item.addProperty("type_id", video.get("category").getAsInt());
            item.addProperty("vod_name", video.get("name").getAsString());
            item.addProperty("vod_pic", video.get("pic").getAsString());
            item.addProperty("vod_actor", actorNames(server, video));
            item.addProperty("vod_remarks", video.has("year") ? video.get("year").getAsString() : "");
            List<String> from = new ArrayList<>();
            for (JsonElement source : video.getAsJsonArray("sources")) {
                from.add(source.getAsJsonObject().get("name").getAsString());
            }
            item.addProperty("vod_play_from", String.join("$$$", from));
            item.addProperty("vod_down_url", "");
            item.addProperty("vod_score", "");
            list.add(item);
        }
        return answer(server, page, found.size(), list);
    }

    private static StubServer.Reply stars(StubServer server, String word, int page) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : server.data("actors.json").getAsJsonArray()) {
            JsonObject actor = element.getAsJsonObject();
            if (holds(actor.get("name").getAsString(), word)) {
                found.add(actor);
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject actor : page(found, page)) {
            String name = actor.get("name").getAsString();
            JsonObject item = new JsonObject();
            item.addProperty("actor_id", actor.get("id").getAsInt());
            item.addProperty("actor_name", name);
            item.addProperty("actor_pic", actor.get("pic").getAsString());
            item.addProperty("actor_letter", name.substring(0, 1).toUpperCase(Locale.ROOT));
            item.addProperty("actor_first_letter", name.substring(0, 1).toUpperCase(Locale.ROOT));
            list.add(item);
        }
        return answer(server, page, found.size(), list);
    }

    private static StubServer.Reply answer(StubServer server, int page, int total, JsonArray list) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("msg", "ok");
        answer.addProperty("page", String.valueOf(page));
        answer.addProperty("pagecount", Math.max(1, (total + PAGE_SIZE - 1) / PAGE_SIZE));
        answer.addProperty("total", total);
        answer.add("list", list);
        return StubServer.Reply.json(answer, server.gson());
    }

    private static <T> List<T> page(List<T> all, int page) {
        int from = Math.max(0, (page - 1) * PAGE_SIZE);
        return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
    }

    private static boolean holds(String name, String word) {
        return name.toLowerCase(Locale.ROOT).contains(word.trim().toLowerCase(Locale.ROOT));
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
}
