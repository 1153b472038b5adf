/*
 * AspectJ around closure that proceeds into VideoNews.readReplyCount for the captured entity and
 * returns the int boxed as an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AjzReturnIntClosure04 extends AroundClosure {
  public AjzReturnIntClosure04(Object[] args) {
      super(args);
  }
  
  public Object run(Object[] args) {
      Object[] state = super.state;
      // Conversions.intObject boxes the int; for example a count of 7 goes back as an Integer
      // holding 7.
      return Conversions.intObject(com.netease.nr.base.db.greendao.table.VideoNews.readReplyCount((com.netease.nr.base.db.greendao.table.VideoNews)state[0], (JoinPoint)state[1]));
  }
}
