/*
 * Around closure that unboxes the row id in state slot 2 to a long and returns
 * PicShowDao.updateKeyWithRowIdBody for the DAO in slot 0, the PicShowEntity in slot 1 and that
 * row id.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateKeyAfterInsertClosure extends AroundClosure {
   public UpdateKeyAfterInsertClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      byte index = 0;
      PicShowDao dao = (PicShowDao)state[index];
      PicShowEntity entity = (PicShowEntity)state[1];
      long rowId = Conversions.longValue(state[2]);
      return PicShowDao.updateKeyWithRowIdBody(dao, entity, rowId, (JoinPoint)state[3]);
   }
}
