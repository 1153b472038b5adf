/*
 * Closure whose run calls ViewPagerWithIndicator.checkBody on the captured pager and JoinPoint and
 * boxes the boolean result through Conversions.booleanObject, since run must return an Object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorCheckClosure extends AroundClosure {
  public IndicatorCheckClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(ViewPagerWithIndicator.checkBody((ViewPagerWithIndicator)state[0], (JoinPoint)state[1]));
  }
}
