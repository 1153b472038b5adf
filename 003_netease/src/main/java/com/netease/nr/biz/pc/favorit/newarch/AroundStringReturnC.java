/*
 * Holds a FavoriteAspect2$8 instance, a String and a JoinPoint in state slots 0 to 2, and on run
 * passes them to thirdStringBody and returns its result unchanged.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundStringReturnC extends AroundClosure {
  public AroundStringReturnC(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;Object result = FavoriteAspect2$8.thirdStringBody((FavoriteAspect2$8) state[0],((String) state[1]),(JoinPoint) state[2]);materializeBean = result;    return materializeBean;
  }
}
