/*
 * Calls VideoDetailAspect.getValue with the captured aspect and JoinPoint, and returns whatever it
 * yields unchanged.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectResultClosureD extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The result is returned as given, with no boxing or conversion.
    return VideoDetailAspect.getValue((VideoDetailAspect)state[0], (JoinPoint)state[1]);
  }

  public ObjectResultClosureD(Object[] args) {
    super(args);
  }
}
