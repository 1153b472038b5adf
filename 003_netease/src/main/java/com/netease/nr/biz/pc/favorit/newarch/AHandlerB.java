/*
 * Holds a FirstHandler at state[0] and a JoinPoint at state[1], and on run passes both to
 * FavoriteAspect2.firstHandlerSecondBody, then returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AHandlerB extends AroundClosure {
  public AHandlerB(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;FavoriteAspect2.firstHandlerSecondBody((FavoriteAspect2.FirstHandler) state[0],(JoinPoint) state[1]);    return materializeBean;
  }
}
