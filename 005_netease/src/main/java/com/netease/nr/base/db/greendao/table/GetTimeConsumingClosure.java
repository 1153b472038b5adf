/*
 * AspectJ around-advice closure: run ignores its args, takes state[0] as the NewsBean and state[1]
 * as the JoinPoint, and returns NewsBean.readTimeConsuming's result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetTimeConsumingClosure extends AroundClosure {
  public GetTimeConsumingClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = this.state;
    return NewsBean.readTimeConsuming((NewsBean)state[0], (JoinPoint)state[1]);
  }
}
