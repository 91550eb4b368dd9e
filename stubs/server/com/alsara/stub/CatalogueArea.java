package com.alsara.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What the catalogue screens ask: a category's videos page by page with its filters
 * (VodListActivity), actors by initial letter (StarsActivity) and an actor's videos
 * (StarsVodListActivity) from categories.json, videos.json and actors.json; the adult section's
 * sort tabs and filters, its videos, its actors and an actor's videos (XavVodListActivity,
 * XavActorListActivity, XavActorVodListActivity) from xav.json.
 *
 * <p>The pieces between the parts of these addresses are hidden strings, empty at run time, so a
 * request carries its parts run together after the catalogue address: /cms/api/ (cmsapi) or
 * /cms/ (cmsdz) followed by, say, a category id, a page and the filters. The parts are told
 * apart by what they can be: ids, pages and filter values from the data, actor names, an initial
 * letter. The adult section's first page of all its videos and its first page of actors are the
 * same address (/cms/1); that answer carries both readings, row by row. So does the first page of
 * the actors of a letter, also the first page of a film search for that one-letter word.
 */
final class CatalogueArea implements StubServer.Area {
    static final int PAGE_SIZE = 2;
    static final int ACTOR_VIDEOS_PAGE_SIZE = 1;

    private static final Pattern PAGE_THEN_LETTER = Pattern.compile("(\\d+)([A-Z])");
    private static final Pattern DIGITS = Pattern.compile("\\d+");

    @Override
    public void register(StubServer server) {
        server.on((request, s) -> request.is("GET", "/cms/api/") && !request.params.containsKey("ac")
                ? cmsapi(request.path.substring("/cms/api/".length()), s) : null);
        server.on((request, s) -> request.is("GET", "/cms/") && !request.path.startsWith("/cms/api/")
                && request.params.isEmpty() ? cmsdz(request.path.substring("/cms/".length()), s) : null);
    }

    // --- addresses ---

    private static StubServer.Reply cmsapi(String tail, StubServer server) {
        for (JsonObject actor : objects(server.data("actors.json").getAsJsonArray())) {
            String page = pageBefore(tail, string(actor, "name"));
            if (page != null) {
                return reply(actorVideos(server, videos(server), actor, Integer.parseInt(page)), server);
            }
        }
        Matcher letter = PAGE_THEN_LETTER.matcher(tail);
        if (letter.matches()) {
            int page = Integer.parseInt(letter.group(1));
            JsonObject actors = actorsByLetter(server, letter.group(2), page);
            // the first page of a film search for a one-letter word has this address too (its next
            // pages have their own): that answer carries the films as well, row by row
            return reply(page == 1 ? rowByRow(actors, filmsHolding(server, letter.group(2))) : actors, server);
        }
        if (tail.length() >= 2 && Character.isDigit(tail.charAt(0)) && Character.isDigit(tail.charAt(1))) {
            JsonObject category = category(server, tail.substring(0, 1));
            JsonObject page = category == null ? null : categoryPage(server, category, tail.substring(1));
            if (page != null) {
                return reply(page, server);
            }
        }
        return xavPage(server, tail) == null ? null : reply(xavPage(server, tail), server);
    }

    private static StubServer.Reply cmsdz(String tail, StubServer server) {
        if (tail.isEmpty()) {
            return reply(xavSort(server), server);
        }
        for (JsonObject actor : objects(xav(server).getAsJsonArray("actors"))) {
            String name = string(actor, "name");
            if (tail.startsWith(name) && DIGITS.matcher(tail.substring(name.length())).matches()) {
                return reply(actorVideos(server, objects(xav(server).getAsJsonArray("videos")), actor,
                        Integer.parseInt(tail.substring(name.length()))), server);
            }
        }
        Matcher letter = PAGE_THEN_LETTER.matcher(tail);
        if (letter.matches()) {
            return reply(actorsByLetter(server, letter.group(2), Integer.parseInt(letter.group(1))), server);
        }
        if (DIGITS.matcher(tail).matches()) {
            return reply(xavActorsAndVideos(server, Integer.parseInt(tail)), server);
        }
        return xavPage(server, tail) == null ? null : reply(xavPage(server, tail), server);
    }

    /** The page in front of the name ("2Aiko Sato"), or null when the tail is not page and name. */
    private static String pageBefore(String tail, String name) {
        if (!tail.endsWith(name)) {
            return null;
        }
        String page = tail.substring(0, tail.length() - name.length());
        return DIGITS.matcher(page).matches() ? page : null;
    }

    // --- answers ---

