/*
 * Carries a database name and a join point from DbUtil.isDatabaseExist and, when run, performs the
 * file check on that name.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DatabaseExistClosure extends AroundClosure {
  public DatabaseExistClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    
    String arg0 = (String) state[0];
    JoinPoint joinpoint = (JoinPoint)state[1];
    
    boolean result = DbUtil.isDatabaseExist(arg0, joinpoint);
    
    // Boxed to fit the Object return type; the caller unboxes it.
    return Conversions.booleanObject(result);
  }
}
