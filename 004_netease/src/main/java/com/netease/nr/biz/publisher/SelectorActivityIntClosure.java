/*
 * Holds the activity, a boxed int and the JoinPoint; run unboxes the second slot with
 * Conversions.intValue, passes all three to setSelectionAdvice and returns null.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectorActivityIntClosure extends AroundClosure {
  public SelectorActivityIntClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    SelectorActivity.setSelectionAdvice((SelectorActivity) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    return null;
  }
}
