/*
 * AspectJ around-advice closure: run ignores its args and returns
 * NewsItemListConverter.toEntityProperty called with state[0] as the converter, state[1] as the
 * String and state[2] as the JoinPoint.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryStringReturnClosure extends AroundClosure {
  public QueryStringReturnClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = this.state;
    return NewsBean.NewsItemListConverter.toEntityProperty((NewsBean.NewsItemListConverter)state[0], (String)state[1], (JoinPoint)state[2]);
  }
}
