/*
 * Closure behind FeedbackDetail.getId: run ignores its args, calls getIdBody on the instance in
 * state slot 0 and returns the Long.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class FeedbackDetailGetIdClosure extends AroundClosure {
 public FeedbackDetailGetIdClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  return FeedbackDetail.getIdBody((FeedbackDetail) state[0], (JoinPoint) state[1]);
}
}
