/*
 * Lets AspectJ around advice proceed into DigitDetectView.clearData using only the target and join
 * point from state.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DigitDetectViewVoidAdvice1 extends AroundClosure {
  public DigitDetectViewVoidAdvice1(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Always null, so proceed hands back nothing.
    DigitDetectView.clearData((DigitDetectView) state[0],(JoinPoint)state[1]);
    return null;
  }
}
