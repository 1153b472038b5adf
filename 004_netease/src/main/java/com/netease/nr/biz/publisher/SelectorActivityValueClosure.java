/*
 * Holds the activity, then the JoinPoint; run ignores its own args and returns whatever
 * getValueAdvice gives for that stored pair.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectorActivityValueClosure extends AroundClosure {
  public SelectorActivityValueClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    return SelectorActivity.getValueAdvice((SelectorActivity) state[0], (JoinPoint) state[1]);
  }
}
