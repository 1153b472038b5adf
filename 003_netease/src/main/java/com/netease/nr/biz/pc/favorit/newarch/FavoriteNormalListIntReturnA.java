/*
 * Unboxes the int kept at state[0] with Conversions.intValue, passes it and the JoinPoint at
 * state[1] to FavoriteNormalListFragment.newInstance_aroundBody0, and returns the object that call
 * produces as run's result.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteNormalListIntReturnA extends AroundClosure {
  public FavoriteNormalListIntReturnA(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = this.state;Object result = FavoriteNormalListFragment.newInstance_aroundBody0(Conversions.intValue(state[0]),(JoinPoint) state[1]);materializeBean = result;    return materializeBean;
  }
}
