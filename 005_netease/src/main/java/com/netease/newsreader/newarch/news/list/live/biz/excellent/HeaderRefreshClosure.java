/*
 * Reads the holder and join point from state slots 0 and 1, calls
 * ExcellentHeaderHolder.headerRefreshAspect for its effect, and returns null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderRefreshClosure extends AroundClosure {
  public HeaderRefreshClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ExcellentHeaderHolder holder = ((ExcellentHeaderHolder)state[0]);
    JoinPoint joinPoint = ((JoinPoint)state[1]);
    ExcellentHeaderHolder.headerRefreshAspect(holder,joinPoint);
    return null;
  }
}
