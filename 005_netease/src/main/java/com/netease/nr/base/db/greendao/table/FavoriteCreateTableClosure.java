package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

/**
 * State is {db, boxed ifNotExists, point}. The flag is unboxed before FavoriteDao.createTableBody
 * runs, and the closure returns null.
 */
public class FavoriteCreateTableClosure extends AroundClosure {

  public FavoriteCreateTableClosure(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    Object db = state[0];
    Object ifNotExists = state[1];
    JoinPoint point = (JoinPoint) state[2];
    FavoriteDao.createTableBody((Database) db, Conversions.booleanValue(ifNotExists), point);
    return null;
  }
}
