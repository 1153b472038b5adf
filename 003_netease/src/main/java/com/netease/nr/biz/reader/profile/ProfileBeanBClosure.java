/*
 * AspectJ around-closure that runs ProfileBeanAspect.beanB again from four captured values: the
 * aspect, an int, a BeanProfile and the JoinPoint.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileBeanBClosure extends AroundClosure {
  public ProfileBeanBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Slot 1 is stored boxed and is unboxed here with Conversions.intValue. beanB returns nothing,
    // so run hands back null.
    ProfileBeanAspect.beanB((ProfileBeanAspect) state[0], Conversions.intValue(state[1]), (BeanProfile) state[2], (JoinPoint) state[3]);
    return null;
  }
}
