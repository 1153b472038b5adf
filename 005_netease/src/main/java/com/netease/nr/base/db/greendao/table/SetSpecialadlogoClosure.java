/*
 * AspectJ around-advice closure: run ignores its args and passes state[0] as the NewsBean,
 * state[1] as the String and state[2] as the JoinPoint to NewsBean.writeSpecialadlogo, then
 * returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetSpecialadlogoClosure extends AroundClosure {
  public SetSpecialadlogoClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = this.state;
    NewsBean.writeSpecialadlogo((NewsBean)state[0], (String)state[1], (JoinPoint)state[2]);
    return null;
  }
}
