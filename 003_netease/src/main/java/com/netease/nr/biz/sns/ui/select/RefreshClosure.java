/*
 * Wraps a static SnsSelectFragment.refresh call on the captured fragment and JoinPoint for the
 * around advice. run returns null.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshClosure extends AroundClosure {
  public RefreshClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = (Object[]) this.state;
    SnsSelectFragment.refresh((SnsSelectFragment)state[0], (JoinPoint)state[1]);
    return null;
  }
}
