/*
 * Forwards a captured VideoEntity to VideoDetailAspect.handleVideoEntity with the aspect and
 * JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoEntityClosureD extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The state order is aspect, VideoEntity, JoinPoint, and slot 0 must be a VideoDetailAspect.
    VideoDetailAspect.handleVideoEntity((VideoDetailAspect)state[0], (VideoEntity)state[1], (JoinPoint)state[2]);
    return null;
  }

  public VideoEntityClosureD(Object[] args) {
    super(args);
  }
}
