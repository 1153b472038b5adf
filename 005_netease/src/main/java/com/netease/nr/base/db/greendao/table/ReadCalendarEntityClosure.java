/*
 * Replays a stored call on a ReadCalendar. run passes the entity and join point from state to
 * ReadCalendar.readTitle and returns that result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadCalendarEntityClosure extends AroundClosure {
   public ReadCalendarEntityClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return ReadCalendar.readTitle((ReadCalendar)state[0], (JoinPoint)state[1]);
   }
}
