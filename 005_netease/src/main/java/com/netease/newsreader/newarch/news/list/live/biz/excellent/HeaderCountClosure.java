/*
 * Reads the holder and join point from state slots 0 and 1, calls
 * ExcellentHeaderHolder.headerCountAspect and boxes its int result with Conversions.intObject,
 * since run must return an Object.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderCountClosure extends AroundClosure {
  public HeaderCountClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ExcellentHeaderHolder holder = ((ExcellentHeaderHolder)state[0]);
    JoinPoint joinPoint = ((JoinPoint)state[1]);
    return Conversions.intObject(ExcellentHeaderHolder.headerCountAspect(holder,joinPoint));
  }
}
