/*
 * Unboxes the boolean kept at state[0] with AspectJ's Conversions.booleanValue and, together with
 * the JoinPoint at state[1], hands it to FavoriteAspect2.booleanBody; run returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanHandlerA extends AroundClosure {
  public BooleanHandlerA(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;FavoriteAspect2.booleanBody(Conversions.booleanValue(state[0]),(JoinPoint) state[1]);    return materializeBean;
  }
}
