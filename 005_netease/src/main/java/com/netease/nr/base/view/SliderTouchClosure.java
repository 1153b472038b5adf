/*
 * Closure whose run calls ViewPagerForSlider.onTouchEventBody with the pager, the MotionEvent in
 * slot 1 and the JoinPoint in slot 2, and boxes the boolean it returns.
 */
package com.netease.nr.base.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SliderTouchClosure extends AroundClosure {
  public SliderTouchClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(ViewPagerForSlider.onTouchEventBody((ViewPagerForSlider)state[0], (MotionEvent)state[1], (JoinPoint)state[2]));
  }
}
