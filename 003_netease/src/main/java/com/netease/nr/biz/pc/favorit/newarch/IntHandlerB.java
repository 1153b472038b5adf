/*
 * Unboxes the int at state[0] with Conversions.intValue and passes it, with the JoinPoint at
 * state[1], to FavoriteAspect2.secondIntBody; run returns null since that call yields nothing.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntHandlerB extends AroundClosure {
  public IntHandlerB(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;FavoriteAspect2.secondIntBody(Conversions.intValue(state[0]),(JoinPoint) state[1]);    return materializeBean;
  }
}
