/*
 * Replays a static create-table call, which has no DAO instance, so state holds only the database,
 * a boxed flag and the join point. run chooses the body to call from the join point's declaring
 * type.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class CreateTableClosure2 extends AroundClosure {
   public CreateTableClosure2(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // PhotoSetDao hand their static table call to this closure too: the join point names whose body runs.
      String dao = ((JoinPoint) state[2]).getSignature().getDeclaringTypeName();
      // The leading dot keeps a name such as MyPhotoSetDao from matching. Every other declaring
      // type falls through to the ReadCalendarDao body below.
      if (dao.endsWith(".PhotoSetDao")) {
          PhotoSetDao.createTableSql((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
          return null;
      }
      // Conversions.booleanValue unboxes the flag, which is stored as a Boolean in state[1].
      ReadCalendarDao.createTableBody((Database)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
      return null;
   }
}
