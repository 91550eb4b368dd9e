/*
 * Reads one JSON asset, builds a static map from keys to JSON entries, and answers lookups from
 * it. loadIndex joins the asset's lines, parses them with Gson, walks an array in the root object
 * and splits a string field of each entry into keys that all point at that entry. lookup returns
 * two string fields of the mapped entry. Both share the static rootObject and index, so lookup
 * gives only null until loadIndex has filled the map.
 */
package com.alsara.app.support;

import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alsara.app.Application;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;

public abstract class AssetIndex {
    /**
     * Decoded once, when the class is initialized.
     */
    public static final String KEY_NAME = StringDecoder.decodeBytes(new byte[]{},
            new byte[]{});

    public static JsonObject rootObject = null;
    public static final HashMap<String, JsonObject> index = new HashMap<>();

    // Initial load index
    public static void loadIndex() {
        // Once a non-empty asset has been parsed, later calls return at once without rereading it.
        if (rootObject == null) {
            try {
                AssetManager assets = Application.getInstance().getAssets();
                InputStream stream = assets.open(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}));

                InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
                BufferedReader br = new BufferedReader(reader);

                StringBuilder sb = new StringBuilder();
                String line;

                // readLine drops line endings, so the lines are joined with no separator.
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }

                br.close();
                reader.close();

                // An empty asset leaves rootObject null, so the next call reads the file again.
                if (!sb.toString().isEmpty()) {
                    Gson gson = new Gson();
                    rootObject = gson.fromJson(sb.toString(), JsonObject.class);
                    Iterator<JsonElement> iterator = rootObject.get(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{})).getAsJsonArray().iterator();

                    while (iterator.hasNext()) {
                        JsonObject jsonIndex = (JsonObject) iterator.next();
                        String[] keys = jsonIndex.get(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{})).getAsString().trim().split(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));

                        // When two entries share a key, the later entry in the array replaces the
                        // earlier one.
                        for (String i : keys) {
                            index.put(i, jsonIndex);
                        }
                    }
                }
            } catch (IOException ignored) {}
        }
    }

    public static String[] lookup(String key) {
        try {
            if (index.containsKey(key)) {
                JsonObject o = index.get(key);

                return new String[] {
                        o.get(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{})).getAsString(),
                        o.get(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{})).getAsString(),
                };
            }

            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
