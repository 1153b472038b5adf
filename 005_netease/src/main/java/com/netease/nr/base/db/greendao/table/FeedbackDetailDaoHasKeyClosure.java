package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class FeedbackDetailDaoHasKeyClosure extends AroundClosure {
 public FeedbackDetailDaoHasKeyClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  // run must return an Object, so the boolean from hasKeyBody is boxed. The caller must unbox it.
  Object[] state = this.state;
  return Conversions.booleanObject(FeedbackDetailDao.hasKeyBody((FeedbackDetailDao) state[0], (FeedbackDetail) state[1], (JoinPoint) state[2]));
}
}
