/*
 * Calls FavoriteAspect2.fourthStaticBody with the JoinPoint held alone at state[0]; run then
 * returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NoArgVoidD extends AroundClosure {
  public NoArgVoidD(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;FavoriteAspect2.fourthStaticBody((JoinPoint) state[0]);    return materializeBean;
  }
}
