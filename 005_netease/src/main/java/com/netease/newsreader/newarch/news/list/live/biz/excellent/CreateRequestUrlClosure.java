/*
 * Closure for LiveExcellentListFragment.createRequestUrl: reads the fragment, the page boxed by
 * Conversions.intObject and the join point, unboxes the page and returns the URL string from
 * createRequestUrlAspect.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateRequestUrlClosure extends AroundClosure {
  public CreateRequestUrlClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    LiveExcellentListFragment fragment = ((LiveExcellentListFragment)state[0]);
    int page = Conversions.intValue(state[1]);
    JoinPoint joinPoint = ((JoinPoint)state[2]);
    return LiveExcellentListFragment.createRequestUrlAspect(fragment,page,joinPoint);
  }
}
