/*
 * Lets AspectJ around advice proceed into DigitDetectView.pushPath, unboxing the two captured
 * float coordinates before the call.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DigitDetectViewFloatPairAdvice1 extends AroundClosure {
  public DigitDetectViewFloatPairAdvice1(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // State holds both floats as objects in slots 1 and 2, so Conversions.floatValue unboxes each;
    // the join point follows in slot 3.
    DigitDetectView.pushPath((DigitDetectView) state[0],Conversions.floatValue(state[1]),Conversions.floatValue(state[2]),(JoinPoint)state[3]);
    return null;
  }
}
