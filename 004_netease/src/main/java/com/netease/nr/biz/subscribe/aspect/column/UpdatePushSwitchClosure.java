/*
 * Holds tid, a boxed int push switch and a join point; run unboxes the switch with
 * Conversions.intValue, calls doUpdatePushSwitch and returns null.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdatePushSwitchClosure extends AroundClosure {
 public UpdatePushSwitchClosure(Object[] args) { super(args); }
 public Object run(Object[] args) {
  Object[] state =this.state;
  MediaSubscribedColumnManager.doUpdatePushSwitch((java.lang.String)state[0], org.aspectj.runtime.internal.Conversions.intValue(state[1]), (JoinPoint) state[2]);
  return null;
 }
}
