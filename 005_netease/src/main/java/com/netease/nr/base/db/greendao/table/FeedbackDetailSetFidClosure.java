/*
 * Closure behind FeedbackDetail.setFid: run passes the String in state slot 1 and the instance in
 * slot 0 to setFidBody, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class FeedbackDetailSetFidClosure extends AroundClosure {
 public FeedbackDetailSetFidClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  FeedbackDetail.setFidBody((FeedbackDetail) state[0], (String) state[1], (JoinPoint) state[2]);
  return null;
}
}
