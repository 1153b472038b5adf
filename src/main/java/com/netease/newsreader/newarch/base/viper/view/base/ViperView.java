package com.netease.newsreader.newarch.base.viper.view.base;

/**
 * The view side of a page, bound to its presenter type.
 */
public interface ViperView<P> {
}
