/*
 * AspectJ around closure that proceeds into VideoNews.writeVideoRankNumber with the captured
 * entity, int value and join point, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AjzIntVoidClosure01 extends AroundClosure {
  public AjzIntVoidClosure01(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      // Conversions.intValue unboxes state[1]; a null there becomes 0, so the write always
      // receives a number.
      com.netease.nr.base.db.greendao.table.VideoNews.writeVideoRankNumber((com.netease.nr.base.db.greendao.table.VideoNews)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
      return null;
  }
}
