/*
 * Inner closure of the primary-item path: dispatchPrimaryItemChanged hands it to PatchAspect's
 * body handler, and running it calls applyPrimaryItemChanged with the six stored values.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyPrimaryItemChangedClosure extends AroundClosure {
  public ApplyPrimaryItemChangedClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] state) {
    Object[] args = super.state;
    JoinPoint joinPoint = (JoinPoint) args[5];
    // The position travels boxed in slot 2 and is unboxed here.
    BaseTabInfoPagerAdapter.applyPrimaryItemChanged((BaseTabInfoPagerAdapter) args[0], (ViewGroup) args[1], Conversions.intValue(args[2]), args[3], args[4], joinPoint);
    return null;
  }
}
