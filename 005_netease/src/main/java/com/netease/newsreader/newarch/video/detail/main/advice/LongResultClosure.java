/*
 * Calls VideoEntityAspect.getVideoDuration with the captured aspect and JoinPoint, and returns the
 * long it yields boxed as an Object.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LongResultClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 0 must be a VideoEntityAspect; any other aspect type fails the cast.
    return Conversions.longObject(VideoEntityAspect.getVideoDuration((VideoEntityAspect)state[0], (JoinPoint)state[1]));
  }

  public LongResultClosure(Object[] args) {
    super(args);
  }
}
