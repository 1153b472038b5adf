/*
 * AspectJ around closure that proceeds into VideoNews.readVideoRankNumber for the captured entity
 * and returns the int boxed as an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AjzReturnIntClosure01 extends AroundClosure {
  public AjzReturnIntClosure01(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      // Conversions.intObject boxes the primitive result, since run can only hand an Object back
      // to the advice.
      return Conversions.intObject(com.netease.nr.base.db.greendao.table.VideoNews.readVideoRankNumber((com.netease.nr.base.db.greendao.table.VideoNews)state[0], (JoinPoint)state[1]));
  }
}
