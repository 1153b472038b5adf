/*
 * Closure whose run calls ViewPagerWithIndicator.hideBody with state slot 0 cast to the pager and
 * slot 1 cast to the JoinPoint, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndicatorHideClosure extends AroundClosure {
  public IndicatorHideClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerWithIndicator.hideBody((ViewPagerWithIndicator)state[0], (JoinPoint)state[1]);
    return null;
  }
}
