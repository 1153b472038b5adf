/*
 * Around closure that returns PicShowDao.getKeyBody for the DAO, the PicShowEntity and the join
 * point held in its state slots 0, 1 and 2.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetKeyClosure extends AroundClosure {
   public GetKeyClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      byte index = 0;
      return PicShowDao.getKeyBody((PicShowDao)state[index], (PicShowEntity)state[1], (JoinPoint)state[2]);
   }
}
