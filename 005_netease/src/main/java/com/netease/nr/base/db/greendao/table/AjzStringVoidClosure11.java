/*
 * AspectJ around closure that proceeds into VideoNews.writeMp4UrlHd with the captured entity,
 * String value and join point, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AjzStringVoidClosure11 extends AroundClosure {
  public AjzStringVoidClosure11(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      // State order is entity, value, JoinPoint; a null String in state[1] is passed through as
      // null.
      com.netease.nr.base.db.greendao.table.VideoNews.writeMp4UrlHd((com.netease.nr.base.db.greendao.table.VideoNews)state[0], (String)state[1], (JoinPoint)state[2]);
      return null;
  }
}
