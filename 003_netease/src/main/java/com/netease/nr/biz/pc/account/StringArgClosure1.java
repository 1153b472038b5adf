/*
 * Defers the static setEmailAddressText call, so AspectJ around advice can resume it later.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringArgClosure1 extends AroundClosure{

  public StringArgClosure1(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    // The slots are the view, then the String argument, then the join point that goes last.
    AccountLoginView.setEmailAddressText((AccountLoginView)this.state[0],
        (String)this.state[1],
                (JoinPoint) this.state[2]); return null;
  }
}
