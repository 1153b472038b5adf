/*
 * Checks whether the helper in state[0] holds an open cached database, boxing the answer because
 * run must return an Object.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsDbOpenClosure extends AroundClosure {
  public IsDbOpenClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    
    GreenDbHelper helper = (GreenDbHelper) state[0];
    JoinPoint joinPoint = (JoinPoint)state[1];
    
    boolean result = GreenDbHelper.isDatabaseOpen(helper, joinPoint);;
    
    return Conversions.booleanObject(result);
  }
}
