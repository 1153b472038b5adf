/*
 * Holds the arguments of an entity bind on an Android SQLiteStatement. When run, it forwards them
 * to ReadCalendarDao.bindEntitySQLiteBody in the order DAO, statement, entity, join point.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindSQLiteStatementClosure extends AroundClosure {
   public BindSQLiteStatementClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ReadCalendarDao.bindEntitySQLiteBody((ReadCalendarDao)state[0], (SQLiteStatement)state[1], (ReadCalendar)state[2], (JoinPoint)state[3]);
      // The body returns nothing, so the closure reports null.
      return null;
   }
}
