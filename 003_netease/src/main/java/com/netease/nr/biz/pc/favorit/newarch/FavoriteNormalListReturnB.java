/*
 * Holds a FavoriteNormalListFragment$2 instance, a String and a JoinPoint in state slots 0 to 2,
 * and on run returns the result of parseNetworkResponse_aroundBody0 on them.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteNormalListReturnB extends AroundClosure {
  public FavoriteNormalListReturnB(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = this.state;Object result = FavoriteNormalListFragment$2.parseNetworkResponse_aroundBody0((FavoriteNormalListFragment$2) state[0],((String) state[1]),(JoinPoint) state[2]);materializeBean = result;    return materializeBean;
  }
}
