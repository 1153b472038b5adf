/*
 * Outer closure for getFragmentItem; running it calls fetchFragment, which wraps the lookup in a
 * second closure, and returns the resulting fragment or null.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetFragmentItemClosure extends AroundClosure {
  public GetFragmentItemClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] state) {
    Object[] args = super.state;
    JoinPoint joinPoint = (JoinPoint) args[2];
    return BaseTabInfoPagerAdapter.fetchFragment((BaseTabInfoPagerAdapter) args[0], Conversions.intValue(args[1]), joinPoint);
  }
}
