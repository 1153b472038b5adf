package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadKeyClosure extends AroundClosure {
   public ReadKeyClosure(Object[] args) {
      super(args);
   }

   /**
    * Reads the key at the given column offset. Slots are dao, cursor, boxed offset and join point,
    * in that order.
    */
   public Object run(Object[] args) {
      Object[] state = this.state;
      // FavoriteDao hands its readKey to this closure too: it runs its own body.
      if (state[0] instanceof FavoriteDao) {
         return FavoriteDao.readKeyBody((FavoriteDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
      }
      byte index = 0;
      PicShowDao dao = (PicShowDao)state[index];
      Cursor cursor = (Cursor)state[1];
      int offset = Conversions.intValue(state[2]);
      return PicShowDao.readKeyBody(dao, cursor, offset, (JoinPoint)state[3]);
   }
}
