package com.netease.newsreader.newarch.base.viper.presenter;

/**
 * Common type of the page roles of a VIPER contract (its view and presenter sides), which the
 * contracts extend together with their own callbacks.
 */
public interface ViperPresenterBase {
}
