/*
 * Unpacks the callback, the boxed response code, the register id and the join point from state
 * slots 0 to 3. It unboxes the code with Conversions.intValue and calls
 * OppoRegisterCallback.handleRegister with them.
 */
package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OppoRegisterClosure extends AroundClosure {
  public OppoRegisterClosure(Object[] args) {
      super(args);
  }

  public Object run(Object[] args) {
      Object[] state = this.state;
      OppoRegisterCallback.handleRegister((OppoRegisterCallback)state[0], Conversions.intValue(state[1]), (String)state[2], (JoinPoint)state[3]);
      return null;
  }
}
