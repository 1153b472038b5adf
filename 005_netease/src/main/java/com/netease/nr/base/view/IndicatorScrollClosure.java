/*
 * Closure whose run unpacks an int, a float and another int from state slots 1 to 3 and passes
 * them, between the ViewPagerWithIndicator$2 receiver and the JoinPoint, to onPageScrolledBody,
 * then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorScrollClosure extends AroundClosure {
  public IndicatorScrollClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerWithIndicator$2.onPageScrolledBody((ViewPagerWithIndicator$2)state[0], Conversions.intValue(state[1]), Conversions.floatValue(state[2]), Conversions.intValue(state[3]), (JoinPoint)state[4]);
    return null;
  }
}
