/*
 * Lets AspectJ around advice proceed into DigitDetectView.beforeCheckDigit with the captured view
 * and join point, boxing its boolean result.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DigitDetectViewFlagAdvice3 extends AroundClosure {
  public DigitDetectViewFlagAdvice3(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 0 is the view and slot 1 the join point; the answer is boxed for proceed.
    return Conversions.booleanObject(DigitDetectView.beforeCheckDigit((DigitDetectView) state[0],(JoinPoint)state[1]));
  }
}
