/*
 * AspectJ around closure that proceeds into VideoNews.readReplyStatus for the captured entity and
 * returns the int boxed as an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AjzReturnIntClosure02 extends AroundClosure {
  public AjzReturnIntClosure02(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      // The primitive int is boxed by Conversions.intObject because run's return type is Object.
      return Conversions.intObject(com.netease.nr.base.db.greendao.table.VideoNews.readReplyStatus((com.netease.nr.base.db.greendao.table.VideoNews)state[0], (JoinPoint)state[1]));
  }
}
