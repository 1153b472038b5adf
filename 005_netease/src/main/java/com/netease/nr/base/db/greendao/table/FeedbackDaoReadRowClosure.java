/*
 * Replays FeedbackDao.readKeyAround with the DAO, cursor, boxed int offset and join point held in
 * state; run unboxes the offset and returns the body's result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class FeedbackDaoReadRowClosure extends AroundClosure {
 public FeedbackDaoReadRowClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  return FeedbackDao.readKeyAround((FeedbackDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
}
}
