/*
 * AspectJ around closure that proceeds into VideoNews.writeRecomCount with the captured entity,
 * String value and join point, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AjzStringVoidClosure05 extends AroundClosure {
  public AjzStringVoidClosure05(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      // State order is entity, value, JoinPoint; a null String in state[1] is passed through as
      // null.
      com.netease.nr.base.db.greendao.table.VideoNews.writeRecomCount((com.netease.nr.base.db.greendao.table.VideoNews)state[0], (String)state[1], (JoinPoint)state[2]);
      return null;
  }
}
