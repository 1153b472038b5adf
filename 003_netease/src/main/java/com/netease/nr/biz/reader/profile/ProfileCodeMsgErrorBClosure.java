/*
 * AspectJ around-closure whose run calls ErrorAspect.errorB with the captured aspect, an int, a
 * VolleyError and the JoinPoint.
 */
package com.netease.nr.biz.reader.profile;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileCodeMsgErrorBClosure extends AroundClosure {
  public ProfileCodeMsgErrorBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // The slots follow the order aspect, boxed int, VolleyError, JoinPoint; a mismatch throws
    // ClassCastException when run is invoked.
    ErrorAspect.errorB((ErrorAspect) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
    return null;
  }
}
