/*
 * Closure for getTabData that holds the adapter and join point; running it returns readTabData's
 * result, which is the adapter's own tab list rather than a copy.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadTabDataClosure extends AroundClosure {
  public ReadTabDataClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] state) {
    Object[] args = super.state;
    JoinPoint joinPoint = (JoinPoint) args[1];
    return BaseTabInfoPagerAdapter.readTabData((BaseTabInfoPagerAdapter) args[0], joinPoint);
  }
}
