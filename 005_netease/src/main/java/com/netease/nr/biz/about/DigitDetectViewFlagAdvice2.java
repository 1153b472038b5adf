/*
 * Lets AspectJ around advice proceed into DigitDetectView.check1 with the captured view and join
 * point, returning its boolean boxed.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DigitDetectViewFlagAdvice2 extends AroundClosure {
  public DigitDetectViewFlagAdvice2(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The primitive result is wrapped so it fits run's Object return type.
    return Conversions.booleanObject(DigitDetectView.check1((DigitDetectView) state[0],(JoinPoint)state[1]));
  }
}
