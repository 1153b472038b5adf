/*
 * Closure behind FeedbackDetail.getFid: run ignores its args, calls getFidBody on the instance in
 * state slot 0 and returns the String.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class FeedbackDetailGetFidClosure extends AroundClosure {
 public FeedbackDetailGetFidClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  return FeedbackDetail.getFidBody((FeedbackDetail) state[0], (JoinPoint) state[1]);
}
}
