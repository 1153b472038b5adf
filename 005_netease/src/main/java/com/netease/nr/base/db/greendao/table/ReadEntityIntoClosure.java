/*
 * Around closure with five state slots, DAO, Cursor, existing PicShowEntity, boxed offset and join
 * point, that passes them to PicShowDao.readEntityIntoBody and returns null after the call.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadEntityIntoClosure extends AroundClosure {
   public ReadEntityIntoClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      byte index = 0;
      PicShowDao dao = (PicShowDao)state[index];
      Cursor cursor = (Cursor)state[1];
      PicShowEntity entity = (PicShowEntity)state[2];
      int offset = Conversions.intValue(state[3]);
      PicShowDao.readEntityIntoBody(dao, cursor, entity, offset, (JoinPoint)state[4]);
      return null;
   }
}
