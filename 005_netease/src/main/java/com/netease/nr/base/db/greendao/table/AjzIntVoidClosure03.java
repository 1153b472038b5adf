/*
 * AspectJ around closure that proceeds into VideoNews.writeLength with the captured entity, int
 * length and join point, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AjzIntVoidClosure03 extends AroundClosure {
  public AjzIntVoidClosure03(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      // The int travels boxed in state[1] and is unboxed by Conversions.intValue, with null
      // turning into 0.
      com.netease.nr.base.db.greendao.table.VideoNews.writeLength((com.netease.nr.base.db.greendao.table.VideoNews)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
      return null;
  }
}
