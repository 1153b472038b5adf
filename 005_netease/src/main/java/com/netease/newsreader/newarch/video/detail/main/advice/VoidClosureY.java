/*
 * Calls VideoDetailAspect.pausePlayer with the captured aspect and JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidClosureY extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The state holds two slots: the aspect, then the JoinPoint.
    VideoDetailAspect.pausePlayer((VideoDetailAspect)state[0], (JoinPoint)state[1]);
    return null;
  }

  public VoidClosureY(Object[] args) {
    super(args);
  }
}
