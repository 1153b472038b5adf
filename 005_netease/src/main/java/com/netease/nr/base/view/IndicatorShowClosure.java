/*
 * Closure whose run calls ViewPagerWithIndicator.showBody with the pager and JoinPoint stored in
 * state, then returns null for the void call.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndicatorShowClosure extends AroundClosure {
  public IndicatorShowClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerWithIndicator.showBody((ViewPagerWithIndicator)state[0], (JoinPoint)state[1]);
    return null;
  }
}
