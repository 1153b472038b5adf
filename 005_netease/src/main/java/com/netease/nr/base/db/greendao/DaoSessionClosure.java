/*
 * Runs DbWrapper's lazy session lookup for the wrapper captured in state[0], with the join point
 * in state[1]; this order must match the array that DbWrapper.getDaoSession builds.
 */
package com.netease.nr.base.db.greendao;

import com.netease.nr.base.db.greendao.table.DaoSession;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DaoSessionClosure extends AroundClosure {
  public DaoSessionClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    
    DbWrapper wrapper = (DbWrapper) state[0];
    JoinPoint joinPoint = (JoinPoint)state[1];
    
    DaoSession result = DbWrapper.getDaoSession(wrapper, joinPoint);;
    
    return result;
  }
}
