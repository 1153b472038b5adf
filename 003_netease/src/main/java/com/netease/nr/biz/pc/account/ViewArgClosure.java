package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewArgClosure extends AroundClosure{

  public ViewArgClosure(Object[] state) {
    super(state);
  }

  /**
   * state[1] must be an android.view.View; it is cast before the target is called.
   */
  public Object run(Object[] _state) {
    AccountLoginView.bindViews((AccountLoginView)this.state[0],
        (View) this.state[1],
                (JoinPoint) this.state[2]); return null;
  }
}
