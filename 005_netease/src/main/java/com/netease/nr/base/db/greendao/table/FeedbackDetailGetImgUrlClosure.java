/*
 * Closure behind FeedbackDetail.getImgUrl: run ignores its args, calls getImgUrlBody on the
 * instance in slot 0 and returns the String.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class FeedbackDetailGetImgUrlClosure extends AroundClosure {
 public FeedbackDetailGetImgUrlClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  return FeedbackDetail.getImgUrlBody((FeedbackDetail) state[0], (JoinPoint) state[1]);
}
}
