package com.netease.newsreader.newarch.video.list.strategy;

/**
 * Where a video list takes its items from.
 */
public interface VideoDataSource {
}
