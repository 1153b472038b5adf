/*
 * Closure whose run calls ViewPagerWithIndicator.isFlagSetBody for the captured pager and
 * JoinPoint, then returns that boolean wrapped by Conversions.booleanObject so it fits the Object
 * return.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorFlagClosure extends AroundClosure {
  public IndicatorFlagClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(ViewPagerWithIndicator.isFlagSetBody((ViewPagerWithIndicator)state[0], (JoinPoint)state[1]));
  }
}
