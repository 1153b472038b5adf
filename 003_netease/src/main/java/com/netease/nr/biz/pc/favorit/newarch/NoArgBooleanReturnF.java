/*
 * Calls FavoriteAspect2.sixthStaticBody with the JoinPoint held alone at state[0] and boxes its
 * primitive boolean with Conversions.booleanObject so run can return it.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NoArgBooleanReturnF extends AroundClosure {
  public NoArgBooleanReturnF(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;materializeBean = Conversions.booleanObject(FavoriteAspect2.sixthStaticBody((JoinPoint) state[0]));    return materializeBean;
  }
}
