/*
 * Carries a pending FeedbackDao.bindValuesAround call as an around closure; run reads the DAO,
 * statement, Feedback entity and join point from state slots 0 to 3 and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class FeedbackDaoBindClosure extends AroundClosure {
 public FeedbackDaoBindClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  FeedbackDao.bindValuesAround((FeedbackDao) state[0], (SQLiteStatement) state[1], (Feedback) state[2], (JoinPoint) state[3]);
  return null;
}
}
