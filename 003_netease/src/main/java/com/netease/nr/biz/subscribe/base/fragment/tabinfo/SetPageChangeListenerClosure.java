/*
 * Closure for setOnPageChangeListener; running it stores the listener, which may be null, on the
 * adapter through setPageChangeListener and returns null because the method is void.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetPageChangeListenerClosure extends AroundClosure {
  public SetPageChangeListenerClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] state) {
    Object[] args = super.state;
    JoinPoint joinPoint = (JoinPoint) args[2];
    BaseTabInfoPagerAdapter.setPageChangeListener((BaseTabInfoPagerAdapter) args[0], (BaseTabInfoPagerAdapter.OnTabInfoPageChangeListener) args[1], joinPoint);
    return null;
  }
}
