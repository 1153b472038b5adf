/*
 * Closure behind FeedbackDetail.setType; slot 1 holds the type boxed by the setter, and
 * Conversions.intValue unboxes it before setTypeBody stores it, after which run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class FeedbackDetailSetTypeClosure extends AroundClosure {
 public FeedbackDetailSetTypeClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  FeedbackDetail.setTypeBody((FeedbackDetail) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
  return null;
}
}
