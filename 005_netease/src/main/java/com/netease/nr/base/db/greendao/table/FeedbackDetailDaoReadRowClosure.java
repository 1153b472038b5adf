/*
 * Runs FeedbackDetailDao.newEntityFromCursor when the aspect proceeds; the int offset is boxed in
 * state slot 2 and unboxed here, and whatever the body returns goes back to the aspect.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class FeedbackDetailDaoReadRowClosure extends AroundClosure {
 public FeedbackDetailDaoReadRowClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  return FeedbackDetailDao.newEntityFromCursor((FeedbackDetailDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
}
}