    /**
     * A category's videos: the tail is the page followed by the class, year and area (the
     * language is empty: the categories have none); null when it is not made of these. The page
     * is read up to a year of the category that ends the digits.
     */
    private static JsonObject categoryPage(StubServer server, JsonObject category, String tail) {
        int end = 0;
        while (end < tail.length() && Character.isDigit(tail.charAt(end))) {
            end++;
        }
        // with no class the year follows the page, digits on digits: a year of the category
        // ending the digits (after at least one digit of page) is the year
        for (JsonElement y : category.getAsJsonArray("years")) {
            if (end > y.getAsString().length() && tail.substring(0, end).endsWith(y.getAsString())) {
                end -= y.getAsString().length();
                break;
            }
        }
        String filters = tail.substring(end);
        int page = Integer.parseInt(tail.substring(0, end));
        String type = prefix(filters, category.getAsJsonArray("types"));
        filters = filters.substring(type.length());
        String year = prefix(filters, category.getAsJsonArray("years"));
        filters = filters.substring(year.length());
        String area = prefix(filters, category.getAsJsonArray("areas"));
        if (!filters.equals(area)) {
            return null;
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject video : videos(server)) {
            if (video.get("category").getAsString().equals(string(category, "id"))
                    && (type.isEmpty() || type.equals(string(video, "type")))
                    && (year.isEmpty() || year.equals(string(video, "year")))
                    && (area.isEmpty() || area.equals(string(video, "area")))) {
                found.add(video);
            }
        }
        return page(found, page, PAGE_SIZE, video -> vodRow(server, video, String.join("$$$", sourceNames(video))));
    }

    /**
     * The adult section's videos: the tail is a type id, the page, the year, area and language;
     * null when the tail is not made of these (another area's address).
     */
    private static JsonObject xavPage(StubServer server, String tail) {
        JsonObject xav = xav(server);
        int i = 0;
        String type = "";
        for (JsonObject t : objects(xav.getAsJsonArray("types"))) {
            if (tail.startsWith(string(t, "id"))) {
                type = string(t, "id");
                i = type.length();
            }
        }
        int end = i;
        while (end < tail.length() && Character.isDigit(tail.charAt(end))) {
            end++;
        }
        // one digit of page, then a year (the years are single digits too)
        int page = end > i ? tail.charAt(i) - '0' : 1;
        String year = end > i + 1 ? tail.substring(i + 1, end) : "";
        String rest = tail.substring(end);
        String area = prefix(rest, xav.getAsJsonArray("areas"));
        String lang = prefix(rest.substring(area.length()), xav.getAsJsonArray("langs"));
        if (end == i || !rest.equals(area + lang)) {
            return null;
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject video : objects(xav.getAsJsonArray("videos"))) {
            if ((type.isEmpty() || type.equals(string(video, "type")))
                    && (year.isEmpty() || year.equals(string(video, "year")))
                    && (area.isEmpty() || area.equals(string(video, "area")))) {
                found.add(video);
            }
        }
        return page(found, page, PAGE_SIZE, video -> vodRow(server, video, strings(video.getAsJsonArray("sources"))));
    }

    /** /cms/PAGE: the adult section's actors and its videos of all types, both at that page. */
    private static JsonObject xavActorsAndVideos(StubServer server, int page) {
        JsonObject actors = page(objects(xav(server).getAsJsonArray("actors")), page, PAGE_SIZE, CatalogueArea::actorRow);
        return rowByRow(actors, xavPage(server, String.valueOf(page)));
    }

