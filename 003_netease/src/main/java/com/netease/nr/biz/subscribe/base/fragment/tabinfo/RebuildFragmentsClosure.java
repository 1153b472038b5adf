/*
 * Closure for updateData; running it calls rebuildFragments with the adapter, raw tab list and
 * unboxed starting page index, and rebuildFragments rebuilds and stores both lists.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RebuildFragmentsClosure extends AroundClosure {
  public RebuildFragmentsClosure(Object[] state) {
    super(state);
  }

  @SuppressWarnings("unchecked")
  public Object run(Object[] state) {
    // State order is adapter, tabs, boxed firstPageNum, then join point.
    Object[] args = super.state;
    JoinPoint joinPoint = (JoinPoint) args[3];
    BaseTabInfoPagerAdapter.rebuildFragments((BaseTabInfoPagerAdapter) args[0], (List) args[1], Conversions.intValue(args[2]), joinPoint);
    return null;
  }
}
