/*
 * AspectJ around-closure that calls DBMigrateHelper.detachOldDB with the database and join point
 * taken from state indices 0 and 1, then returns null.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.Database;

  public class DetachDbClosure extends AroundClosure {
    public DetachDbClosure(Object[] args) {
      super(args);
    }
    public Object run(Object[] args) {
      Object[] state = this.state;
      DBMigrateHelper.detachOldDB((Database)state[0], (JoinPoint)state[1]);
      return null;
    }
  }