    /** The first page of the films whose title holds the word, as the search reads them. */
    private static JsonObject filmsHolding(StubServer server, String word) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject video : videos(server)) {
            if (string(video, "name").toLowerCase(java.util.Locale.ROOT).contains(word.toLowerCase(java.util.Locale.ROOT))) {
                found.add(video);
            }
        }
        return page(found, 1, PAGE_SIZE, video -> {
            JsonObject row = vodRow(server, video, String.join("$$$", sourceNames(video)));
            row.addProperty("type_id", video.get("category").getAsInt());
            return row;
        });
    }

    /** One answer holding two: row i has the fields of both answers' row i; the larger page count. */
    private static JsonObject rowByRow(JsonObject first, JsonObject second) {
        JsonArray rows = new JsonArray();
        JsonArray a = first.getAsJsonArray("list");
        JsonArray b = second.getAsJsonArray("list");
        for (int i = 0; i < Math.max(a.size(), b.size()); i++) {
            JsonObject row = new JsonObject();
            for (JsonArray list : new JsonArray[]{a, b}) {
                if (i < list.size()) {
                    for (String key : list.get(i).getAsJsonObject().keySet()) {
                        row.add(key, list.get(i).getAsJsonObject().get(key));
                    }
                }
            }
            rows.add(row);
        }
        first.addProperty("pagecount", Math.max(first.get("pagecount").getAsInt(), second.get("pagecount").getAsInt()));
        first.add("list", rows);
        return first;
    }

    /** The adult section's sort tabs and filters, as XavVodSortBean reads them (group "ViP"). */
    private static JsonObject xavSort(StubServer server) {
        JsonObject xav = xav(server);
        StringBuilder names = new StringBuilder();
        StringBuilder ids = new StringBuilder();
        for (JsonObject type : objects(xav.getAsJsonArray("types"))) {
            names.append(string(type, "name"));
            ids.append(string(type, "id"));
        }
        JsonArray groups = new JsonArray();
        String[][] entries = {{"type", names.toString()}, {"", ""}, {"type_id", ids.toString()}, {"", ""},
                {"year", strings(xav.getAsJsonArray("years"))}, {"area", strings(xav.getAsJsonArray("areas"))},
                {"lang", strings(xav.getAsJsonArray("langs"))}};
        for (String[] entry : entries) {
            JsonObject group = new JsonObject();
            group.addProperty("name", entry[0]);
            group.addProperty("type", entry[1]);
            groups.add(group);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 1);
        answer.add("ViP", groups);
        return answer;
    }

    private static JsonObject actorsByLetter(StubServer server, String letter, int page) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject actor : objects(server.data("actors.json").getAsJsonArray())) {
            if (string(actor, "name").startsWith(letter)) {
                found.add(actor);
            }
        }
        return page(found, page, PAGE_SIZE, CatalogueArea::actorRow);
    }

    private static JsonObject actorVideos(StubServer server, List<JsonObject> videos, JsonObject actor, int page) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject video : videos) {
            for (JsonElement id : video.getAsJsonArray("actors")) {
                if (id.getAsInt() == actor.get("id").getAsInt()) {
                    found.add(video);
                }
            }
        }
        return page(found, page, ACTOR_VIDEOS_PAGE_SIZE, video -> {
            JsonObject row = vodRow(server, video, video.getAsJsonArray("sources").get(0).isJsonObject()
                    ? String.join("$$$", sourceNames(video)) : strings(video.getAsJsonArray("sources")));
            row.addProperty("vod_actor", string(actor, "name"));
            row.addProperty("type_id", video.has("category") ? video.get("category").getAsInt() : 0);
            return row;
        });
    }

    // --- rows and pages ---

    private static JsonObject page(List<JsonObject> items, int page, int size, Function<JsonObject, JsonObject> row) {
        int pages = Math.max(1, (items.size() + size - 1) / size);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i >= 0 && i < Math.min(items.size(), page * size); i++) {
            list.add(row.apply(items.get(i)));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 1);
        answer.addProperty("msg", "ok");
        answer.addProperty("page", page);
        answer.addProperty("pagecount", pages);
        answer.addProperty("total", items.size());
        answer.add("list", list);
        return answer;
    }

    private static JsonObject vodRow(StubServer server, JsonObject video, String playFrom) {
        JsonObject row = new JsonObject();
        row.addProperty("vod_id", video.get("id").getAsInt());
        row.addProperty("vod_name", string(video, "name"));
        row.addProperty("vod_pic", string(video, "pic"));
        row.addProperty("vod_remarks", string(video, "remarks"));
        row.addProperty("vod_play_from", playFrom);
        row.addProperty("vod_score", "");
        return row;
    }

    private static JsonObject actorRow(JsonObject actor) {
        String name = string(actor, "name");
        JsonObject row = new JsonObject();
        row.addProperty("actor_id", actor.get("id").getAsInt());
        row.addProperty("actor_name", name);
        row.addProperty("actor_pic", string(actor, "pic"));
        row.addProperty("actor_letter", name.substring(0, 1));
        row.addProperty("actor_first_letter", name.substring(0, 1));
        return row;
    }

    // --- data ---

    private static JsonObject xav(StubServer server) {
        return server.data("xav.json").getAsJsonObject();
    }

    private static List<JsonObject> videos(StubServer server) {
        return objects(server.data("videos.json").getAsJsonArray());
    }

    private static JsonObject category(StubServer server, String id) {
        for (JsonObject category : objects(server.data("categories.json").getAsJsonArray())) {
            if (string(category, "id").equals(id)) {
                return category;
            }
        }
        return null;
    }

    private static List<String> sourceNames(JsonObject video) {
        List<String> names = new ArrayList<>();
        for (JsonObject source : objects(video.getAsJsonArray("sources"))) {
            names.add(string(source, "name"));
        }
        return names;
    }

    /** The longest value of the list the text starts with, or "". */
    private static String prefix(String text, JsonArray values) {
        String found = "";
        for (JsonElement value : values) {
            String v = value.getAsString();
            if (text.startsWith(v) && v.length() > found.length()) {
                found = v;
            }
        }
        return found;
    }

    private static String strings(JsonArray values) {
        StringBuilder text = new StringBuilder();
        for (JsonElement value : values) {
            text.append(value.getAsString());
        }
        return text.toString();
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> objects = new ArrayList<>();
        for (JsonElement element : array) {
            if (element.isJsonObject()) {
                objects.add(element.getAsJsonObject());
            }
        }
        return objects;
    }

    private static String string(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    private static StubServer.Reply reply(JsonObject answer, StubServer server) {
        return StubServer.Reply.json(answer, server.gson());
    }
}
