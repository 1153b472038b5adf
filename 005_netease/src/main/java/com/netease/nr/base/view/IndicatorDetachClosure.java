/*
 * Closure whose run calls ViewPagerWithIndicator.detachBody with the pager and JoinPoint captured
 * when the closure was built, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndicatorDetachClosure extends AroundClosure {
  public IndicatorDetachClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerWithIndicator.detachBody((ViewPagerWithIndicator)state[0], (JoinPoint)state[1]);
    return null;
  }
}
