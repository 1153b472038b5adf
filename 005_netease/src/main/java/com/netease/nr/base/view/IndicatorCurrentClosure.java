/*
 * Closure whose run returns ViewPagerWithIndicator.getCurrentBody for the captured pager and
 * JoinPoint, boxed as an object; the args handed to run are ignored in favour of state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorCurrentClosure extends AroundClosure {
  public IndicatorCurrentClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.intObject(ViewPagerWithIndicator.getCurrentBody((ViewPagerWithIndicator)state[0], (JoinPoint)state[1]));
  }
}
