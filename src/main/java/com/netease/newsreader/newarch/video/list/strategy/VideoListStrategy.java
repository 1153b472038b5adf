package com.netease.newsreader.newarch.video.list.strategy;

/**
 * Settings of one kind of video list page (the main video tab, an aggregate page): which column
 * it loads and which parts of the list it shows.
 */
public interface VideoListStrategy {

    String getSubColumnId(String subColumnId);

    boolean isPullRefreshEnable();

    boolean hasAd();

    boolean isPersonalizedMode();

    boolean hasHeader();

    boolean hasEvFrom();

    boolean hasLocal();
}
