/*
 * AspectJ around-advice closure: run ignores its args, takes state[0] as the NewsBean and state[1]
 * as the JoinPoint, and returns NewsBean.readInterest's result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetInterestClosure extends AroundClosure {
  public GetInterestClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = this.state;
    return NewsBean.readInterest((NewsBean)state[0], (JoinPoint)state[1]);
  }
}
