/*
 * AspectJ around closure that proceeds into VideoNews.readVideoRatio for the captured entity and
 * returns the float boxed as an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AjzReturnFloatClosure extends AroundClosure {
  public AjzReturnFloatClosure(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      // Conversions.floatObject boxes the primitive result, since run can only hand an Object back
      // to the around advice.
      return Conversions.floatObject(com.netease.nr.base.db.greendao.table.VideoNews.readVideoRatio((com.netease.nr.base.db.greendao.table.VideoNews)state[0], (JoinPoint)state[1]));
  }
}
