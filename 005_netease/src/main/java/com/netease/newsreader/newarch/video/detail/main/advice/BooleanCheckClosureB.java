/*
 * Calls VideoDetailAspect.checkReady with the captured aspect and JoinPoint, and returns the
 * boolean result boxed as an Object.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanCheckClosureB extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Conversions.booleanObject boxes the primitive so it fits the Object return type of run.
    return Conversions.booleanObject(VideoDetailAspect.checkReady((VideoDetailAspect)state[0], (JoinPoint)state[1]));
  }

  public BooleanCheckClosureB(Object[] args) {
    super(args);
  }
}
