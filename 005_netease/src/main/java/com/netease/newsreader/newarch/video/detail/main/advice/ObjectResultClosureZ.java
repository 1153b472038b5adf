/*
 * Calls VideoDetailAspect.loadData with the captured aspect and JoinPoint, and returns whatever it
 * yields unchanged.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectResultClosureZ extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // There are only two slots: the aspect, then the JoinPoint.
    return VideoDetailAspect.loadData((VideoDetailAspect)state[0], (JoinPoint)state[1]);
  }

  public ObjectResultClosureZ(Object[] args) {
    super(args);
  }
}
