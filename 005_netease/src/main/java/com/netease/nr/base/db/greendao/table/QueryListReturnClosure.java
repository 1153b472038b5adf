/*
 * AspectJ around-advice closure: run ignores its args and returns
 * NewsBean.NewsItemListConverter.toDatabaseValue called with state[0] as the converter, state[1]
 * as the List and state[2] as the JoinPoint.
 */
package com.netease.nr.base.db.greendao.table;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryListReturnClosure extends AroundClosure {
  public QueryListReturnClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = this.state;
    return NewsBean.NewsItemListConverter.toDatabaseValue((NewsBean.NewsItemListConverter)state[0], (List)state[1], (JoinPoint)state[2]);
  }
}
