/*
 * Calls FeedbackDetailDao.getKeyOf with the DAO, entity and join point stored in state and hands
 * its result back to the aspect unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class FeedbackDetailDaoGetKeyClosure extends AroundClosure {
 public FeedbackDetailDaoGetKeyClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  return FeedbackDetailDao.getKeyOf((FeedbackDetailDao) state[0], (FeedbackDetail) state[1], (JoinPoint) state[2]);
}
}
