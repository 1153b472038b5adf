/*
 * AspectJ around closure that proceeds into VideoNews.writeReplyStatus with the captured entity,
 * int status and join point, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AjzIntVoidClosure02 extends AroundClosure {
  public AjzIntVoidClosure02(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      // Conversions.intValue unboxes the captured state[1]; a null value is passed on as 0.
      com.netease.nr.base.db.greendao.table.VideoNews.writeReplyStatus((com.netease.nr.base.db.greendao.table.VideoNews)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
      return null;
  }
}
