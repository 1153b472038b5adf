/*
 * Replays a stored key check. run must return Object, so the boolean from
 * ReadCalendarDao.hasKeyBody is boxed with Conversions.booleanObject.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EntityBooleanClosure extends AroundClosure {
   public EntityBooleanClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The state order is DAO, entity, join point.
      return Conversions.booleanObject(ReadCalendarDao.hasKeyBody((ReadCalendarDao)state[0], (ReadCalendar)state[1], (JoinPoint)state[2]));
   }
}
