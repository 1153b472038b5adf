/*
 * Closure for setTabData; running it passes the stored list to storeTabData, which copies its
 * contents into the adapter's tab list rather than keeping the list itself.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StoreTabDataClosure extends AroundClosure {
  public StoreTabDataClosure(Object[] state) {
    super(state);
  }

  @SuppressWarnings("unchecked")
  public Object run(Object[] state) {
    Object[] args = super.state;
    JoinPoint joinPoint = (JoinPoint) args[2];
    BaseTabInfoPagerAdapter.storeTabData((BaseTabInfoPagerAdapter) args[0], (List) args[1], joinPoint);
    return null;
  }
}
