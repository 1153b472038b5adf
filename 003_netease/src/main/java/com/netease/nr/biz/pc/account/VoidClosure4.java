/*
 * Defers the static hideThirdLoginLayout call, so AspectJ around advice can resume it.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidClosure4 extends AroundClosure{

  public VoidClosure4(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    // Only two slots are read: the view and the join point.
    AccountLoginView.hideThirdLoginLayout((AccountLoginView)this.state[0],
                (JoinPoint) this.state[1]); return null;
  }
}
