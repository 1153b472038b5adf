/*
 * Defers the static showLoginLayout call, so AspectJ around advice can resume it.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidClosure3 extends AroundClosure{

  public VoidClosure3(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    // Only two slots are read: the view and the join point.
    AccountLoginView.showLoginLayout((AccountLoginView)this.state[0],
                (JoinPoint) this.state[1]); return null;
  }
}
