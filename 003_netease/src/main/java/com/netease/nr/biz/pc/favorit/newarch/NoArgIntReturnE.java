/*
 * Calls FavoriteAspect2.fifthStaticBody with the JoinPoint held alone at state[0] and boxes its
 * primitive int with Conversions.intObject so run can return it.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NoArgIntReturnE extends AroundClosure {
  public NoArgIntReturnE(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;materializeBean = Conversions.intObject(FavoriteAspect2.fifthStaticBody((JoinPoint) state[0]));    return materializeBean;
  }
}
