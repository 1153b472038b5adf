/*
 * Around closure for a static table-creation call whose state holds a greenDAO Database in slot 0,
 * a boxed boolean flag in slot 1 and the join point in slot 2.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class CreateTableClosure extends AroundClosure {
   public CreateTableClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // FavoriteDao, VideoNewsDao hand their static table call to this closure too: the join point names whose body runs.
      String dao = ((JoinPoint) state[2]).getSignature().getDeclaringTypeName();
      // Matching is by suffix on the declaring type name, so a join point from
      // com.netease.nr.base.db.greendao.table.FavoriteDao runs FavoriteDao.createTableBody, and
      // any name matching neither suffix falls through to PicShowDao.
      if (dao.endsWith(".FavoriteDao")) {
          FavoriteDao.createTableBody((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
          return null;
      }
      if (dao.endsWith(".VideoNewsDao")) {
          VideoNewsDao.aroundCreateTable((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
          return null;
      }
      PicShowDao.createTableBody((Database)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
      return null;
   }
}
