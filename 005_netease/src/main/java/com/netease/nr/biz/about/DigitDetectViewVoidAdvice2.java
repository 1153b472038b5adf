/*
 * Lets AspectJ around advice proceed into DigitDetectView.checkAndClearData using only the target
 * and join point from state.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DigitDetectViewVoidAdvice2 extends AroundClosure {
  public DigitDetectViewVoidAdvice2(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The args parameter is ignored; state slots 0 and 1 supply both values.
    DigitDetectView.checkAndClearData((DigitDetectView) state[0],(JoinPoint)state[1]);
    return null;
  }
}
