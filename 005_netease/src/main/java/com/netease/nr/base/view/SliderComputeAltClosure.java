/*
 * Closure whose run returns whatever ViewPagerForSlider.recomputeBody yields for the captured
 * pager and JoinPoint, passing the result through without any conversion.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SliderComputeAltClosure extends AroundClosure {
  public SliderComputeAltClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return ViewPagerForSlider.recomputeBody((ViewPagerForSlider)state[0], (JoinPoint)state[1]);
  }
}
