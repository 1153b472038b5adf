/*
 * Around closure that calls PicShowDao.hasKeyBody with the DAO, entity and join point from state
 * slots 0 to 2 and boxes its boolean answer through Conversions.booleanObject.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasKeyClosure extends AroundClosure {
   public HasKeyClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      byte index = 0;
      return Conversions.booleanObject(PicShowDao.hasKeyBody((PicShowDao)state[index], (PicShowEntity)state[1], (JoinPoint)state[2]));
   }
}
