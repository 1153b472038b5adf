/*
 * Holds a FavoriteAspect2$9$1 instance at state[0] and a JoinPoint at state[1], and on run passes
 * both to callbackBody, then returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListenerCallbackA extends AroundClosure {
  public ListenerCallbackA(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;FavoriteAspect2$9$1.callbackBody((FavoriteAspect2$9$1) state[0],(JoinPoint) state[1]);    return materializeBean;
  }
}
