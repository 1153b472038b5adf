/*
 * Closure whose run calls ViewPagerWithIndicator.refreshBody on the captured pager and JoinPoint
 * and returns null; the args given to run itself are never read.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndicatorRefreshClosure extends AroundClosure {
  public IndicatorRefreshClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerWithIndicator.refreshBody((ViewPagerWithIndicator)state[0], (JoinPoint)state[1]);
    return null;
  }
}
