/*
 * Closure for AspectJ around advice whose run calls ViewPagerWithIndicator.attachBody on the
 * captured pager and JoinPoint, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndicatorAttachClosure extends AroundClosure {
  public IndicatorAttachClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerWithIndicator.attachBody((ViewPagerWithIndicator)state[0], (JoinPoint)state[1]);
    return null;
  }
}
