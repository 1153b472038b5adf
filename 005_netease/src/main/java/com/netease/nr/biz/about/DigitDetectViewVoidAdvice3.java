/*
 * Lets AspectJ around advice proceed into DigitDetectView.checkDigit using only the target and
 * join point from state.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DigitDetectViewVoidAdvice3 extends AroundClosure {
  public DigitDetectViewVoidAdvice3(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 0 is the view and slot 1 the join point; null is always returned.
    DigitDetectView.checkDigit((DigitDetectView) state[0],(JoinPoint)state[1]);
    return null;
  }
}
