/*
 * Outer closure for onPrimaryItemChanged: PatchAspect's method handler receives it, and running it
 * calls dispatchPrimaryItemChanged with the adapter, container, position, both items and the join
 * point.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DispatchPrimaryItemChangedClosure extends AroundClosure {
  public DispatchPrimaryItemChangedClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] state) {
    Object[] args = super.state;
    JoinPoint joinPoint = (JoinPoint) args[5];
    BaseTabInfoPagerAdapter.dispatchPrimaryItemChanged((BaseTabInfoPagerAdapter) args[0], (ViewGroup) args[1], Conversions.intValue(args[2]), args[3], args[4], joinPoint);
    return null;
  }
}
