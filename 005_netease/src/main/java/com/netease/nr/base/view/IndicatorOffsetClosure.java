/*
 * Closure whose run unboxes the int in state slot 1, passes it along with the pager and JoinPoint
 * to ViewPagerWithIndicator.getOffsetBody, and boxes the int result.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorOffsetClosure extends AroundClosure {
  public IndicatorOffsetClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.intObject(ViewPagerWithIndicator.getOffsetBody((ViewPagerWithIndicator)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]));
  }
}
