/*
 * AspectJ around closure that, when proceeded, calls City.setPinyinBody with the captured City,
 * the new String value and the join point.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AhStringVoidClosure2 extends AroundClosure {
  public AhStringVoidClosure2(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      com.netease.nr.base.db.greendao.table.City.setPinyinBody((com.netease.nr.base.db.greendao.table.City)state[0], (String)state[1], (JoinPoint)state[2]);
      // The setter is void, so the closure always gives null back to the advice.
      return null;
  }
}
