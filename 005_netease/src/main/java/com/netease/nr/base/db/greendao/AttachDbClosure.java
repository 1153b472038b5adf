/*
 * AspectJ around-closure whose run calls DBMigrateHelper.attachOldDB with the database and join
 * point held at state indices 0 and 1, then returns null.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.Database;

  public class AttachDbClosure extends AroundClosure {
    public AttachDbClosure(Object[] args) {
      super(args);
    }
    public Object run(Object[] args) {
      Object[] state = this.state;
      DBMigrateHelper.attachOldDB((Database)state[0], (JoinPoint)state[1]);
      return null;
    }
  }
