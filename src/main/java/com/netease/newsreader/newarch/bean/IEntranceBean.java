package com.netease.newsreader.newarch.bean;

/**
 * An entrance that a list's header shows: a title, and the page that it opens.
 */
public interface IEntranceBean extends IGsonBean {

    String getEntranceTitle();

    String getEntranceUrl();
}
