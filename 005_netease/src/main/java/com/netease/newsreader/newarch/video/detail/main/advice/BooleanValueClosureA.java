/*
 * Passes a captured boolean to VideoDetailAspect.setFlag together with the aspect and JoinPoint,
 * and always returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanValueClosureA extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 1 holds the boolean in boxed form, and Conversions.booleanValue unboxes it before the
    // call.
    VideoDetailAspect.setFlag((VideoDetailAspect)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    return null;
  }

  public BooleanValueClosureA(Object[] args) {
    super(args);
  }
}
