/*
 * Replays FeedbackDetailDao.isEntityUpdateableBody using the DAO and join point from state; the
 * primitive boolean result is boxed because run must return an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class FeedbackDetailDaoCheckClosure extends AroundClosure {
 public FeedbackDetailDaoCheckClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  return Conversions.booleanObject(FeedbackDetailDao.isEntityUpdateableBody((FeedbackDetailDao) state[0], (JoinPoint) state[1]));
}
}
