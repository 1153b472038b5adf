/*
 * Wraps a deferred call to AskDao.createTableBody for the patch aspect: the database, a boxed
 * boolean flag and the join point sit in state slots 0, 1 and 2.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

@SuppressWarnings("all")
public class AskDaoCreateTableClosure2 extends AroundClosure {
 public AskDaoCreateTableClosure2(Object[] state) {
  super(state);
 }

@Override
 public Object run(Object[] args) {
  Object[] state = this.state;
  AskDao.createTableBody((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
  return null;
}
}
