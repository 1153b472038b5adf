/*
 * Calls FavoriteAspect2.tenthStaticBody with the JoinPoint held alone at state[0]; run then
 * returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NoArgVoidK extends AroundClosure {
  public NoArgVoidK(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;FavoriteAspect2.tenthStaticBody((JoinPoint) state[0]);    return materializeBean;
  }
}
