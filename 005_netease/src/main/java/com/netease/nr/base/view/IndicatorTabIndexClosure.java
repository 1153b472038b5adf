/*
 * Closure whose run unboxes the int in slot 1 and passes it, with the CyclicAdapter in slot 0 and
 * the JoinPoint in slot 2, to toRealPositionBody, boxing the int it returns.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorTabIndexClosure extends AroundClosure {
  public IndicatorTabIndexClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.intObject(ViewPagerWithIndicator.toRealPositionBody((ViewPagerWithIndicator.CyclicAdapter)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]));
  }
}
