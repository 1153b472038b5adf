/*
 * AspectJ around closure that proceeds into VideoNews.writeTitle with the captured entity, String
 * value and join point, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AjzStringVoidClosure14 extends AroundClosure {
  public AjzStringVoidClosure14(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      // The args given to run are not read; the write uses only the three values captured in
      // state.
      com.netease.nr.base.db.greendao.table.VideoNews.writeTitle((com.netease.nr.base.db.greendao.table.VideoNews)state[0], (String)state[1], (JoinPoint)state[2]);
      return null;
  }
}
