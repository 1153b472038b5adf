/*
 * Closure whose run returns ViewPagerWithIndicator.getSizeBody for the captured pager and
 * JoinPoint, boxed by Conversions.intObject so it fits the Object return.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorSizeClosure extends AroundClosure {
  public IndicatorSizeClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.intObject(ViewPagerWithIndicator.getSizeBody((ViewPagerWithIndicator)state[0], (JoinPoint)state[1]));
  }
}
