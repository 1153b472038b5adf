/*
 * Closure whose run calls ViewPagerWithIndicator.recycleBody with the pager and JoinPoint captured
 * in state, then returns null for the void call.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndicatorRecycleClosure extends AroundClosure {
  public IndicatorRecycleClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerWithIndicator.recycleBody((ViewPagerWithIndicator)state[0], (JoinPoint)state[1]);
    return null;
  }
}
