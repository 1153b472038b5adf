/*
 * Replays a stored check that takes nothing besides the DAO, so state holds only the DAO and the
 * join point. The boolean result is boxed because run returns Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class KeyBooleanClosure extends AroundClosure {
   public KeyBooleanClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(ReadCalendarDao.isUpdateableBody((ReadCalendarDao)state[0], (JoinPoint)state[1]));
   }
}
