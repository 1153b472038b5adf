/*
 * AspectJ around-closure that runs ProfileBeanAspect.beanErrorA again with the aspect, an int, a
 * VolleyError and a JoinPoint read from its captured state.
 */
package com.netease.nr.biz.reader.profile;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileBeanErrorAClosure extends AroundClosure {
  public ProfileBeanErrorAClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Slot 2 must be a VolleyError, not a BeanProfile. Slot 1 is unboxed to int by Conversions,
    // and run returns null because beanErrorA yields nothing.
    ProfileBeanAspect.beanErrorA((ProfileBeanAspect) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
    return null;
  }
}
