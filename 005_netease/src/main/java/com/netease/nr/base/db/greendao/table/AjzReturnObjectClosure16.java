/*
 * AspectJ around closure that proceeds into VideoNews.readVid for the captured entity and join
 * point, returning the reader's value.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AjzReturnObjectClosure16 extends AroundClosure {
  public AjzReturnObjectClosure16(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      // The captured state is read in order entity then JoinPoint; the args given to run are not
      // used.
      return com.netease.nr.base.db.greendao.table.VideoNews.readVid((com.netease.nr.base.db.greendao.table.VideoNews)state[0], (JoinPoint)state[1]);
  }
}
