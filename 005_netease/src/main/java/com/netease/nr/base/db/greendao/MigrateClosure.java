/*
 * AspectJ around-closure that runs DBMigrateHelper's migrate body with the stored database and
 * join point, so the attach, copy and detach steps run whenever this closure runs.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.Database;

  public class MigrateClosure extends AroundClosure {
    public MigrateClosure(Object[] args) {
      super(args);
    }
    public Object run(Object[] args) {
      Object[] state = this.state;
      DBMigrateHelper.migrate((Database)state[0], (JoinPoint)state[1]);
      return null;
    }
  }
