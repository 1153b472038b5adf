/*
 * AspectJ around-closure that runs ProfileUserAspect.userErrorB again with four captured values:
 * the aspect, an int, a VolleyError and the JoinPoint.
 */
package com.netease.nr.biz.reader.profile;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileUserErrorBClosure extends AroundClosure {
  public ProfileUserErrorBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Conversions.intValue unboxes slot 1. A wrong type in any slot raises ClassCastException, and
    // otherwise the result is null.
    ProfileUserAspect.userErrorB((ProfileUserAspect) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
    return null;
  }
}
