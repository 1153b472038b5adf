/*
 * Closure whose run calls ViewPagerWithIndicator.getItemCountBody on the captured pager and
 * JoinPoint and boxes the int result through Conversions.intObject to fit the Object return type.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorCountAltClosure extends AroundClosure {
  public IndicatorCountAltClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.intObject(ViewPagerWithIndicator.getItemCountBody((ViewPagerWithIndicator)state[0], (JoinPoint)state[1]));
  }
}
