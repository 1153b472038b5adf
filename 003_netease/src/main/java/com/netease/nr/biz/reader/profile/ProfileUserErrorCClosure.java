/*
 * AspectJ around-closure whose run calls ProfileUserAspect.userErrorC with the aspect, an int, a
 * VolleyError and a JoinPoint from its state array.
 */
package com.netease.nr.biz.reader.profile;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileUserErrorCClosure extends AroundClosure {
  public ProfileUserErrorCClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // The slot order is aspect, boxed int, VolleyError, JoinPoint. userErrorC yields nothing, so
    // null is returned.
    ProfileUserAspect.userErrorC((ProfileUserAspect) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
    return null;
  }
}
