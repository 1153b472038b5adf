/*
 * Stores a cursor read for later. run passes the captured DAO, cursor, entity, offset and join
 * point to ReadCalendarDao.readEntityBody and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindEntityCursorClosure extends AroundClosure {
   public BindEntityCursorClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // state[3] holds the int offset as an Integer because the state array holds only objects, so
      // Conversions.intValue unboxes it first.
      ReadCalendarDao.readEntityBody((ReadCalendarDao)state[0], (Cursor)state[1], (ReadCalendar)state[2], Conversions.intValue(state[3]), (JoinPoint)state[4]);
      return null;
   }
}
