/*
 * Around closure that returns PicShowEntity.readChannel for the entity in state slot 0, passing
 * slot 1 as the join point; no DAO is involved.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadChannelClosure extends AroundClosure {
   public ReadChannelClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      byte index = 0;
      PicShowEntity entity = (PicShowEntity)state[index];
      return PicShowEntity.readChannel(entity, (JoinPoint)state[1]);
   }
}
