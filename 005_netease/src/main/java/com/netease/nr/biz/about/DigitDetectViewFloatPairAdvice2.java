/*
 * Lets AspectJ around advice proceed into DigitDetectView.updatePath, unboxing the two captured
 * float arguments before the call.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DigitDetectViewFloatPairAdvice2 extends AroundClosure {
  public DigitDetectViewFloatPairAdvice2(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slots 1 and 2 keep their order, so the first float stays the first argument; null is
    // returned.
    DigitDetectView.updatePath((DigitDetectView) state[0],Conversions.floatValue(state[1]),Conversions.floatValue(state[2]),(JoinPoint)state[3]);
    return null;
  }
}
