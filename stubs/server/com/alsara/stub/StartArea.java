package com.alsara.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * What the app asks while it starts (SplashActivity): the server list, the start config, the
 * version check, the init answer (countdown, splash image) and the sign-in of a saved account.
 * Data: servers.json, start.json, version.json, init.json, users.json in the data directory.
 */
final class StartArea implements StubServer.Area {

    @Override
    public void register(StubServer server) {
        server.on((request, s) -> request.is("GET", "/servers") ? StubServer.Reply.json(s.data("servers.json"), s.gson()) : null);
        // The start config: asked at an address of the server list, the server's root.
        server.on((request, s) -> request.method.equals("GET") && request.path.equals("/")
                ? StubServer.Reply.json(s.data("start.json"), s.gson()) : null);
        server.on((request, s) -> request.is("GET", "/version") ? StubServer.Reply.json(s.data("version.json"), s.gson()) : null);
        server.on((request, s) -> request.is("GET", "/hyapi") ? StubServer.Reply.json(s.data("init.json"), s.gson()) : null);
        server.on((request, s) -> request.is("POST", "/hyapi") ? signIn(request, s) : null);
    }

    /**
     * The sign-in form carries the account's name and password (its field names are hidden, so
     * they may arrive run together in one field). The user whose name and password it carries is
     * signed in; the answer carries the code where the app reads it and the user as UserBean
     * reads it.
     */
    private static StubServer.Reply signIn(StubServer.Request request, StubServer server) {
        String carried = String.join("&", request.params.keySet()) + "&" + String.join("&", request.params.values());
        JsonObject answer = new JsonObject();
        for (JsonElement element : server.data("users.json").getAsJsonArray()) {
            JsonObject user = element.getAsJsonObject();
            String name = user.get("name").getAsString();
            String password = user.get("password").getAsString();
            if (carried.contains(name + name + password)) {
                String token = "t-" + name + "-" + System.nanoTime();
                server.<java.util.Map<String, String>>state("tokens", java.util.concurrent.ConcurrentHashMap::new).put(token, name);
                answer.addProperty("", 200);
                answer.addProperty("token", token);
                JsonObject info = user.getAsJsonObject("info").deepCopy();
                answer.add("info", info);
                return StubServer.Reply.json(answer, server.gson());
            }
        }
        answer.addProperty("", 401);
        return StubServer.Reply.json(answer, server.gson());
    }
}
