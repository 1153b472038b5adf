package com.netease.newsreader.newarch.common;

/**
 * Holds the registry of the pages that show a content (by content id and type).
 */
public class ContentManager {

    private static final ContentManager INSTANCE = new ContentManager();

    private final ContentRegistry registry = new ContentRegistry();

    public static ContentManager getInstance() {
        return INSTANCE;
    }

    public ContentRegistry getRegistry() {
        return registry;
    }
}
