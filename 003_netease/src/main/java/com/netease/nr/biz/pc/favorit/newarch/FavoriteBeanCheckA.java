/*
 * Passes the FavoriteBean at state[0] and the JoinPoint at state[1] to
 * FavoriteAspect2.secondBeanBody and boxes its primitive boolean result with
 * Conversions.booleanObject, since run must return an Object.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteBeanCheckA extends AroundClosure {
  public FavoriteBeanCheckA(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;materializeBean = Conversions.booleanObject(FavoriteAspect2.secondBeanBody((FavoriteBean) state[0],(JoinPoint) state[1]));    return materializeBean;
  }
}
