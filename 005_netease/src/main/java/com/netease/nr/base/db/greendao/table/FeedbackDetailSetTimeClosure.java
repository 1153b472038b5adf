/*
 * Closure behind FeedbackDetail.setTime; slot 1 holds the time boxed by the setter, and
 * Conversions.longValue unboxes it before setTimeBody stores it, after which run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class FeedbackDetailSetTimeClosure extends AroundClosure {
 public FeedbackDetailSetTimeClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  FeedbackDetail.setTimeBody((FeedbackDetail) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
  return null;
}
}
