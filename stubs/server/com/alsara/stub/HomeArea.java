package com.alsara.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * What the home pages ask, from categories.json and videos.json:
 * <ul>
 * <li>GET at the start config's cms addresses themselves (cmsapi, or cmsdz by the app's mode
 * check), with nothing after them: the film page (HomeFragment) and the recommend page
 * (FocusHandler) send this same request. The film page reads the category ids, one character
 * each, under the key its hidden name has (empty); the recommend page reads the videos under
 * "list" as TopBean reads them (vod_id, vod_name, vod_pic).</li>
 * </ul>
 * The update file the update screen downloads is a media file (media/app.apk, version.json's
 * appNurl).
 */
final class HomeArea implements StubServer.Area {

    @Override
    public void register(StubServer server) {
        server.on((request, s) -> request.method.equals("GET") && request.query.isEmpty()
                && (request.path.equals("/cms/") || request.path.equals("/cms/api/"))
                ? StubServer.Reply.json(home(s), s.gson()) : null);
    }

    private static JsonObject home(StubServer server) {
        StringBuilder types = new StringBuilder();
        for (JsonElement element : server.data("categories.json").getAsJsonArray()) {
            types.append(element.getAsJsonObject().get("id").getAsInt());
        }
        JsonArray list = new JsonArray();
        for (JsonElement element : server.data("videos.json").getAsJsonArray()) {
            JsonObject video = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("vod_id", video.get("id"));
            item.add("vod_name", video.get("name"));
            item.add("vod_pic", video.get("pic"));
            item.add("type_id", video.get("category"));
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("msg", "ok");
        answer.addProperty("", types.toString());
        answer.add("list", list);
        return answer;
    }
}
