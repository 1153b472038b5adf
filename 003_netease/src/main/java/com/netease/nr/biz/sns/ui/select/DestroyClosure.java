/*
 * Holds a deferred call to the static SnsSelectFragment.destroy, using the fragment and JoinPoint
 * from the captured array. run returns null.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.runtime.internal.AroundClosure;

public class DestroyClosure extends AroundClosure {
  public DestroyClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = (Object[]) this.state;
    SnsSelectFragment.destroy((SnsSelectFragment)state[0], (org.aspectj.lang.JoinPoint)state[1]);
    return null;
  }
}
