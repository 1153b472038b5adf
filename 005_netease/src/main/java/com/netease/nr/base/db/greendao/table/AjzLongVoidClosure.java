/*
 * AspectJ around closure that proceeds into VideoNews.writeVideoId with the captured entity, Long
 * id and join point, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AjzLongVoidClosure extends AroundClosure {
  public AjzLongVoidClosure(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      // state[1] is cast to the boxed Long, so a null id reaches the write as null rather than 0.
      com.netease.nr.base.db.greendao.table.VideoNews.writeVideoId((com.netease.nr.base.db.greendao.table.VideoNews)state[0], (Long)state[1], (JoinPoint)state[2]);
      return null;
  }
}
