/*
 * Around closure for FeedbackDetailDao.readEntityFromCursor, passing an existing FeedbackDetail
 * with the cursor; state holds DAO, cursor, entity, boxed int offset and join point in slots 0 to
 * 4, and run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class FeedbackDetailDaoReadIntoClosure extends AroundClosure {
 public FeedbackDetailDaoReadIntoClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  FeedbackDetailDao.readEntityFromCursor((FeedbackDetailDao) state[0], (Cursor) state[1], (FeedbackDetail) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
  return null;
}
}
