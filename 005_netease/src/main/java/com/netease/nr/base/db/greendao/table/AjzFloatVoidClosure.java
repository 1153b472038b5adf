/*
 * AspectJ around closure that proceeds into VideoNews.writeVideoRatio, unboxing the captured float
 * before the call and returning null afterwards.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AjzFloatVoidClosure extends AroundClosure {
  public AjzFloatVoidClosure(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      // Conversions.floatValue turns the boxed state[1] back into a primitive float; a null there
      // becomes 0.
      com.netease.nr.base.db.greendao.table.VideoNews.writeVideoRatio((com.netease.nr.base.db.greendao.table.VideoNews)state[0], Conversions.floatValue(state[1]), (JoinPoint)state[2]);
      return null;
  }
}
