package com.netease.newsreader.newarch.base.viper.menu;

/**
 * Common type of the navigation side of a VIPER contract (menus, sharing, leaving the page),
 * which a router implements.
 */
public interface ViperMenuBase {
}
