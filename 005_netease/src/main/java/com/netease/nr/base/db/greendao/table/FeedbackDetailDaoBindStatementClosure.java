/*
 * Like the SQLite binding closure but for greenDAO's DatabaseStatement: run casts state slots 0 to
 * 3 to DAO, statement, entity and join point, calls bindDatabaseStatementValues and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

@SuppressWarnings("all")
public class FeedbackDetailDaoBindStatementClosure extends AroundClosure {
 public FeedbackDetailDaoBindStatementClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  FeedbackDetailDao.bindDatabaseStatementValues((FeedbackDetailDao) state[0], (DatabaseStatement) state[1], (FeedbackDetail) state[2], (JoinPoint) state[3]);
  return null;
}
}
