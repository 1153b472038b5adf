/*
 * Lets AspectJ around advice proceed into DigitDetectView.check6 with the captured view and join
 * point, returning its boolean boxed.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DigitDetectViewFlagAdvice1 extends AroundClosure {
  public DigitDetectViewFlagAdvice1(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Conversions.booleanObject wraps the primitive because run must return Object.
    return Conversions.booleanObject(DigitDetectView.check6((DigitDetectView) state[0],(JoinPoint)state[1]));
  }
}
