package com.netease.newsreader.newarch.base;

/**
 * What binds a header or footer item of a list; a list fragment is handed one to bind it.
 */
public interface ItemBinder {
}
