package com.netease.newsreader.newarch.view;

/**
 * Reads what a list item holder shows out of the item's bean.
 */
public interface ItemFieldReader<T> {
}
