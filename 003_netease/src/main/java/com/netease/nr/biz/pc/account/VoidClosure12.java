/*
 * Defers the static notifyCancelBind call, so AspectJ around advice can resume it with the view
 * and join point from slots 0 and 1.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidClosure12 extends AroundClosure{

  public VoidClosure12(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    AccountLoginView.notifyCancelBind((AccountLoginView)this.state[0],  (JoinPoint) this.state[1]); return null;
  }
}
