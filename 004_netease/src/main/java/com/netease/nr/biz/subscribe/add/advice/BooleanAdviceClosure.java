/*
 * Lets around-advice proceed into SubsCategoryHolder.adviseBoolean, reading the holder, a boxed
 * flag and the join point from the closure state.
 */
package com.netease.nr.biz.subscribe.add.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanAdviceClosure extends AroundClosure {
  public BooleanAdviceClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Conversions.booleanValue turns the stored Boolean back into the primitive that adviseBoolean
    // takes.
    SubsCategoryHolder.adviseBoolean((SubsCategoryHolder) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    return null;
  }
}
