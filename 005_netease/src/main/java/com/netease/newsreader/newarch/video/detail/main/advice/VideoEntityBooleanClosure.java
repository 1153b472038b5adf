/*
 * Calls VideoDetailAspect.handlePlayEnd with a captured VideoEntity, and returns its boolean
 * result boxed as an Object.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoEntityBooleanClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The state order is aspect, VideoEntity, JoinPoint; booleanObject boxes the primitive so it
    // fits the Object return type of run.
    return Conversions.booleanObject(VideoDetailAspect.handlePlayEnd((VideoDetailAspect)state[0], (VideoEntity)state[1], (JoinPoint)state[2]));
  }

  public VideoEntityBooleanClosure(Object[] args) {
    super(args);
  }
}
