/*
 * Forwards a captured VideoEntity to VideoDetailAspect.updateVideoEntity with the aspect and
 * JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoEntityClosureE extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The args passed to run are not read; the VideoEntity captured at construction is used.
    VideoDetailAspect.updateVideoEntity((VideoDetailAspect)state[0], (VideoEntity)state[1], (JoinPoint)state[2]);
    return null;
  }

  public VideoEntityClosureE(Object[] args) {
    super(args);
  }
}
