/*
 * Closure behind FeedbackDetail.getTime; the long from getTimeBody is boxed with
 * Conversions.longObject so run can return it, and the getter unboxes it again.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class FeedbackDetailGetTimeClosure extends AroundClosure {
 public FeedbackDetailGetTimeClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  return Conversions.longObject(FeedbackDetail.getTimeBody((FeedbackDetail) state[0], (JoinPoint) state[1]));
}
}
