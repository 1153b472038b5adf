/*
 * AspectJ around-closure that casts state slot 1 to a Class array and passes it, with the database
 * and join point, to the copying body of DBMigrateHelper.migrateData, returning null.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.Database;

  public class MigrateDataClosure extends AroundClosure {
    public MigrateDataClosure(Object[] args) {
      super(args);
    }
    public Object run(Object[] args) {
      Object[] state = this.state;
      DBMigrateHelper.migrateData((Database)state[0], (Class[])state[1], (JoinPoint)state[2]);
      return null;
    }
  }
