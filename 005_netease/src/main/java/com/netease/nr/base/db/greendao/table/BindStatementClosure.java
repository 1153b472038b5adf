/*
 * Does the same as the SQLite bind closure, but for greenDAO's DatabaseStatement. run replays the
 * captured DAO, statement, entity and join point through ReadCalendarDao.bindEntityDatabaseBody.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class BindStatementClosure extends AroundClosure {
   public BindStatementClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ReadCalendarDao.bindEntityDatabaseBody((ReadCalendarDao)state[0], (DatabaseStatement)state[1], (ReadCalendar)state[2], (JoinPoint)state[3]);
      // bindEntityDatabaseBody yields nothing, so null is returned.
      return null;
   }
}
