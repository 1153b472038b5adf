/*
 * Calls FavoriteAspect2.thirdStaticBody with the JoinPoint held alone at state[0] and returns that
 * call's object result unchanged.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NoArgReturnC extends AroundClosure {
  public NoArgReturnC(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;materializeBean = FavoriteAspect2.thirdStaticBody((JoinPoint) state[0]);    return materializeBean;
  }
}
