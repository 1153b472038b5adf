/*
 * Closure behind FeedbackDetail.getType; the int from getTypeBody is boxed with
 * Conversions.intObject so run can return it, and the getter unboxes it again.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class FeedbackDetailGetTypeClosure extends AroundClosure {
 public FeedbackDetailGetTypeClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  return Conversions.intObject(FeedbackDetail.getTypeBody((FeedbackDetail) state[0], (JoinPoint) state[1]));
}
}
