/*
 * Defers NewarchSportsListFragment$1.isHeaderImgPagerEmptyAdvice; isHeaderImgPagerEmpty builds
 * this closure and unboxes whatever the dispatch returns.
 */
package com.netease.newsreader.newarch.news.list.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderImgPagerEmptyClosure extends AroundClosure {
  public HeaderImgPagerEmptyClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The advice's primitive boolean is boxed so that run can return it as an Object.
    return Conversions.booleanObject(NewarchSportsListFragment$1.isHeaderImgPagerEmptyAdvice((NewarchSportsListFragment$1)state[0], (JoinPoint)state[1]));
  }
}
