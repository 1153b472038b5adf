/*
 * Closure whose run unboxes the int in slot 1 and calls
 * ViewPagerWithIndicator$2.onPageScrollStateChangedBody with it, the receiver in slot 0 and the
 * JoinPoint in slot 2.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorScrollEndClosure extends AroundClosure {
  public IndicatorScrollEndClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerWithIndicator$2.onPageScrollStateChangedBody((ViewPagerWithIndicator$2)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
