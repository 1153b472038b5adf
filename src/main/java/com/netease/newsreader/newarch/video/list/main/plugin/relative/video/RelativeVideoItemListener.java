package com.netease.newsreader.newarch.video.list.main.plugin.relative.video;

/**
 * Hears the items of the relative videos shown under a video of the list.
 */
public interface RelativeVideoItemListener {
}
