/*
 * Around closure that asks the DAO in state slot 0 for its isEntityUpdateable answer, using the
 * join point in slot 1, and returns that answer boxed as a Boolean.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsEntityUpdateableClosure extends AroundClosure {
   public IsEntityUpdateableClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // FavoriteDao, ReadCalendarDao, VideoNewsDao hand their own IsEntityUpdateable to this closure too: each runs its own body.
      if (state[0] instanceof FavoriteDao) {
          return Conversions.booleanObject(FavoriteDao.isEntityUpdateableBody((FavoriteDao) state[0], (JoinPoint) state[1]));
      }
      if (state[0] instanceof ReadCalendarDao) {
          return Conversions.booleanObject(ReadCalendarDao.isUpdateableBody((ReadCalendarDao) state[0], (JoinPoint) state[1]));
      }
      if (state[0] instanceof VideoNewsDao) {
          return Conversions.booleanObject(VideoNewsDao.aroundIsEntityUpdateable((VideoNewsDao) state[0], (JoinPoint) state[1]));
      }
      // Fallback for anything not matched above: the cast to PicShowDao throws ClassCastException
      // for any other DAO type, so a new DAO routed to this closure needs its own instanceof
      // branch before this line.
      return Conversions.booleanObject(PicShowDao.isEntityUpdateableBody((PicShowDao)state[0], (JoinPoint)state[1]));
   }
}
