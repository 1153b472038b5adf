/*
 * Proceeds into getDialogMessageImpl with the guide, an unboxed int and the join point from state
 * slots 0 to 2, and returns that method's result as an Object.
 */
package com.netease.nr.biz.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ValueClosure extends AroundClosure {
  public ValueClosure(Object[] state){
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return PushPermissionGuide.getDialogMessageImpl((PushPermissionGuide)state[0],  Conversions.intValue(state[1]),  (JoinPoint)state[2]);
  }
}
