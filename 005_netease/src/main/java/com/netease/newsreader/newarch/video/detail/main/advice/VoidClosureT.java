/*
 * Calls VideoDetailAspect.resetState with the captured aspect and JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidClosureT extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // A missing or misordered slot fails here before resetState runs.
    VideoDetailAspect.resetState((VideoDetailAspect)state[0], (JoinPoint)state[1]);
    return null;
  }

  public VoidClosureT(Object[] args) {
    super(args);
  }
}
