/*
 * Closure used by both getPageTitle and pageTitleAt; running it calls tabNameAt with the unboxed
 * index and returns the tab name, or an empty string for a null entry.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TabNameClosure extends AroundClosure {
  public TabNameClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] state) {
    Object[] args = super.state;
    JoinPoint joinPoint = (JoinPoint) args[2];
    return BaseTabInfoPagerAdapter.tabNameAt((BaseTabInfoPagerAdapter) args[0], Conversions.intValue(args[1]), joinPoint);
  }
}
