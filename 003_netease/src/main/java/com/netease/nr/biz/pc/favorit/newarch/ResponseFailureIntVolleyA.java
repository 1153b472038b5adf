/*
 * Holds four values: a FavoriteAspect2$9 instance, a boxed int, a Volley VolleyError and a
 * JoinPoint, in state slots 0 to 3. On run it unboxes the int and passes all four to
 * thirdErrorBody, then returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseFailureIntVolleyA extends AroundClosure {
  public ResponseFailureIntVolleyA(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;FavoriteAspect2$9.thirdErrorBody((FavoriteAspect2$9) state[0],Conversions.intValue(state[1]),(VolleyError) state[2],(JoinPoint) state[3]);    return materializeBean;
  }
}
