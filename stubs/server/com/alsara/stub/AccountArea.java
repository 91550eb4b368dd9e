package com.alsara.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The account requests (LoginActivity, RegisterActivity, FindPassActivity, ChangePassActivity,
 * BindMailActivity, the user centre's card key and VipCardActivity). They all go as a form POST to
 * the account API (start.json's "hyapi"): their paths, field names and separators are hidden
 * strings, empty here, so a form arrives as one field holding the values run together. The server
 * tells the requests apart by what that text carries, checked against its users and the codes and
 * cards it knows:
 * <ul>
 * <li>name + name + password of a user: sign-in (403 for a wrong password);</li>
 * <li>a name or an e-mail address alone: a verification code is sent to it (registration for a
 * new name, password reset for a user's name, binding for an e-mail address);</li>
 * <li>a name or address followed by the code sent to it: registration creates the account (the
 * rest of the text is its password), a reset sets the rest as the new password, binding gives the
 * signed-in account that e-mail address; the name followed by another code: 403;</li>
 * <li>a card key of accounts.json: redeemed for the signed-in account, extending its VIP by the
 * card's days, once (409 when used); text shaped like a card key that is none: 402, unpaid;</li>
 * <li>text ending with an exchange item's id of accounts.json (the ids init.json gives the app):
 * the signed-in account's points pay for the item, extending its VIP by the item's days; 402 when
 * its points don't suffice (the balance is the one the detail area's points check uses);</li>
 * <li>the signed-in account's password followed by a new one (after whatever value the app sends
 * first): change of password;</li>
 * <li>anything else, the empty form included: 400. The user centre's daily sign-in and the
 * user-info requests (user page, user centre) carry the same empty form (their field names are
 * hidden and the app keeps no token to send), so none of them can be told apart; a 200 to the
 * user page's request would end the app (UserActivity$1 parses the code as its user data).</li>
 * </ul>
 * The app's token never reaches the server (it is kept under a hidden, empty key, and the app reads
 * the code and the data of an answer under one hidden key, so it can't read a token from the
 * sign-in answer), so the requests that act for an account act for the account that last signed in
 * from the app; with none, 401. Answers carry the code where the app reads it: the one hidden key
 * holds the code, so the app's message text is that code. Data: users.json (the seeded users),
 * accounts.json (card keys, exchange items).
 */
public final class AccountArea implements StubServer.Area {
    static final String CARD_PREFIX = "CARD-";

    /** A user the server keeps: seeded from users.json, created by registration. */
    public static final class User {
        public final String name;
        public String password;
        public String email;
        public long vip;

        User(String name, String password, String email, long vip) {
            this.name = name;
            this.password = password;
            this.email = email;
            this.vip = vip;
        }
    }

    @Override
    public void register(StubServer server) {
        // The account requests' paths are hidden and empty: they ask the account API's own address.
        server.on((request, s) -> request.method.equals("POST") && (request.path.equals("/hyapi/") || request.path.equals("/hyapi"))
                ? answer(carried(request), s) : null);
    }

