/*
 * AspectJ around-advice closure: run passes state[0] as the NewsBean, state[1] as the String and
 * state[2] as the JoinPoint to NewsBean.writeSpecialtip, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetSpecialtipClosure extends AroundClosure {
  public SetSpecialtipClosure(Object[] args) {
    super(args);
  }
  
  public Object run(Object[] args) {
    Object[] state = this.state;
    NewsBean.writeSpecialtip((NewsBean)state[0], (String)state[1], (JoinPoint)state[2]);
    return null;
  }
}
