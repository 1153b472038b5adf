/*
 * AspectJ around-closure that casts its five state slots in order (database, table, column, type,
 * join point) and passes them to DBUpdateHelper.checkAndAddNewColumn, returning null since that
 * body is void.
 */
package com.netease.nr.base.db.greendao;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

  public class CheckAddColumnClosure extends AroundClosure {
    public CheckAddColumnClosure(Object[] args) {
      super(args);
    }
    public Object run(Object[] args) {
      Object[] state = this.state;
      DBUpdateHelper.checkAndAddNewColumn((SQLiteDatabase)state[0], (String)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
      return null;
    }
  }
