/*
 * Holds a FavoriteBean at state[0] and a JoinPoint at state[1], and on run passes both to
 * FavoriteAspect2.thirdBeanBody, then returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteBeanHandlerB extends AroundClosure {
  public FavoriteBeanHandlerB(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;FavoriteAspect2.thirdBeanBody((FavoriteBean) state[0],(JoinPoint) state[1]);    return materializeBean;
  }
}
