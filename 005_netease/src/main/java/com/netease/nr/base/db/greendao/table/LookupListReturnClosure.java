/*
 * AspectJ around-advice closure: run ignores its args and returns
 * NewsBean.ImagesListConverter.toDatabaseValue called with state[0] as the converter, state[1] as
 * the List and state[2] as the JoinPoint.
 */
package com.netease.nr.base.db.greendao.table;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LookupListReturnClosure extends AroundClosure {
  public LookupListReturnClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = this.state;
    return NewsBean.ImagesListConverter.toDatabaseValue((NewsBean.ImagesListConverter)state[0], (List)state[1], (JoinPoint)state[2]);
  }
}
