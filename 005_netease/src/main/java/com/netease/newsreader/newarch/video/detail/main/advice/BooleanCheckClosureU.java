/*
 * Calls VideoDetailAspect.checkFlag with the captured aspect and JoinPoint, and returns the
 * boolean result boxed as an Object.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanCheckClosureU extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // A missing or misordered slot fails here with an index or cast error before checkFlag runs.
    return Conversions.booleanObject(VideoDetailAspect.checkFlag((VideoDetailAspect)state[0], (JoinPoint)state[1]));
  }

  public BooleanCheckClosureU(Object[] args) {
    super(args);
  }
}
