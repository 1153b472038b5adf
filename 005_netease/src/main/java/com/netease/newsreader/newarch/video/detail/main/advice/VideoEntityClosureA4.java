/*
 * Forwards a captured VideoEntity to VideoEntityAspect.handleVideoEntity with the aspect and
 * JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoEntityClosureA4 extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // This uses the same layout as VideoEntityClosureD, but slot 0 must be a VideoEntityAspect.
    VideoEntityAspect.handleVideoEntity((VideoEntityAspect)state[0], (VideoEntity)state[1], (JoinPoint)state[2]);
    return null;
  }

  public VideoEntityClosureA4(Object[] args) {
    super(args);
  }
}
