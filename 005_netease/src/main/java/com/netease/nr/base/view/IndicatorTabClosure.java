/*
 * Closure whose run boxes the int from ViewPagerWithIndicator.getCount for the CyclicAdapter in
 * state slot 0; it reads only that slot and passes no JoinPoint on.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorTabClosure extends AroundClosure {
  public IndicatorTabClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.intObject(ViewPagerWithIndicator.getCount((ViewPagerWithIndicator.CyclicAdapter)state[0]));
  }
}