    /** The values of the form, run together as the app joined them. */
    static String carried(StubServer.Request request) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> field : request.params.entrySet()) {
            text.append(field.getKey()).append(field.getValue());
        }
        return text.toString();
    }

    public static Map<String, User> users(StubServer server) {
        return server.state("account.users", () -> {
            Map<String, User> users = new LinkedHashMap<>();
            for (JsonElement element : server.data("users.json").getAsJsonArray()) {
                JsonObject user = element.getAsJsonObject();
                users.put(user.get("name").getAsString(), new User(user.get("name").getAsString(),
                        user.get("password").getAsString(), user.get("email").getAsString(),
                        Long.parseLong(user.getAsJsonObject("info").get("vip").getAsString())));
            }
            return users;
        });
    }

    /** The codes sent, by the name or address they were sent to. */
    public static Map<String, String> codes(StubServer server) {
        return server.state("account.codes", LinkedHashMap::new);
    }

    /** The card keys redeemed. */
    public static Map<String, String> usedCards(StubServer server) {
        return server.state("account.usedCards", LinkedHashMap::new);
    }

    /** The name of the account that last signed in from the app ("" for none). */
    public static String[] signedIn(StubServer server) {
        return server.state("account.signedIn", () -> new String[]{""});
    }

    private static synchronized StubServer.Reply answer(String text, StubServer server) {
        Map<String, User> users = users(server);
        if (text.isEmpty()) {
            return reply(400, server);
        }
        for (User user : users.values()) {
            if (text.startsWith(user.name + user.name)) {
                if (!text.startsWith(user.name + user.name + user.password)) {
                    return reply(403, server);
                }
                signedIn(server)[0] = user.name;
                return reply(200, server);
            }
        }
        User current = users.get(signedIn(server)[0]);
        if (current != null && text.contains(current.password)) {
            String changed = text.substring(text.lastIndexOf(current.password) + current.password.length());
            if (!changed.isEmpty()) {
                current.password = changed;
                return reply(200, server);
            }
        }
        for (Map.Entry<String, String> sent : codes(server).entrySet()) {
            String target = sent.getKey();
            if (!text.startsWith(target) || text.equals(target)) {
                continue;
            }
            if (!text.startsWith(target + sent.getValue())) {
                return reply(403, server);
            }
            String rest = text.substring(target.length() + sent.getValue().length());
            codes(server).remove(target);
            if (target.contains("@")) {
                User user = users.get(signedIn(server)[0]);
                if (user == null) {
                    return reply(401, server);
                }
                user.email = target;
            } else if (users.containsKey(target)) {
                users.get(target).password = rest;
            } else {
                users.put(target, new User(target, rest, "", 0));
            }
            return reply(200, server);
        }
        JsonObject card = card(text, server);
        if (card != null || text.startsWith(CARD_PREFIX)) {
            return redeem(card, server);
        }
        JsonObject item = item(text, server);
        if (item != null) {
            return exchange(item, server);
        }
        if (text.contains("@") || text.matches("[A-Za-z0-9_]{3,20}")) {
            codes(server).put(text, String.format("%06d", new Random().nextInt(1000000)));
            return reply(200, server);
        }
        return reply(400, server);
    }

    /** The card of accounts.json whose key the text starts with. */
    private static JsonObject card(String text, StubServer server) {
        for (JsonElement element : server.data("accounts.json").getAsJsonObject().getAsJsonArray("cards")) {
            JsonObject card = element.getAsJsonObject();
            if (text.startsWith(card.get("key").getAsString())) {
                return card;
            }
        }
        return null;
    }

    /** The exchange item of accounts.json whose id the text ends with. */
    private static JsonObject item(String text, StubServer server) {
        for (JsonElement element : server.data("accounts.json").getAsJsonObject().getAsJsonArray("items")) {
            JsonObject item = element.getAsJsonObject();
            if (text.endsWith(item.get("id").getAsString())) {
                return item;
            }
        }
        return null;
    }

    /** The points of each account (shared with DetailArea's points check), from users.json at first. */
    public static int points(String name, StubServer server) {
        Map<String, Integer> balance = server.state("points", ConcurrentHashMap::new);
        return balance.computeIfAbsent(name, n -> {
            for (JsonElement element : server.data("users.json").getAsJsonArray()) {
                JsonObject user = element.getAsJsonObject();
                if (user.get("name").getAsString().equals(n)) {
                    return Integer.parseInt(user.getAsJsonObject("info").get("points").getAsString());
                }
            }
            return 0;
        });
    }

    private static StubServer.Reply exchange(JsonObject item, StubServer server) {
        User user = users(server).get(signedIn(server)[0]);
        if (user == null) {
            return reply(401, server);
        }
        int left = points(user.name, server);
        int cost = item.get("points").getAsInt();
        if (left < cost) {
            return reply(402, server);
        }
        server.<Map<String, Integer>>state("points", ConcurrentHashMap::new).put(user.name, left - cost);
        long now = System.currentTimeMillis() / 1000L;
        if (user.vip != 999999999L && item.get("days").getAsLong() > 0) {
            user.vip = Math.max(user.vip, now) + item.get("days").getAsLong() * 86400L;
        }
        return reply(200, server);
    }

    private static StubServer.Reply redeem(JsonObject card, StubServer server) {
        if (card == null) {
            return reply(402, server);
        }
        User user = users(server).get(signedIn(server)[0]);
        if (user == null) {
            return reply(401, server);
        }
        String key = card.get("key").getAsString();
        if (usedCards(server).containsKey(key)) {
            return reply(409, server);
        }
        usedCards(server).put(key, user.name);
        long now = System.currentTimeMillis() / 1000L;
        if (user.vip != 999999999L) {
            user.vip = Math.max(user.vip, now) + card.get("days").getAsLong() * 86400L;
        }
        return reply(200, server);
    }

    private static StubServer.Reply reply(int code, StubServer server) {
        JsonObject answer = new JsonObject();
        answer.addProperty("", code);
        return StubServer.Reply.json(answer, server.gson());
    }
}
