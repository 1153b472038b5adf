/*
 * Outer closure for getCount; running it calls pagerCount, which adds the inner
 * FragmentCountClosure layer, and boxes the page count to return it.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PagerCountClosure extends AroundClosure {
  public PagerCountClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] state) {
    Object[] args = super.state;
    JoinPoint joinPoint = (JoinPoint) args[1];
    return Conversions.intObject(BaseTabInfoPagerAdapter.pagerCount((BaseTabInfoPagerAdapter) args[0], joinPoint));
  }
}
