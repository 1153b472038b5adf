/*
 * The deferred form of setDownStatus: run writes state[1], the new value, into the entity in
 * state[0] through the static body. It returns null because that body is void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadStatusSetDownStatusClosure extends AroundClosure {
   public ReadStatusSetDownStatusClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ReadStatus.setDownStatus((ReadStatus)state[0], (String)state[1], (JoinPoint)state[2]);
      return null;
   }
}
