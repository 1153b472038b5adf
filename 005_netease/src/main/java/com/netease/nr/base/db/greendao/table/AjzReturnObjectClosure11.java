/*
 * AspectJ around closure that proceeds into VideoNews.readM3u8UrlShd for the captured entity and
 * join point, returning the reader's value.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AjzReturnObjectClosure11 extends AroundClosure {
  public AjzReturnObjectClosure11(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      // state[0] is cast to VideoNews and state[1] to JoinPoint; the result passes back unchanged,
      // null included.
      return com.netease.nr.base.db.greendao.table.VideoNews.readM3u8UrlShd((com.netease.nr.base.db.greendao.table.VideoNews)state[0], (JoinPoint)state[1]);
  }
}
