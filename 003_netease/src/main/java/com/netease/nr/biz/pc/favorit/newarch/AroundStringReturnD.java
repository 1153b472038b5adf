/*
 * Holds a FavoriteAspect2$10 instance, a String and a JoinPoint in state slots 0 to 2, and on run
 * passes them to firstStringResultBody and returns whatever object it gives back.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundStringReturnD extends AroundClosure {
  public AroundStringReturnD(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;Object result = FavoriteAspect2$10.firstStringResultBody((FavoriteAspect2$10) state[0],((String) state[1]),(JoinPoint) state[2]);materializeBean = result;    return materializeBean;
  }
}
