/*
 * Holds a FavoriteNormalListFragment$1 instance at state[0] and a JoinPoint at state[1], and on
 * run passes both to run_aroundBody0, then returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteNormalListTaskA extends AroundClosure {
  public FavoriteNormalListTaskA(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = this.state;FavoriteNormalListFragment$1.run_aroundBody0((FavoriteNormalListFragment$1) state[0],(JoinPoint) state[1]);    return materializeBean;
  }
}
