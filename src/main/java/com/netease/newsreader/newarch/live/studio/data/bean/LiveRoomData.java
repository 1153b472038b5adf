package com.netease.newsreader.newarch.live.studio.data.bean;

/**
 * The data of a live room, which the live page data extends with the page's tabs, videos and
 * settings.
 */
public class LiveRoomData {
}
