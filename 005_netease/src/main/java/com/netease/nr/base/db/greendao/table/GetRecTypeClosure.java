/*
 * AspectJ around-advice closure: run takes state[0] as the NewsBean and state[1] as the JoinPoint,
 * calls NewsBean.readRecType, and boxes its int with Conversions.intObject because run returns
 * Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetRecTypeClosure extends AroundClosure {
  public GetRecTypeClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.intObject(NewsBean.readRecType((NewsBean)state[0], (JoinPoint)state[1]));
  }
}
