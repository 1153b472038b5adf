/*
 * Closure whose run calls ViewPagerWithIndicator.clearBody with the pager in state slot 0 and the
 * JoinPoint in slot 1, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndicatorClearClosure extends AroundClosure {
  public IndicatorClearClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerWithIndicator.clearBody((ViewPagerWithIndicator)state[0], (JoinPoint)state[1]);
    return null;
  }
}
