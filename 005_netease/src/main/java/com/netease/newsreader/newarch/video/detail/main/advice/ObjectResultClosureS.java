/*
 * Calls VideoDetailAspect.getResult with the captured aspect and JoinPoint, and returns whatever
 * it yields unchanged.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectResultClosureS extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The args passed to run are not read; only the captured state is used.
    return VideoDetailAspect.getResult((VideoDetailAspect)state[0], (JoinPoint)state[1]);
  }

  public ObjectResultClosureS(Object[] args) {
    super(args);
  }
}
