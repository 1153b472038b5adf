/*
 * Closure whose run calls ViewPagerWithIndicator.updateBody on the captured pager and JoinPoint
 * and returns null, since the called method yields no value.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndicatorUpdateClosure extends AroundClosure {
  public IndicatorUpdateClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerWithIndicator.updateBody((ViewPagerWithIndicator)state[0], (JoinPoint)state[1]);
    return null;
  }
}
