/*
 * Calls VideoDetailAspect.getStaticResult with only the captured JoinPoint, and returns its result
 * unchanged.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SingleJoinPointResultClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // No aspect instance is stored, so the JoinPoint sits in slot 0.
    return VideoDetailAspect.getStaticResult((JoinPoint)state[0]);
  }

  public SingleJoinPointResultClosure(Object[] args) {
    super(args);
  }
}
