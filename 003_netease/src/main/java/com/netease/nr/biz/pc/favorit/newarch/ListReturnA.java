/*
 * Holds a List at state[0] and a JoinPoint at state[1], and on run passes both to
 * FavoriteAspect2.firstListBody and returns that call's result as run's value.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListReturnA extends AroundClosure {
  public ListReturnA(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    Object materializeBean = null;
    Object[] state = (Object[]) this.state;Object result = FavoriteAspect2.firstListBody((List) state[0],(JoinPoint) state[1]);materializeBean = result;    return materializeBean;
  }
}
