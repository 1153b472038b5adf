/*
 * Holds a List at state[0] and a JoinPoint at state[1], and on run passes both to
 * FavoriteAspect2.fourthListBody, then returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListHandlerD extends AroundClosure {
  public ListHandlerD(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;FavoriteAspect2.fourthListBody((List) state[0],(JoinPoint) state[1]);    return materializeBean;
  }
}
