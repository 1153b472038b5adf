/*
 * Replays a stored key read. run gives ReadCalendarDao.readKeyBody the captured DAO, cursor,
 * offset and join point and returns its result as an Object.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CursorIntReadKeyClosure extends AroundClosure {
   public CursorIntReadKeyClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The offset sits boxed in state[2], so Conversions.intValue unwraps it before the call.
      return ReadCalendarDao.readKeyBody((ReadCalendarDao)state[0], (Cursor)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
   }
}
