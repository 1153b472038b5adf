/*
 * AspectJ around-advice closure: run ignores its args, casts state[0] to NewsBean and state[1] to
 * JoinPoint, and returns NewsBean.readDocid's result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetDocidClosure extends AroundClosure {
  public GetDocidClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = this.state;
    return NewsBean.readDocid((NewsBean)state[0], (JoinPoint)state[1]);
  }
}
