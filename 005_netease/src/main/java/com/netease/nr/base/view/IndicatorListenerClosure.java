/*
 * Closure whose run calls ViewPagerWithIndicator$1.handleEventBody with the
 * ViewPagerWithIndicator$1 instance in slot 0 and the JoinPoint in slot 1, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndicatorListenerClosure extends AroundClosure {
  public IndicatorListenerClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerWithIndicator$1.handleEventBody((ViewPagerWithIndicator$1)state[0], (JoinPoint)state[1]);
    return null;
  }
}
