/*
 * Holds a ThirdHandler at state[0] and a JoinPoint at state[1], and on run passes both to
 * FavoriteAspect2.thirdHandlerFirstBody, then returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CHandlerA extends AroundClosure {
  public CHandlerA(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;FavoriteAspect2.thirdHandlerFirstBody((FavoriteAspect2.ThirdHandler) state[0],(JoinPoint) state[1]);    return materializeBean;
  }
}
