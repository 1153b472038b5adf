/*
 * Closure for AspectJ around advice whose run calls ViewPagerWithIndicator.setAdapterBody with the
 * pager, PagerAdapter and JoinPoint captured in state, then returns null.
 */
package com.netease.nr.base.view;

import android.support.v4.view.PagerAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndicatorAdapterClosure extends AroundClosure {
  public IndicatorAdapterClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerWithIndicator.setAdapterBody((ViewPagerWithIndicator)state[0], (PagerAdapter)state[1], (JoinPoint)state[2]);
    return null;
  }
}
