/*
 * Inner closure of getFragmentItem, given to the body handler by fetchFragment; running it unboxes
 * the index and returns getFragmentAt's fragment, or null.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetFragmentAtClosure extends AroundClosure {
  public GetFragmentAtClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] state) {
    Object[] args = super.state;
    JoinPoint joinPoint = (JoinPoint) args[2];
    return BaseTabInfoPagerAdapter.getFragmentAt((BaseTabInfoPagerAdapter) args[0], Conversions.intValue(args[1]), joinPoint);
  }
}
