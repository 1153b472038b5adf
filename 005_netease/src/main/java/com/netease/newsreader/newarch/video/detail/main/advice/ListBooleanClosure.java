/*
 * Calls VideoDetailAspect.setList with a captured List, a boolean and the JoinPoint, then returns
 * null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListBooleanClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Four slots: the aspect, a raw List, a boxed boolean that Conversions unboxes, and the
    // JoinPoint last.
    VideoDetailAspect.setList((VideoDetailAspect)state[0], (List)state[1], Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
    return null;
  }

  public ListBooleanClosure(Object[] args) {
    super(args);
  }
}
