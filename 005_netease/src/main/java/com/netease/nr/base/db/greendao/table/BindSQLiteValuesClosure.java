/*
 * Around closure like the DatabaseStatement one but for an Android SQLiteStatement: run reads
 * state slots 0 to 3 in the order DAO, statement, entity, join point, calls bindSqliteValuesBody
 * and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindSQLiteValuesClosure extends AroundClosure {
   public BindSQLiteValuesClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      byte index = 0;
      PicShowDao dao = (PicShowDao)state[index];
      SQLiteStatement statement = (SQLiteStatement)state[1];
      PicShowEntity entity = (PicShowEntity)state[2];
      JoinPoint joinPoint = (JoinPoint)state[3];
      PicShowDao.bindSqliteValuesBody(dao, statement, entity, joinPoint);
      return null;
   }
}
