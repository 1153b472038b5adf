/*
 * Closure behind FeedbackDetail.setId: run passes the Long in state slot 1, possibly null, and the
 * instance in slot 0 to setIdBody, returning null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class FeedbackDetailSetIdClosure extends AroundClosure {
 public FeedbackDetailSetIdClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  FeedbackDetail.setIdBody((FeedbackDetail) state[0], (Long) state[1], (JoinPoint) state[2]);
  return null;
}
}
