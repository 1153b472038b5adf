/*
 * Closure whose run unboxes the int in state slot 1, calls ViewPagerWithIndicator.getPositionBody
 * with it, the pager and the JoinPoint, and boxes the returned int.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorPositionClosure extends AroundClosure {
  public IndicatorPositionClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.intObject(ViewPagerWithIndicator.getPositionBody((ViewPagerWithIndicator)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]));
  }
}
