/*
 * Holds the arguments of a paused scroll-down animation call, so AspectJ around advice can let
 * that call proceed by invoking run.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AnimationCallbackArgClosure extends AroundClosure{

  public AnimationCallbackArgClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    // The slots are the view, then the animation callback, then the join point, and run returns
    // null.
    AccountLoginView.scrollDownForAnimation((AccountLoginView)this.state[0],
        (AccountLoginAnimator.AnimationCallBack) this.state[1], (JoinPoint) this.state[2]); return null;
  }
}
