/*
 * The deferred form of setReadStatus: run takes the entity, the value and the join point from
 * state and calls the static body. It returns null because the body is void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadStatusSetReadStatusClosure extends AroundClosure {
   public ReadStatusSetReadStatusClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ReadStatus.setReadStatus((ReadStatus)state[0], (String)state[1], (JoinPoint)state[2]);
      return null;
   }
}
