/*
 * Defers FeedbackDetailDao.dropTableBody until the aspect proceeds; slot 1 holds the boolean flag
 * boxed, unboxed here by Conversions.booleanValue, while the database and join point sit in slots
 * 0 and 2.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

@SuppressWarnings("all")
public class FeedbackDetailDaoDropTableClosure extends AroundClosure {
 public FeedbackDetailDaoDropTableClosure(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  FeedbackDetailDao.dropTableBody((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
  return null;
}
}
