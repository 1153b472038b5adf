/*
 * AspectJ around-closure whose run calls ProfileBeanAspect.beanErrorB with four captured values:
 * the aspect, an int, a VolleyError and the JoinPoint.
 */
package com.netease.nr.biz.reader.profile;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileBeanErrorBClosure extends AroundClosure {
  public ProfileBeanErrorBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // The slot order is aspect, boxed int, VolleyError, JoinPoint. Conversions.intValue turns slot
    // 1 back into a primitive before the call.
    ProfileBeanAspect.beanErrorB((ProfileBeanAspect) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
    return null;
  }
}
