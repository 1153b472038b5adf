/*
 * Holds tid, ptime, a boxed boolean and a join point at state[0] to state[3]; run unboxes the
 * flag, calls doUpdateEnterPTime and returns null.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateEnterPTimeClosure extends AroundClosure {
 public UpdateEnterPTimeClosure(Object[] args) { super(args); }
 public Object run(Object[] args) {
  Object[] state =this.state;
  MediaSubscribedColumnManager.doUpdateEnterPTime((java.lang.String)state[0], (java.lang.String)state[1], org.aspectj.runtime.internal.Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
  return null;
 }
}
