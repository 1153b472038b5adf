/*
 * Receives a video entity or its id and reports a duration as a long.
 */
package com.netease.newsreader.newarch.video.detail.content.binder;

import com.netease.nr.biz.video.VideoEntity;

public interface RelatedVideoSink {
   long getDuration();

   void bindVideo(VideoEntity video);

   void setVideoId(String videoId);
}
