/*
 * Reads the holder and join point from state slots 0 and 1 and returns whatever
 * ExcellentHeaderHolder.headerQueryAspect returns for them, unchanged.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderQueryClosure extends AroundClosure {
  public HeaderQueryClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ExcellentHeaderHolder holder = ((ExcellentHeaderHolder)state[0]);
    JoinPoint joinPoint = ((JoinPoint)state[1]);
    return ExcellentHeaderHolder.headerQueryAspect(holder,joinPoint);
  }
}
