/*
 * AspectJ around-advice closure: run ignores its args and returns
 * ImagesListConverter.toEntityProperty called with state[0] as the converter, state[1] as the
 * String and state[2] as the JoinPoint.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LookupStringReturnClosure extends AroundClosure {
  public LookupStringReturnClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = this.state;
    return NewsBean.ImagesListConverter.toEntityProperty((NewsBean.ImagesListConverter)state[0], (String)state[1], (JoinPoint)state[2]);
  }
}
