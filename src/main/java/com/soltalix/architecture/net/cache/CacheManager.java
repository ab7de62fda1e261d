/*
 * Stores arbitrary objects under string keys in the Room cache table, encoding each one as a JSON
 * envelope of its runtime class name and its Gson tree, and decoding it by loading that class
 * again. save with a null value deletes the key instead, and getCache turns any read failure into
 * null.
 */
package com.soltalix.architecture.net.cache;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

/**
 * Key-value cache in the cache table. Each value is stored as the UTF-8 bytes of
 * {"type": class name, "json": the value as Gson JSON}.
 */
public class CacheManager {
    private static final Gson GSON = new GsonBuilder().create();

    public static Object getCache(String key) {
        Cache cache = ClanDatabase.get().getCacheDao().get(key);
        if (cache == null || cache.data == null) {
            return null;
        }
        try {
            JsonObject envelope = JsonParser.parseString(new String(cache.data, StandardCharsets.UTF_8)).getAsJsonObject();
            // The class is found by its stored runtime name, so a generic value comes back raw: an
            // ArrayList of beans returns as an ArrayList of Gson maps.
            Class<?> type = Class.forName(envelope.get("type").getAsString());
            return GSON.fromJson(envelope.get("json"), type);
        } catch (Exception e) {
            return null;
        }
    }

    public static void save(String key, Object value) {
        if (value == null) {
            delete(key, null);
            return;
        }
        JsonObject envelope = new JsonObject();
        envelope.addProperty("type", value.getClass().getName());
        envelope.add("json", GSON.toJsonTree(value));
        Cache cache = new Cache();
        cache.key = key;
        cache.data = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        ClanDatabase.get().getCacheDao().insert(cache);
    }

    public static void delete(String key, Object value) {
        ClanDatabase.get().getCacheDao().delete(key);
    }
}
