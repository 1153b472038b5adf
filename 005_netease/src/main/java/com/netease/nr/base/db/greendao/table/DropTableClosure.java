/*
 * Around closure for a static table-drop call, with state laid out as Database, boxed boolean flag
 * and join point, the same layout the table-creation closure uses.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class DropTableClosure extends AroundClosure {
   public DropTableClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // FavoriteDao, VideoNewsDao hand their static table call to this closure too: the join point names whose body runs.
      String dao = ((JoinPoint) state[2]).getSignature().getDeclaringTypeName();
      // Only the suffix decides: .VideoNewsDao goes to aroundDropTable, .FavoriteDao to
      // dropTableBody, and every other name, PicShowDao included, to PicShowDao.dropTableBody,
      // each after Conversions.booleanValue unboxes the flag.
      if (dao.endsWith(".FavoriteDao")) {
          FavoriteDao.dropTableBody((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
          return null;
      }
      if (dao.endsWith(".VideoNewsDao")) {
          VideoNewsDao.aroundDropTable((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
          return null;
      }
      PicShowDao.dropTableBody((Database)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
      return null;
   }
}
