/*
 * Lets getUpStatus be dispatched. run reads the entity and join point from state and returns the
 * static body's String, or null if it was never set.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadStatusGetUpStatusClosure extends AroundClosure {
   public ReadStatusGetUpStatusClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return ReadStatus.getUpStatus((ReadStatus)state[0], (JoinPoint)state[1]);
   }
}
