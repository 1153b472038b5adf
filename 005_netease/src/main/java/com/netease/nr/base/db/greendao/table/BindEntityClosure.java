/*
 * Replays a stored call. run takes the DAO, the entity and the join point from state, in that
 * order, and returns whatever ReadCalendarDao.getKeyBody yields.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindEntityClosure extends AroundClosure {
   public BindEntityClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return ReadCalendarDao.getKeyBody((ReadCalendarDao)state[0], (ReadCalendar)state[1], (JoinPoint)state[2]);
   }
}
