/*
 * Resumes a deferred initView call for AspectJ around advice, passing the View in slot 1 to the
 * login view in slot 0.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewArgClosure extends AroundClosure{

  public ViewArgClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    ((AccountLoginView)this.state[0]).initView((View) this.state[1]); return null;
  }
}
