/*
 * Lets AspectJ around advice proceed into DigitDetectView.log with the captured view, string and
 * join point.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DigitDetectViewStringAdvice extends AroundClosure {
  public DigitDetectViewStringAdvice(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Always null, so proceed yields no value to the advice.
    DigitDetectView.log((DigitDetectView) state[0],(String)state[1],(JoinPoint)state[2]);
    return null;
  }
}
