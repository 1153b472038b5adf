/*
 * AspectJ around-closure that returns the column-name list, or null, produced by
 * DBMigrateHelper.getColumns for the database, table name and join point kept in its state array.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.Database;

  public class GetColumnsClosure extends AroundClosure {
    public GetColumnsClosure(Object[] args) {
      super(args);
    }
    public Object run(Object[] args) {
      Object[] state = this.state;
      return DBMigrateHelper.getColumns((Database)state[0], (String)state[1], (JoinPoint)state[2]);
    }
  }
