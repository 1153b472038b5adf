/*
 * Replays a static drop-table call with only the database, a boxed flag and the join point in
 * state. The declaring type on the join point decides which DAO's body runs.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class DropTableClosure2 extends AroundClosure {
   public DropTableClosure2(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // PhotoSetDao hand their static table call to this closure too: the join point names whose body runs.
      String dao = ((JoinPoint) state[2]).getSignature().getDeclaringTypeName();
      // The match is a plain suffix test on the fully qualified type name, so any type ending in
      // ".PhotoSetDao" takes this branch.
      if (dao.endsWith(".PhotoSetDao")) {
          PhotoSetDao.dropTableSql((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
          return null;
      }
      // This is the default path, taken by every declaring type not matched above.
      ReadCalendarDao.dropTableBody((Database)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
      return null;
   }
}
