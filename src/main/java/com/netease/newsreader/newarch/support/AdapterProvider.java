package com.netease.newsreader.newarch.support;

/**
 * Something that hands out the adapter of a list (the list itself, its header or its presenter).
 */
public interface AdapterProvider {
}
