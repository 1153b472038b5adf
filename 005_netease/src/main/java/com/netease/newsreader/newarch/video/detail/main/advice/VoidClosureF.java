/*
 * Calls VideoDetailAspect.hideView with the captured aspect and JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidClosureF extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The state holds two slots: the aspect, then the JoinPoint.
    VideoDetailAspect.hideView((VideoDetailAspect)state[0], (JoinPoint)state[1]);
    return null;
  }

  public VoidClosureF(Object[] args) {
    super(args);
  }
}
