/*
 * Around closure that replays a PicShowDao value binding: run casts its captured state to the DAO,
 * a greenDAO DatabaseStatement, the PicShowEntity and the join point, calls
 * bindDatabaseValuesBody, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class BindDatabaseValuesClosure extends AroundClosure {
   public BindDatabaseValuesClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      byte index = 0;
      PicShowDao dao = (PicShowDao)state[index];
      DatabaseStatement statement = (DatabaseStatement)state[1];
      PicShowEntity entity = (PicShowEntity)state[2];
      JoinPoint joinPoint = (JoinPoint)state[3];
      PicShowDao.bindDatabaseValuesBody(dao, statement, entity, joinPoint);
      return null;
   }
}
