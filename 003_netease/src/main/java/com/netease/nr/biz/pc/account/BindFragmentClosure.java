/*
 * Keeps the arguments of a deferred bind-result handler, so AspectJ around advice can resume it
 * later through run.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindFragmentClosure extends AroundClosure{

  public BindFragmentClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    // Slot 1 is passed on as a plain Object, with no cast.
    AccountBindFragment$1$1.handleResult((AccountBindFragment$1$1)this.state[0],
      this.state[1],
                (JoinPoint) this.state[2]); return null;
  }
}
