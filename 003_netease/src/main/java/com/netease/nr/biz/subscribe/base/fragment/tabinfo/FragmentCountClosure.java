/*
 * Inner closure for getCount, given to the body handler by pagerCount; it calls countFragments and
 * boxes the int result, as run must return an Object.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentCountClosure extends AroundClosure {
  public FragmentCountClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] state) {
    Object[] args = super.state;
    JoinPoint joinPoint = (JoinPoint) args[1];
    return Conversions.intObject(BaseTabInfoPagerAdapter.countFragments((BaseTabInfoPagerAdapter) args[0], joinPoint));
  }
}
