/*
 * AspectJ around closure that, when proceeded, runs City.getPinyinBody on the captured City and
 * join point and hands its result straight back to the advice.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AhDispatchObjectClosure extends AroundClosure {
  public AhDispatchObjectClosure(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      // state[0] must be the City and state[1] its JoinPoint; the args given to run are not read.
      return com.netease.nr.base.db.greendao.table.City.getPinyinBody((com.netease.nr.base.db.greendao.table.City)state[0], (JoinPoint)state[1]);
  }
}
