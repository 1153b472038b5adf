package com.netease.newsreader.newarch.base.viper.router;

/**
 * The navigation side of a VIPER page, which its presenter holds.
 */
public interface Router {
}
