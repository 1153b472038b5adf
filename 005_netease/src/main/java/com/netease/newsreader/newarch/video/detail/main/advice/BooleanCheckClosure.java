/*
 * Runs VideoDetailAspect.checkState on the captured state and hands its boolean back boxed, since
 * AroundClosure.run must return an Object.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanCheckClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The state holds two slots: the aspect, then the JoinPoint.
    return Conversions.booleanObject(VideoDetailAspect.checkState((VideoDetailAspect)state[0], (JoinPoint)state[1]));
  }

  public BooleanCheckClosure(Object[] args) {
    super(args);
  }
}
