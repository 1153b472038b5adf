/*
 * Around closure that returns whatever PicShowDao.newEntityFromCursorBody yields for the DAO,
 * Android Cursor and unboxed int offset in slots 0 to 2, with the join point from slot 3.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadEntityClosure extends AroundClosure {
   public ReadEntityClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      byte index = 0;
      PicShowDao dao = (PicShowDao)state[index];
      Cursor cursor = (Cursor)state[1];
      int offset = Conversions.intValue(state[2]);
      return PicShowDao.newEntityFromCursorBody(dao, cursor, offset, (JoinPoint)state[3]);
   }
}
