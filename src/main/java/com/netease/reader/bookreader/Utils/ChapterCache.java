package com.netease.reader.bookreader.Utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Laid-out chapters kept by key, least recently used dropped first, so that the current chapter
 * and its neighbours stay at hand while the reader turns pages.
 */
public class ChapterCache<K, V> {

    private static final int DEFAULT_CAPACITY = 5;

    private final LinkedHashMap<K, V> entries;

    public ChapterCache() {
        this(DEFAULT_CAPACITY);
    }

    public ChapterCache(final int capacity) {
        entries = new LinkedHashMap<K, V>(capacity + 1, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > capacity;
            }
        };
    }

    public synchronized V get(K key) {
        return entries.get(key);
    }

    public synchronized void put(K key, V value) {
        entries.put(key, value);
    }

    public synchronized void clear() {
        entries.clear();
    }
}
