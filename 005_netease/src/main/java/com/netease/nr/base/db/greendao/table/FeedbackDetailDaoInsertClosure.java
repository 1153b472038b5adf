/*
 * Replays FeedbackDetailDao.setKeyAfterInsert for the aspect: its long argument arrives boxed in
 * state slot 2 and is unboxed here, and the body's return value passes back untouched.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class FeedbackDetailDaoInsertClosure extends AroundClosure {
 public FeedbackDetailDaoInsertClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  return FeedbackDetailDao.setKeyAfterInsert((FeedbackDetailDao) state[0], (FeedbackDetail) state[1], Conversions.longValue(state[2]), (JoinPoint) state[3]);
}
}
