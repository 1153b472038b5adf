/*
 * Closure whose run returns the boxed int from ViewPagerWithIndicator.getLengthBody, using the
 * pager and JoinPoint stored in state; a wrong type in either slot throws ClassCastException.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorLengthClosure extends AroundClosure {
  public IndicatorLengthClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.intObject(ViewPagerWithIndicator.getLengthBody((ViewPagerWithIndicator)state[0], (JoinPoint)state[1]));
  }
}
