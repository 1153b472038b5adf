/*
 * Closure whose run returns the Object from ViewPagerForSlider.computeBody for the pager and
 * JoinPoint held in state, passing it back unchanged.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SliderComputeClosure extends AroundClosure {
  public SliderComputeClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return ViewPagerForSlider.computeBody((ViewPagerForSlider)state[0], (JoinPoint)state[1]);
  }
}
