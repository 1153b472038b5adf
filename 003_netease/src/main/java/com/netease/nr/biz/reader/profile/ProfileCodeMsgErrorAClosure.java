/*
 * AspectJ around-closure that runs ErrorAspect.errorA again with the aspect, an int, a VolleyError
 * and a JoinPoint from its captured state array.
 */
package com.netease.nr.biz.reader.profile;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileCodeMsgErrorAClosure extends AroundClosure {
  public ProfileCodeMsgErrorAClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Slot 1 is stored as an object and unboxed by Conversions.intValue. errorA gives no value
    // back, so null is returned.
    ErrorAspect.errorA((ErrorAspect) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
    return null;
  }
}
