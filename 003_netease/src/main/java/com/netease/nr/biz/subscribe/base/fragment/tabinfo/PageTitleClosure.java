/*
 * Running it calls pageTitleAt with the stored adapter, unboxed index and join point, and
 * pageTitleAt in turn passes a TabNameClosure to the patch body handler.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PageTitleClosure extends AroundClosure {
  public PageTitleClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] state) {
    Object[] args = super.state;
    JoinPoint joinPoint = (JoinPoint) args[2];
    return BaseTabInfoPagerAdapter.pageTitleAt((BaseTabInfoPagerAdapter) args[0], Conversions.intValue(args[1]), joinPoint);
  }
}
