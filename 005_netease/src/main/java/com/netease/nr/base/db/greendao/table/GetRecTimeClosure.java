/*
 * AspectJ around-advice closure: run takes state[0] as the NewsBean and state[1] as the JoinPoint,
 * calls NewsBean.readRecTime, and boxes its long with Conversions.longObject because run returns
 * Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetRecTimeClosure extends AroundClosure {
  public GetRecTimeClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.longObject(NewsBean.readRecTime((NewsBean)state[0], (JoinPoint)state[1]));
  }
}
