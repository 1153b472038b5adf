/*
 * Runs a stored bind call later. run ignores its own argument and passes the four captured state
 * values to AskSupportDao.bindStatementAdvice.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskSupportBindClosure extends AroundClosure {
   public AskSupportBindClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The casts fix the state order: DAO, SQLite statement, entity, join point.
      AskSupportDao.bindStatementAdvice((AskSupportDao)state[0], (SQLiteStatement)state[1], (AskSupport)state[2], (JoinPoint)state[3]);
      return null;
   }
}
