/*
 * Captures only a join point, at state[0], since getInstance is static and takes no arguments;
 * running it yields the lazily built DbWrapper singleton.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InstanceClosure extends AroundClosure {
  public InstanceClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    
    JoinPoint joinPoint = (JoinPoint)state[0];
    
    DbWrapper result = DbWrapper.getInstance(joinPoint);;
    
    return result;
  }
}
