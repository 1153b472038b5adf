/*
 * The deferred form of getId: run passes the stored entity and join point to the static body and
 * returns the Long id, which may be null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadStatusGetIdClosure extends AroundClosure {
   public ReadStatusGetIdClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return ReadStatus.getId((ReadStatus)state[0], (JoinPoint)state[1]);
   }
}
