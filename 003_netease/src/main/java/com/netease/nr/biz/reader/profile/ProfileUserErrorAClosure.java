/*
 * AspectJ around-closure whose run calls ProfileUserAspect.userErrorA with the captured aspect, an
 * int, a VolleyError and the JoinPoint.
 */
package com.netease.nr.biz.reader.profile;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileUserErrorAClosure extends AroundClosure {
  public ProfileUserErrorAClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Slot 2 must be a VolleyError here, where the success closures take a BeanProfile. run
    // returns null after the call.
    ProfileUserAspect.userErrorA((ProfileUserAspect) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
    return null;
  }
}
