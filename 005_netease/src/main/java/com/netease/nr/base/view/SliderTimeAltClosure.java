/*
 * Closure whose run unboxes a long from slot 1 and a boolean from slot 2, calls
 * ViewPagerForSlider.rescheduleBody with them, the pager and the JoinPoint, and boxes the boolean
 * result.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SliderTimeAltClosure extends AroundClosure {
  public SliderTimeAltClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(ViewPagerForSlider.rescheduleBody((ViewPagerForSlider)state[0], Conversions.longValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint)state[3]));
  }
}
