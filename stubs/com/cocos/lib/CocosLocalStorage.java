package com.cocos.lib;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Cocos engine's key-value store behind the game's localStorage, kept in memory.
 * setItem stands for the game's writes.
 */
public class CocosLocalStorage {
    private static final Map<String, String> items = new HashMap<>();

    public static synchronized String getItem(String key) {
        return items.get(key);
    }

    public static synchronized void setItem(String key, String value) {
        items.put(key, value);
    }
}
