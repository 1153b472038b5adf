/*
 * Callback through which a replacement video list and a position are delivered.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import com.netease.nr.base.db.tableManager.BeanVideo;

import java.util.List;

public interface VideoListCallback {

    void updateVideoList(List<BeanVideo> newBean, int pos);
}
