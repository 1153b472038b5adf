/*
 * AspectJ around-advice closure: run unboxes state[1] with Conversions.longValue, passes it with
 * state[0] as the NewsBean and state[2] as the JoinPoint to NewsBean.writeRecTime, then returns
 * null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetRecTimeClosure extends AroundClosure {
  public SetRecTimeClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = this.state;
    NewsBean.writeRecTime((NewsBean)state[0], Conversions.longValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
