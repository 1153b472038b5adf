/*
 * Calls VideoDetailAspect.getTitle with the captured aspect and JoinPoint, and returns whatever it
 * yields unchanged.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectResultClosureE extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 0 must be a VideoDetailAspect and slot 1 the JoinPoint.
    return VideoDetailAspect.getTitle((VideoDetailAspect)state[0], (JoinPoint)state[1]);
  }

  public ObjectResultClosureE(Object[] args) {
    super(args);
  }
}
