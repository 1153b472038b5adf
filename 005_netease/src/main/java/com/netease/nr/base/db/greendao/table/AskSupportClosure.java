/*
 * Around closure whose run unpacks a captured AskSupportDao and JoinPoint from its state and
 * returns isEntityUpdateableAdvice's boolean boxed as a Boolean.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskSupportClosure extends AroundClosure {
   public AskSupportClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(AskSupportDao.isEntityUpdateableAdvice((AskSupportDao)state[0], (JoinPoint)state[1]));
   }
}
