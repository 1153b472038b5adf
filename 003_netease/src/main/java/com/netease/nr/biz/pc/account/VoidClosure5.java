/*
 * Defers the static clearAllInputFocus call, so AspectJ around advice can resume it.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidClosure5 extends AroundClosure{

  public VoidClosure5(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    // Only two slots are read: the view and the join point.
    AccountLoginView.clearAllInputFocus((AccountLoginView)this.state[0],
                (JoinPoint) this.state[1]); return null;
  }
}
