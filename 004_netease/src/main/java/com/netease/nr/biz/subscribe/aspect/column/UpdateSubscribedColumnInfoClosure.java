/*
 * Holds a bean list, a boxed boolean and a join point, in that order; run unboxes the flag, calls
 * doUpdateSubscribedColumnInfo and returns null.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateSubscribedColumnInfoClosure extends AroundClosure {
 public UpdateSubscribedColumnInfoClosure(Object[] args) { super(args); }
 public Object run(Object[] args) {
  Object[] state =this.state;
  MediaSubscribedColumnManager.doUpdateSubscribedColumnInfo((java.util.List)state[0], org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
  return null;
 }
}
