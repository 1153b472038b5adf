/*
 * Replays a stored key call. run hands the DAO, entity, long and join point to
 * ReadCalendarDao.insertKeyBody and returns its result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindLongKeyClosure extends AroundClosure {
   public BindLongKeyClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // state[2] is a boxed long, and Conversions.longValue turns it back into the primitive the
      // body takes.
      return ReadCalendarDao.insertKeyBody((ReadCalendarDao)state[0], (ReadCalendar)state[1], Conversions.longValue(state[2]), (JoinPoint)state[3]);
   }
}
