/*
 * Replays a stored entity construction. run passes the DAO, the cursor, the int offset and the
 * join point to ReadCalendarDao.newEntityBody and returns the object it builds.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CursorIntReadClosure extends AroundClosure {
   public CursorIntReadClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // state[2] is boxed, so Conversions.intValue restores the int before the call.
      return ReadCalendarDao.newEntityBody((ReadCalendarDao)state[0], (Cursor)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
   }
}
