/*
 * Lets AspectJ around advice proceed into DigitDetectView.logDot, unboxing the two captured float
 * arguments before the call.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DigitDetectViewFloatPairAdvice3 extends AroundClosure {
  public DigitDetectViewFloatPairAdvice3(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Floats come from slots 1 and 2, the join point from slot 3; proceed gets null back.
    DigitDetectView.logDot((DigitDetectView) state[0],Conversions.floatValue(state[1]),Conversions.floatValue(state[2]),(JoinPoint)state[3]);
    return null;
  }
}
