/*
 * AspectJ around closure that proceeds into VideoNews.writeVideoTag with the captured entity, tag
 * list and join point, returning null because the write is void.
 */
package com.netease.nr.base.db.greendao.table;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AjzListVoidClosure extends AroundClosure {
  public AjzListVoidClosure(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      // The list in state[1] is handed on as the same raw List reference, not a new list.
      com.netease.nr.base.db.greendao.table.VideoNews.writeVideoTag((com.netease.nr.base.db.greendao.table.VideoNews)state[0], (List)state[1], (JoinPoint)state[2]);
      return null;
  }
}
