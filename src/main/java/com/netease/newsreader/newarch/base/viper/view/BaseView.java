package com.netease.newsreader.newarch.base.viper.view;

/**
 * The view side of a VIPER page, which its presenter is attached to.
 */
public interface BaseView {
}
