/*
 * Closure whose run passes the pager, a long unboxed from slot 1, a boolean unboxed from slot 2
 * and the JoinPoint to ViewPagerForSlider.scheduleBody, then returns its boolean boxed.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SliderTimeCheckClosure extends AroundClosure {
  public SliderTimeCheckClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(ViewPagerForSlider.scheduleBody((ViewPagerForSlider)state[0], Conversions.longValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint)state[3]));
  }
}
