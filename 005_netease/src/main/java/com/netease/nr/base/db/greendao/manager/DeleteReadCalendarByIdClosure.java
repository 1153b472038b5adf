/*
 * Carries a boxed record id and a JoinPoint. run unboxes the id with Conversions.longValue,
 * deletes that reading-calendar row through the JoinPoint overload, and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DeleteReadCalendarByIdClosure extends AroundClosure {
  public DeleteReadCalendarByIdClosure(Object[] _args) {
    super(_args);
  }

  public Object run(Object[] _state) {
    Object[] state = super.state;
    ReadCalendarTableManager.deleteReadCalendarById(Conversions.longValue(state[0]), (JoinPoint) state[1]);
    return null;
  }
}
