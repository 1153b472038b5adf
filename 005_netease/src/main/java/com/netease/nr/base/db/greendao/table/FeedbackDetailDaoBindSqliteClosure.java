/*
 * Around closure for FeedbackDetailDao.bindSQLiteStatementValues: state holds the DAO, an Android
 * SQLiteStatement, the FeedbackDetail and the join point, in that order; run ignores its args and
 * returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class FeedbackDetailDaoBindSqliteClosure extends AroundClosure {
 public FeedbackDetailDaoBindSqliteClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  FeedbackDetailDao.bindSQLiteStatementValues((FeedbackDetailDao) state[0], (SQLiteStatement) state[1], (FeedbackDetail) state[2], (JoinPoint) state[3]);
  return null;
}
}
