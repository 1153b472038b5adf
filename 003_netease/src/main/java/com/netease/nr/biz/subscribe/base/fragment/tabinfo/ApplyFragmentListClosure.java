/*
 * Carries setFragmentList's adapter, new list and join point, in that order, into
 * applyFragmentList when PatchAspect runs it.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyFragmentListClosure extends AroundClosure {
  public ApplyFragmentListClosure(Object[] state) {
    super(state);
  }

  @SuppressWarnings("unchecked")
  public Object run(Object[] state) {
    // Unpacks the array passed to the constructor; the run argument is ignored.
    Object[] args = super.state;
    JoinPoint joinPoint = (JoinPoint) args[2];
    BaseTabInfoPagerAdapter.applyFragmentList((BaseTabInfoPagerAdapter) args[0], (List) args[1], joinPoint);
    return null;
  }
}
