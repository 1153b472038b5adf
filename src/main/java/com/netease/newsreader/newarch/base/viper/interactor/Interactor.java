package com.netease.newsreader.newarch.base.viper.interactor;

/**
 * The business side of a page (its use cases), which its presenter calls.
 */
public interface Interactor {
}
