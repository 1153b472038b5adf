/*
 * AspectJ around-advice closure: run ignores its args, casts state[0] to NewsBean and state[1] to
 * JoinPoint, and returns NewsBean.readPtime's result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPtimeClosure extends AroundClosure {
  public GetPtimeClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = this.state;
    return NewsBean.readPtime((NewsBean)state[0], (JoinPoint)state[1]);
  }
}
