/*
 * Calls VideoDetailAspect.releasePlayer with the captured aspect and JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidClosureX extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 0 must be a VideoDetailAspect and slot 1 the JoinPoint.
    VideoDetailAspect.releasePlayer((VideoDetailAspect)state[0], (JoinPoint)state[1]);
    return null;
  }

  public VoidClosureX(Object[] args) {
    super(args);
  }
}
