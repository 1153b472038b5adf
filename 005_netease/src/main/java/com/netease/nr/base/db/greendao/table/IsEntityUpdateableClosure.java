package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsEntityUpdateableClosure extends AroundClosure {
   public IsEntityUpdateableClosure(Object[] args) {
      super(args);
   }

   /**
    * Only the dao and the join point are captured. The boolean answer is boxed so the dispatcher
    * can return it.
    */
   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(PicShowDao.isEntityUpdateableBody((PicShowDao)state[0], (JoinPoint)state[1]));
   }
}
