/*
 * Closure whose run calls ViewPagerForSlider.updateBody with the pager and JoinPoint held in
 * state, then returns null for the void call.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SliderUpdateClosure extends AroundClosure {
  public SliderUpdateClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerForSlider.updateBody((ViewPagerForSlider)state[0], (JoinPoint)state[1]);
    return null;
  }
}
