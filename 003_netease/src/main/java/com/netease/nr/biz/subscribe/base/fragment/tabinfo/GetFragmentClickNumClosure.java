/*
 * Single closure for getFragmentClickNum: running it calls readClickNum with the unboxed position
 * and boxes the count, -1 for a missing page, so it can return an Object.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetFragmentClickNumClosure extends AroundClosure {
  public GetFragmentClickNumClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] state) {
    Object[] args = super.state;
    JoinPoint joinPoint = (JoinPoint) args[2];
    return Conversions.intObject(BaseTabInfoPagerAdapter.readClickNum((BaseTabInfoPagerAdapter) args[0], Conversions.intValue(args[1]), joinPoint));
  }
}
